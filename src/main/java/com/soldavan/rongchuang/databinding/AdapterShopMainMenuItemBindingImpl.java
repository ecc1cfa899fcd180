/*
 * Binds a ProductCategoryTreeBean to a menu item: its icon goes to the image view and its name to
 * the text view. setBean or setVariable stores the bean, raises dirty bit 0x1 and requests a
 * rebind; executeBindings then reads both properties and writes them to the views. Construction
 * sets bit 0x2, so the first pass runs with a null bean and leaves both icon and text null.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterShopMainMenuItemBindingImpl extends AdapterShopMainMenuItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; all three are found through the tags that mapBindings reads.
        sViewsWithIds = null;
    }

    public AdapterShopMainMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: slot 0 is the root, which is also clData, followed by the image
        // view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterShopMainMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );

        // Clear the lookup tags, including the root's, now that each view is held in a field.
        clData.setTag(null);
        ivAsmmi.setTag(null);
        tvAsmmi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 2 maps to setBean; the cast fails for any value that is not a
        // ProductCategoryTreeBean.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductCategoryTreeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductCategoryTreeBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The flag is set under the lock that executeBindings takes, so a change made mid-pass
            // triggers another pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The icon is kept as an Object, so whatever type getIcon returns is passed unchanged to
        // drawableImage.
        java.lang.Object beanIcon = null;
        java.lang.String beanName = null;
        com.soldavan.rongchuang.model.ProductCategoryTreeBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


            if (Bean != null) {
                // read Bean.icon
                beanIcon = Bean.getIcon();
                // read Bean.name
                beanName = Bean.getName();
            }
        }
        // Both views are rewritten together. Changes inside the bean are not watched, so only
        // setBean refreshes them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivAsmmi, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsmmi, beanName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
