/*
 * Fills a product card from a ProductBean: the cover image, name and price, plus the market price
 * and a rush-point line built from format strings. The constructor maps seven slots, hands five
 * typed views to the parent, keeps the root and one text view privately, and invalidates
 * everything. setBean and invalidateAll set dirty bits and request a rebind, and executeBindings
 * takes and clears them under the lock and then writes every view in one pass. The three numbers
 * pass through Utils.doublePrice before any view shows them.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterNewRushProductBindingImpl extends AdapterNewRushProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_car_anrp has an id but no binding expression, so it alone gets a fixed slot, 6.
        // Slots 0 to 5 are filled from the layout's binding markers.
        sViewsWithIds.put(R.id.iv_car_anrp, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterNewRushProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are the root card (0), the five views with expressions (1 to 5) and the
        // car icon (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterNewRushProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent's parameters: bindings[6] is the car icon, [1] the
        // picture, [4] the market price, [2] the name and [3] the price. bindings[5] has no parent
        // field and is kept here as mboundView5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPicAnrp.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has a binding expression but no public field, so the class keeps it to
        // receive the rush-point text.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMPriceApd.setTag(null);
        this.tvNameAnrp.setTag(null);
        this.tvPriceAnrp.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the card shows values before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the all-bit, which the 0x3 mask in executeBindings treats as a full
                // re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        // Written before the flag, so the scheduled pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 2, then schedules a pass instead of binding at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setBean that arrives during the pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        double beanGiveRushPoint = 0;
        java.lang.String beanGiveRushPointString = null;
        // The numbers keep their default 0 when the bean is null. doublePrice is still called, so
        // each price view shows doublePrice(0) instead of being left blank.
        double beanPrice = 0;
        double beanMarketPrice = 0;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        java.lang.String beanPriceString = null;
        java.lang.String beanName = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanMarketPriceString = null;

        // Either bit, 0x1 or 0x2, causes a full re-read of the bean and all three formatted
        // numbers.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.giveRushPoint
                    beanGiveRushPoint = bean.getGiveRushPoint();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.marketPrice
                    beanMarketPrice = bean.getMarketPrice();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read com.soldavan.rongchuang.utils.Utils.doublePrice(bean.price)
                beanPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
                // read com.soldavan.rongchuang.utils.Utils.doublePrice(bean.giveRushPoint)
                beanGiveRushPointString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanGiveRushPoint);
                // read com.soldavan.rongchuang.utils.Utils.doublePrice(bean.marketPrice)
                beanMarketPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanMarketPrice);


                // A null coverImg leaves the URL null while the other fields are still shown.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAnrp, beanCoverImgUrl);
            // Formats R.string.getRushPointStr with the formatted point string as its argument,
            // taking resources from the view's own context on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.getRushPointStr, beanGiveRushPointString));
            // The market price is wrapped in R.string.marketPrice the same way, whereas the price
            // below is shown as the bare doublePrice string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMPriceApd, this.tvMPriceApd.getResources().getString(R.string.marketPrice, beanMarketPriceString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAnrp, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAnrp, beanPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
