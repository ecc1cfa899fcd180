/*
 * Binds one RushProductBean to a lottery list card with thirteen view slots. setBean or
 * setVariable stores the bean, marks it dirty under the object's lock and asks for a rebind.
 * executeBindings later reads the bean once, derives display strings and visibilities, and writes
 * them into the views. The rush price and the consolation prize pass through Utils.doublePrice
 * before they are put into resource format strings, and maxCount minus joinCount decides which
 * labels are visible. Dirty bit 0x1 means the bean changed and 0x2 means a full invalidation;
 * either bit runs the whole bind.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public class AdapterLotterListBindingImpl extends AdapterLotterListBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have no binding expression but still need a field; mapBindings puts each
     * one at the index given here, 9 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hasJoin_all, 9);
        sViewsWithIds.put(R.id.pb_all, 10);
        sViewsWithIds.put(R.id.tv_overend_all, 11);
        sViewsWithIds.put(R.id.tv_result_all, 12);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterLotterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: the root card at 0, the eight expression-bound views at 1 to
        // 8, and the four views looked up by id at 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterLotterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked. Each cast expects
        // that view type at that index, and a different type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the expression-bound views, now that the
        // fields hold the views.
        this.ivPicAll.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeAll.setTag(null);
        this.tvGrabbedNumAll.setTag(null);
        this.tvObtainAll.setTag(null);
        this.tvOverAll.setTag(null);
        this.tvPriceAll.setTag(null);
        this.tvProAll.setTag(null);
        this.tvTitleAll.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same root can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first pass. The
        // views therefore get values before any bean is set, using the defaults of a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a pending 0x1 bit leads to the same work as 0x2
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setBean or invalidateAll until executeBindings takes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 2, so the variable is left unset. A value that is
        // not a RushProductBean for id 2 fails the cast.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((RushProductBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RushProductBean Bean) {
        // Null is accepted. The next pass then uses zero counts and prices and a null title and
        // image URL.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 2, the bean, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setBean that runs during this pass sets new
        // bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvGrabbedNumAllAndroidStringBookedPeopleJavaLangObjectBeanJoinCount = null;
        java.lang.String tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize = null;
        java.lang.String doublePriceBeanConsolationPrize = null;
        int tvOverAllBeanJoinCountBeanMaxCount = 0;
        boolean tvOverAllBeanMaxCountBeanJoinCountJavaLangInteger0 = false;
        java.lang.String tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice = null;
        java.lang.String tvPriceAllDoublePriceBeanRushPrice = null;
        // Reads the bean once into a local, so the whole pass uses one value even if mBean is
        // replaced meanwhile.
        com.soldavan.rongchuang.model.RushProductBean bean = mBean;
        int beanJoinCount = 0;
        double beanConsolationPrize = 0.0;
        int tvProAllBeanMaxCountBeanJoinCountInt0ViewINVISIBLEViewVISIBLE = 0;
        int beanMaxCount = 0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        int tvOverAllBeanMaxCountBeanJoinCountInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ivPicAllBeanCoverImgUrl = null;
        double beanRushPrice = 0.0;
        java.lang.String tvTitleAllBeanName = null;

        // Every value here comes from the bean, so a bean change and a full invalidation recompute
        // the same things.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean
            if (bean != null) {
                // read bean.joinCount
                beanJoinCount = bean.getJoinCount();
                // read bean.consolationPrize
                beanConsolationPrize = bean.getConsolationPrize();
                // read bean.maxCount
                beanMaxCount = bean.getMaxCount();
                // read bean.rushPrice
                beanRushPrice = bean.getRushPrice();
                // read bean.name
                tvTitleAllBeanName = bean.getName();
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
            }


            // read tvGrabbedNumAll.getResources().getString(R.string.bookedPeople, java.lang.Integer.valueOf(beanJoinCount))
            tvGrabbedNumAllAndroidStringBookedPeopleJavaLangObjectBeanJoinCount = tvGrabbedNumAll.getResources().getString(R.string.bookedPeople, java.lang.Integer.valueOf(beanJoinCount));
            // read com.soldavan.rongchuang.utils.Utils.doublePrice(beanConsolationPrize)
            doublePriceBeanConsolationPrize = com.soldavan.rongchuang.utils.Utils.doublePrice(beanConsolationPrize);
            // read beanMaxCount - beanJoinCount
            tvOverAllBeanJoinCountBeanMaxCount = (beanMaxCount) - (beanJoinCount);
            // read com.soldavan.rongchuang.utils.Utils.doublePrice(beanRushPrice)
            tvPriceAllDoublePriceBeanRushPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanRushPrice);
            // read bean.coverImg.getUrl()
            if (beanCoverImg != null) {
                // A bean without a cover image leaves the URL null, and that null is still passed
                // to drawableImage.
                ivPicAllBeanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read tvObtainAll.getResources().getString(R.string.lotterFailTip, com.soldavan.rongchuang.utils.Utils.doublePrice(bean.consolationPrize))
            tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize = tvObtainAll.getResources().getString(R.string.lotterFailTip, doublePriceBeanConsolationPrize);
            // read (bean.maxCount - bean.joinCount) <= 0
            tvOverAllBeanMaxCountBeanJoinCountJavaLangInteger0 = (tvOverAllBeanJoinCountBeanMaxCount) <= (0);
            // read tvCodeAll.getResources().getString(R.string.giftAwayVoucher, com.soldavan.rongchuang.utils.Utils.doublePrice(bean.rushPrice))
            tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice = tvCodeAll.getResources().getString(R.string.giftAwayVoucher, tvPriceAllDoublePriceBeanRushPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvOverAllBeanMaxCountBeanJoinCountJavaLangInteger0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


            // read (bean.maxCount - bean.joinCount) <= 0 ? View.VISIBLE : View.INVISIBLE
            tvOverAllBeanMaxCountBeanJoinCountInt0ViewVISIBLEViewINVISIBLE = ((tvOverAllBeanMaxCountBeanJoinCountJavaLangInteger0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read (bean.maxCount - bean.joinCount) <= 0 ? View.INVISIBLE : View.VISIBLE
            tvProAllBeanMaxCountBeanJoinCountInt0ViewINVISIBLEViewVISIBLE = ((tvOverAllBeanMaxCountBeanJoinCountJavaLangInteger0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes to DataBindingHelper.drawableImage, including when it is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAll, ivPicAllBeanCoverImgUrl);
            // tvCodeAll puts the same formatted rush price that tvPriceAll shows into the
            // giftAwayVoucher string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeAll, tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrabbedNumAll, tvGrabbedNumAllAndroidStringBookedPeopleJavaLangObjectBeanJoinCount);
            // tvGrabbedNumAll gets the same visibility as tvProAll. With maxCount 10 and joinCount
            // 4 the gap is 6, so both are VISIBLE and tvOverAll is INVISIBLE. With joinCount 10,
            // or a null bean where 0 - 0 = 0, the gap is at most 0 and the choice flips.
            this.tvGrabbedNumAll.setVisibility(tvProAllBeanMaxCountBeanJoinCountInt0ViewINVISIBLEViewVISIBLE);
            // tvObtainAll gets the formatted consolation prize inside the lotterFailTip string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainAll, tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize);
            // tvOverAll is always the opposite of tvProAll. The hidden one is INVISIBLE rather
            // than GONE, so it still takes up its space.
            this.tvOverAll.setVisibility(tvOverAllBeanMaxCountBeanJoinCountInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAll, tvPriceAllDoublePriceBeanRushPrice);
            this.tvProAll.setVisibility(tvProAllBeanMaxCountBeanJoinCountInt0ViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAll, tvTitleAllBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
