/*
 * Renders one bargain order row from a BargainOrderBean and three Boolean flags. Each setter
 * stores its value, raises its own bit in mDirtyFlags and requests a rebind. executeBindings
 * copies and clears those bits and uses masks to recompute only what depends on the changed
 * inputs: bean fields give the cover image, merchant name, quantity and price texts, and the flags
 * give four visibilities. Higher bits set during the pass record which side of each condition was
 * taken, and 0x4000 feeds the expired-but-not-completed test.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterBargainListBindingImpl extends AdapterBargainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id take slots 12 to 14, after slots 0 to 11 used by views with
        // bound expressions; the constructor casts must agree with these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_abl, 12);
        sViewsWithIds.put(R.id.txt1_abl, 13);
        sViewsWithIds.put(R.id.pb_abl, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView9;

    public AdapterBargainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen array slots, indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterBargainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // Passes zero observable fields, then the views in the superclass's parameter order; array
        // indexes do not follow that order, for example btnAbl comes from slot 11 and tvTitleAbl
        // from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared only on views with bound expressions; img1Abl, txt1Abl and pbAbl, found
        // by id, keep theirs.
        this.btnAbl.setTag(null);
        this.ivPicAbl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNameAbl.setTag(null);
        this.tvNumAbl.setTag(null);
        this.tvOldPriceAbl.setTag(null);
        this.tvPriceAbl.setTag(null);
        this.tvProAbl.setTag(null);
        this.tvSkuAbl.setTag(null);
        this.tvTitleAbl.setTag(null);
        setRootTag(root);
        // Sets only 0x10, which every mask in executeBindings (0x11, 0x12, 0x15, 0x18) includes,
        // so the first pass computes every bound view even while all inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An id that matches none of the four variables makes this return false, telling the
        // caller this layout does not use it.
        boolean variableSet = true;
        // 16: isCompleted, 32: isShowOld, 20: isExpire, 2: bean
        if (16 == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setIsShowOld((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsExpire((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.BargainOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCompleted(@Nullable Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        // Example: setIsCompleted alone sets 0x1, which hits masks 0x11 and 0x15, so the
        // visibilities of mboundView9, btnAbl and mboundView10 are recomputed while the bean texts
        // are not.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setIsShowOld(@Nullable Boolean IsShowOld) {
        this.mIsShowOld = IsShowOld;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setIsExpire(@Nullable Boolean IsExpire) {
        this.mIsExpire = IsExpire;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.BargainOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock lets setters that run during this pass mark
        // new work instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input field is read once into a local, so the whole pass works from one set of
        // values.
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.Boolean isShowOld = mIsShowOld;
        java.lang.Boolean isExpire = mIsExpire;
        com.soldavan.rongchuang.model.BargainOrderBean bean = mBean;
        int isCompletedViewVISIBLEViewGONE = 0;
        int isShowOldViewVISIBLEViewINVISIBLE = 0;
        boolean safeUnboxIsExpire = false;
        boolean isExpireNotCompleted = false;
        int btnAblVisibility = 0;
        int mboundView10Visibility = 0;
        double priceBean = 0.0;
        double bargainAmountBean = 0.0;
        int beanQuantity = 0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String skuNameBean = null;
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        double beanSubtotal = 0.0;
        java.lang.String productNameBean = null;
        double beanTotalAmount = 0.0;
        double beanTotalAmountBargainAmount = 0.0;
        java.lang.String unitPriceString = null;
        java.lang.String bargainAmountString = null;
        java.lang.String paymentPriceString = null;
        java.lang.String remainingAmountString = null;
        java.lang.String coverImgUrl = null;
        java.lang.String merchantName = null;
        java.lang.String quantityText = null;
        java.lang.String oldPriceText = null;
        java.lang.String priceText = null;
        java.lang.String proText = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // read isCompleted
                boolean safeUnboxIsCompleted = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsCompleted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read isCompleted ? View.VISIBLE : View.GONE
                isCompletedViewVISIBLEViewGONE = ((safeUnboxIsCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read isShowOld
                boolean safeUnboxIsShowOld = androidx.databinding.ViewDataBinding.safeUnbox(isShowOld);
            if((dirtyFlags & 0x12L) != 0) {
                if(safeUnboxIsShowOld) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read isShowOld ? View.VISIBLE : View.INVISIBLE
                isShowOldViewVISIBLEViewINVISIBLE = ((safeUnboxIsShowOld) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This block also runs for isCompleted changes, mask 0x15, because the combined result
        // below needs both flags.
        if ((dirtyFlags & 0x15L) != 0) {

                // read isExpire
                safeUnboxIsExpire = androidx.databinding.ViewDataBinding.safeUnbox(isExpire);
            if((dirtyFlags & 0x15L) != 0) {
                if(safeUnboxIsExpire) {
                        // 0x4000 records that isExpire is true; the block further down reads it to
                        // decide whether !isCompleted must be evaluated.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean every number stays 0 and every string null, yet the formatting
                // below still runs, so the price and quantity texts are built from 0.0 and 0.
                if (bean != null) {
                    // read bean.price
                    priceBean = bean.getPrice();
                    // read bean.bargainAmount
                    bargainAmountBean = bean.getBargainAmount();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.skuName
                    skuNameBean = bean.getSkuName();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.subtotal
                    beanSubtotal = bean.getSubtotal();
                    // read bean.productName
                    productNameBean = bean.getProductName();
                    // read bean.totalAmount
                    beanTotalAmount = bean.getTotalAmount();
                }
                unitPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(priceBean);


                bargainAmountString = com.soldavan.rongchuang.utils.Utils.doublePrice(bargainAmountBean);


                quantityText = tvNumAbl.getResources().getString(R.string.quantityStr, beanQuantity);


                paymentPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanSubtotal);


                // Example: totalAmount 100.0 and bargainAmount 30.0 give 70.0, which is formatted
                // and placed beside the formatted 30.0 in tvProAbl's text.
                beanTotalAmountBargainAmount = beanTotalAmount - bargainAmountBean;


                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    coverImgUrl = beanCoverImg.getUrl();
                }


                if (beanMerchant != null) {
                    // read bean.merchant.name
                    merchantName = beanMerchant.getName();
                }


                // The old-price text is built from the unit price, while the current-price text is
                // built from the subtotal rather than the price field.
                oldPriceText = tvOldPriceAbl.getResources().getString(R.string.bargainUnitPrice, unitPriceString);
                priceText = tvPriceAbl.getResources().getString(R.string.cnMoneyStr, paymentPriceString);
                remainingAmountString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanTotalAmountBargainAmount);
                proText = tvProAbl.getResources().getString(R.string.bargainPro, bargainAmountString, remainingAmountString);
        }
        // Runs only when isExpire was true, so !isCompleted is evaluated only then; with isExpire
        // true and isCompleted false or null, the result is true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read isCompleted
                boolean safeUnboxIsCompleted1 = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x11L) != 0) {
                if(safeUnboxIsCompleted1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !isCompleted
                isExpireNotCompleted = !safeUnboxIsCompleted1;
        }
        // Completes isExpire && !isCompleted: a false or null isExpire forces false here even when
        // isCompleted was never read.
        if ((dirtyFlags & 0x15L) != 0) {

                // read isExpire ? !isCompleted : false
                if (!safeUnboxIsExpire) {
                    isExpireNotCompleted = false;
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(isExpireNotCompleted) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // expired and not completed: hide the button, show the expired hint
                btnAblVisibility = ((isExpireNotCompleted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView10Visibility = ((isExpireNotCompleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // These two visibilities are applied only when isCompleted, isExpire or a full
            // invalidation is dirty, so setting a new bean alone leaves them unchanged.
            this.btnAbl.setVisibility(btnAblVisibility);
            this.mboundView10.setVisibility(mboundView10Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAbl, coverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAbl, merchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAbl, quantityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAbl, oldPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAbl, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProAbl, proText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAbl, skuNameBean);
            // Passes the literal "bargain", the product name and a null last argument;
            // DataBindingHelper builds the title text from these.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvTitleAbl, "bargain", productNameBean, null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // mboundView9 depends on isCompleted alone: VISIBLE when true, GONE when false or
            // null.
            this.mboundView9.setVisibility(isCompletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tvOldPriceAbl.setVisibility(isShowOldViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCompleted
        flag 1 (0x2L): isShowOld
        flag 2 (0x4L): isExpire
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
