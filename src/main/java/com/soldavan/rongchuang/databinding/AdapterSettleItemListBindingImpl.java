/*
 * Binds one CartItemBean to a list-row layout: the cover image, the name with area, the SKU name,
 * the quantity text and the unit price. Callers pass the bean through setBean or setVariable,
 * which store it, raise dirty bit 0x1 and request a rebind. executeBindings later takes the flags,
 * reads every bean property and pushes the values into the views. The constructor sets bit 0x2
 * through invalidateAll, so the first binding pass runs even if no bean is ever supplied. Changes
 * made inside the bean after it is set are not observed; only another setBean call refreshes the
 * row.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldavan.rongchuang.R;

public class AdapterSettleItemListBindingImpl extends AdapterSettleItemListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The number view has no binding expression, so it is found by its id and placed in slot 6
        // of the seven-slot array; slots 1 to 5 are filled from tagged views.
        sViewsWithIds.put(R.id.nv_asil, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterSettleItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 views: index 0 is the root layout,
        // and the other indices match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterSettleItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (com.soldavan.rongchuang.widget.NumberView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );

        // Clear the tags that let mapBindings find these views, then mark everything dirty so the
        // first pass binds.
        ivPicAsil.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvNameAsil.setTag(null);
        tvNumAsil.setTag(null);
        tvSkuAsil.setTag(null);
        tvUnitPriceAsil.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. 0x2 is enough because
            // executeBindings tests the 0x3 mask, so any bit inside it causes a full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and its value is cast to CartItemBean, so a value of
        // another type throws ClassCastException. Other ids return false, telling the caller that
        // nothing was set.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.CartItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.CartItemBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The flag is set under the same lock that executeBindings uses to read and clear the
            // flags, so a bean set during a pass schedules another pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Take and reset the flags together under the lock; the views are then updated outside
            // it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean BeanCoverImgNotNull = false;
        double beanPrice = 0;
        java.lang.String beanPriceCnMoneyStrJavaLangObjectNullBeanPriceDoublePriceBeanPrice = null;
        java.lang.String beanGetQuantityBeanQuantityQuantityStr = null;
        java.lang.String beanProductName = null;
        java.lang.String beanCoverImgUrl = null;
        int beanQuantity = 0;
        com.soldavan.rongchuang.model.CartItemBean Bean = mBean;
        java.lang.String beanArea = null;
        java.lang.String beanSkuName = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the defaults stay in place. Price 0 and quantity 0 are still
            // formatted, so those views get text built from 0, while the name, area, SKU and image
            // URL are null.
            if (Bean != null) {
                // read Bean.price
                beanPrice = Bean.getPrice();
                // read Bean.productName
                beanProductName = Bean.getProductName();
                // read Bean.quantity
                beanQuantity = Bean.getQuantity();
                // read Bean.skuName
                beanSkuName = Bean.getSkuName();
                // read Bean.area
                beanArea = Bean.getArea();
                // read Bean.coverImg
                beanCoverImg = Bean.getCoverImg();
            }


            // read Utils.doublePrice(Bean.price)
            beanPriceCnMoneyStrJavaLangObjectNullBeanPriceDoublePriceBeanPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);

            // The quantity is passed as the single format argument of the quantityStr resource;
            // for example, a quantity of 3 fills that resource's placeholder.
            beanGetQuantityBeanQuantityQuantityStr = tvNumAsil.getResources().getString(
                    R.string.quantityStr, beanQuantity);

            // read Bean.coverImg != null
            BeanCoverImgNotNull = (beanCoverImg) != (null);
            // read Bean.coverImg != null ? Bean.coverImg.url : null
            beanCoverImgUrl = BeanCoverImgNotNull ? beanCoverImg.getUrl() : null;

                    // The same local is reused: it first holds the result of Utils.doublePrice,
                    // then is replaced by that result placed into the cnMoneyStr resource.
                    beanPriceCnMoneyStrJavaLangObjectNullBeanPriceDoublePriceBeanPrice = tvUnitPriceAsil.getResources().getString(
                            R.string.cnMoneyStr, beanPriceCnMoneyStrJavaLangObjectNullBeanPriceDoublePriceBeanPrice);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together whenever either dirty bit is set. There is no
            // per-property check, so any bean change redraws the whole row.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAsil, beanCoverImgUrl);
            // The name view receives the area and the product name together, with null passed as
            // the last argument.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAsil, beanArea, beanProductName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAsil, beanGetQuantityBeanQuantityQuantityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAsil, beanSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitPriceAsil, beanPriceCnMoneyStrJavaLangObjectNullBeanPriceDoublePriceBeanPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
