/*
 * Fills the green lottery list card from one RushProductBean. setBean sets bit 0x1, invalidateAll
 * sets bit 0x2, and on either bit executeBindings reads the rush price, consolation prize and
 * cover image and writes them into five views. The consolation prize is formatted once with
 * Utils.doublePrice and used in two resource strings. The formatted rush price feeds both
 * tvPriceAll and the voucher text. The title, grabbed-count and list views are only located here;
 * this binding never writes them.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public class AdapterLotterListGreenBindingImpl extends AdapterLotterListGreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views without expressions go into slots 6 to 8. Slots 1 to 5 hold the tagged
        // views that executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_all, 6);
        sViewsWithIds.put(R.id.rv_lotterInfo_all, 7);
        sViewsWithIds.put(R.id.tv_grabbedNum_all, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterLotterListGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: the root card at 0, the five expression-bound views at 1 to 5, and
        // the three views looked up by id at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterLotterListGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags of the root card and the five bound views only.
        this.ivPicAll.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCodeAll.setTag(null);
        this.tvGiveAll.setTag(null);
        this.tvObtainAll.setTag(null);
        this.tvPriceAll.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, so the text views get strings built
        // from zero prices before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x2 alone is enough because executeBindings handles
                // both bits the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setBean or invalidateAll until the next executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted. Any other id returns false and leaves the variable unset.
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
        // Null is allowed. The next pass then uses zero prices and a null image URL.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 2 is the bean, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked because the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setBean that arrives during the pass sets
        // its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice = null;
        java.lang.String tvPriceAllDoublePriceBeanRushPrice = null;
        double beanConsolationPrize = 0.0;
        java.lang.String doublePriceBeanConsolationPrize = null;
        java.lang.String tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize = null;
        java.lang.String tvGiveAllAndroidStringLotterGiveTipJavaLangObjectDoublePriceBeanConsolationPrize = null;
        // Reads the bean into a local once, so one pass sees a single bean.
        com.soldavan.rongchuang.model.RushProductBean bean = mBean;
        double beanRushPrice = 0.0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String ivPicAllBeanCoverImgUrl = null;

        // With a null bean, rushPrice and consolationPrize stay 0.0 and the cover image stays
        // null, but all the strings are still formatted.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean
            if (bean != null) {
                // read bean.rushPrice
                beanRushPrice = bean.getRushPrice();
                // read bean.consolationPrize
                beanConsolationPrize = bean.getConsolationPrize();
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
            }


            // read com.soldavan.rongchuang.utils.Utils.doublePrice(beanRushPrice)
            tvPriceAllDoublePriceBeanRushPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanRushPrice);
            // read com.soldavan.rongchuang.utils.Utils.doublePrice(beanConsolationPrize)
            doublePriceBeanConsolationPrize = com.soldavan.rongchuang.utils.Utils.doublePrice(beanConsolationPrize);
            // read bean.coverImg.getUrl()
            if (beanCoverImg != null) {
                // A missing cover image leaves the URL null instead of failing.
                ivPicAllBeanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read tvCodeAll.getResources().getString(R.string.giftAwayVoucher, com.soldavan.rongchuang.utils.Utils.doublePrice(bean.rushPrice))
            tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice = tvCodeAll.getResources().getString(R.string.giftAwayVoucher, tvPriceAllDoublePriceBeanRushPrice);
            // read tvObtainAll.getResources().getString(R.string.lotterFailTip, com.soldavan.rongchuang.utils.Utils.doublePrice(bean.consolationPrize))
            tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize = tvObtainAll.getResources().getString(R.string.lotterFailTip, doublePriceBeanConsolationPrize);
            // read tvGiveAll.getResources().getString(R.string.lotterGiveTip, com.soldavan.rongchuang.utils.Utils.doublePrice(bean.consolationPrize))
            tvGiveAllAndroidStringLotterGiveTipJavaLangObjectDoublePriceBeanConsolationPrize = tvGiveAll.getResources().getString(R.string.lotterGiveTip, doublePriceBeanConsolationPrize);
        }
        // All five writes happen together under either bit; no single view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover URL goes to DataBindingHelper.drawableImage even when it is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAll, ivPicAllBeanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCodeAll, tvCodeAllAndroidStringGiftAwayVoucherJavaLangObjectDoublePriceBeanRushPrice);
            // tvGiveAll and tvObtainAll get the same formatted prize, in the lotterGiveTip and
            // lotterFailTip strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveAll, tvGiveAllAndroidStringLotterGiveTipJavaLangObjectDoublePriceBeanConsolationPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObtainAll, tvObtainAllAndroidStringLotterFailTipJavaLangObjectDoublePriceBeanConsolationPrize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAll, tvPriceAllDoublePriceBeanRushPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
