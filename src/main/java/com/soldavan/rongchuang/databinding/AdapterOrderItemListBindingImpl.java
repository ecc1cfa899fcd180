/*
 * Implements the order-item row binding by mapping the layout's six views, keeping pending work in
 * a dirty-flag bitmask, and copying price, quantity, product name, area, SKU name, spec flag and
 * cover URL from OrderItemBean into the views on each rebind. setBean and invalidateAll set bits
 * under a lock on this object and request a rebind. executeBindings later copies and clears the
 * mask under the same lock, and writes the views only when bit 0 or bit 1 was set. With a null
 * bean every read keeps its default, so the views receive zeros and nulls instead of the method
 * throwing.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterOrderItemListBindingImpl extends AdapterOrderItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderItemListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 6-slot array. Slot 0 is the root ConstraintLayout
        // and slots 1 to 5 are the bound children that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterOrderItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: quantity comes from slot 5 and SKU from slot 4.
        // Swapping these indices would put the SKU text into the quantity view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once each view is captured. setRootTag then links the root back
        // to this binding so that a later bind call on the root finds it.
        this.ivImgAoil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAoil.setTag(null);
        this.tvPriceAoil.setTag(null);
        this.tvQuantityAoil.setTag(null);
        this.tvSkuAoil.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass writes defaults to every view even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits. Because executeBindings tests against 0x3,
                // this bit alone triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the bean's, so a caller can tell that the variable
        // was not accepted.
        boolean variableSet = true;
        // 2 is the binding id of "bean"
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses OR rather than assignment so that a pending full invalidation (0x2) is kept.
            // Both bits are cleared together by the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change before the rebind is scheduled. The views change only
        // when that rebind runs, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under the lock. A setBean that arrives afterwards sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        int beanQuantity = 0;
        java.lang.String beanProductName = null;
        java.lang.String beanSkuName = null;
        java.lang.String beanPriceCoreHandle = null;
        int beanEnableSpecViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvPriceAoilAndroidStringCnMoneyStrBeanPriceCoreHandle = null;
        boolean beanEnableSpec = false;
        java.lang.String beanArea = null;
        com.soldavan.rongchuang.model.OrderItemBean bean = mBean;
        java.lang.String tvQuantityAoilAndroidStringQuantityStrBeanQuantity = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;

        // 0x3 covers the bean bit and the full-invalidate bit. With neither set, no value is
        // computed and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, price stays 0.0, quantity 0 and enableSpec false. The price
                // and quantity strings are then formatted from zero, and the SKU view becomes
                // INVISIBLE.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.enableSpec
                    beanEnableSpec = bean.isEnableSpec();
                    // read bean.area
                    beanArea = bean.getArea();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEnableSpec) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Utils.doublePrice(bean.price)
                beanPriceCoreHandle = Utils.doublePrice(beanPrice);


                // read bean.enableSpec ? View.VISIBLE : View.INVISIBLE
                beanEnableSpecViewVISIBLEViewINVISIBLE = ((beanEnableSpec) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // read @android:string/quantityStr
                tvQuantityAoilAndroidStringQuantityStrBeanQuantity = tvQuantityAoil.getResources().getString(R.string.quantityStr, beanQuantity);
            // The cover URL stays null when either the bean or its cover image is missing, and
            // roundImage then receives null.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read @android:string/cnMoneyStr
            tvPriceAoilAndroidStringCnMoneyStrBeanPriceCoreHandle = tvPriceAoil.getResources().getString(R.string.cnMoneyStr, beanPriceCoreHandle);
        }
        // Every view is rewritten on each pass that reaches this point, even if only one bean
        // field changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivImgAoil, beanCoverImgUrl);
            // The area and the product name go to the helper together, and the trailing null fills
            // its last string parameter.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAoil, beanArea, beanProductName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoil, tvPriceAoilAndroidStringCnMoneyStrBeanPriceCoreHandle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityAoil, tvQuantityAoilAndroidStringQuantityStrBeanQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAoil, beanSkuName);
            // INVISIBLE rather than GONE keeps the SKU view's space in the layout when spec is
            // off, so neighbouring views do not shift.
            this.tvSkuAoil.setVisibility(beanEnableSpecViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.enableSpec ? View.VISIBLE : View.INVISIBLE false
        flag 3 (0x8L): bean.enableSpec ? View.VISIBLE : View.INVISIBLE true
    flag mapping end*/
}
