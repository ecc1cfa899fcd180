/*
 * Implements the MenuBean binding for a layout whose root is a single ImageView. setBean and
 * invalidateAll set bits in a dirty mask and request a rebind. executeBindings then takes and
 * clears the mask and passes the bean's icon to DataBindingHelper.drawableBackground for that root
 * view. Changes inside the bean are not observed; they show only after setBean or invalidateAll.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterMainMenuItemBindingImpl extends AdapterMainMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout's root and only view, which receives the icon background.
     */
    @NonNull
    private final android.widget.ImageView mboundView0;

    public AdapterMainMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot: index 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterMainMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs without a bean. It replaces the
        // all-ones value from the field initializer, which runs before this body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only variable; other ids return false, and a non-MenuBean value throws
        // ClassCastException.
        boolean variableSet = true;
        // 2: id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MenuBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock, because executeBindings clears the mask under the
            // same lock.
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
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a setBean during the pass sets
            // a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int bindingsIcon = 0;
        com.soldavan.rongchuang.model.MenuBean bean = mBean;

        // Runs on bit 0x1 (bean set) or 0x2 (full refresh). After invalidateAll alone, dirtyFlags
        // is 0x2 and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, bindingsIcon stays 0 and 0 is what drawableBackground
                // receives.
                if (bean != null) {
                    // read bean.icon
                    bindingsIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableBackground(this.mboundView0, bindingsIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
