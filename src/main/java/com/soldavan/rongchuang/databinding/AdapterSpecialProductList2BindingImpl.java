/*
 * Concrete binding for the product cell. It maps the root LinearLayout, an ImageView and two
 * TextViews. setBean and invalidateAll set bits in mDirtyFlags and call requestRebind, which
 * schedules executeBindings. executeBindings clears the flags under the lock and reads the bean's
 * cover image URL, name and price. It passes the URL to DataBindingHelper.roundImage and shows the
 * name and a price string made of the currency sign followed by Utils.doublePrice of the price.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Shows the product cover, name and price. Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterSpecialProductList2BindingImpl extends AdapterSpecialProductList2Binding {

    /**
     * With no includes and no id-only views, mapBindings finds all four views by their binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterSpecialProductList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterSpecialProductList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the binding tag once the view is stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit so that the first pass fills the image, the name and the price.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since executeBindings redraws everything for either bit
                // in 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.bean is ignored and returns false.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses to read and clear it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so nothing triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear together, so a setBean during the update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        // These defaults stand when the bean is null: no cover, null name and a price of 0.0.
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanName = null;
        double beanPrice = 0.0;
        java.lang.String beanPriceString = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.name
                beanName = bean.getName();
                // read bean.price
                beanPrice = bean.getPrice();
            }
            // Checked separately because a bean may have no cover image, in which case the URL
            // stays null.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
            // read "¥" + Utils.doublePrice(bean.price)
            beanPriceString = "¥" + com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // roundImage receives null when either the bean or its cover is missing.
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
