/*
 * Implements the PoiItem binding for adapter_map_list. setBean and invalidateAll set bits in a
 * dirty mask and request a rebind. executeBindings then takes and clears the mask under the lock,
 * reads the item's title and snippet, and writes them into the name and address text views. The
 * item itself is not observed, so new values appear only after setBean or invalidateAll.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterMapListBindingImpl extends AdapterMapListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMapListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the name view at 1 and the address view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterMapListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the superclass constructor takes the address view before the
        // name view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressAml.setTag(null);
        this.tvNameAml.setTag(null);
        // Associates this binding with the root view so a later lookup on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; it overwrites the all-ones initializer value because the field
                // initializer runs before this constructor body.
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
        // Only id 2 (bean) is handled; any other id returns false. A value that is not a PoiItem
        // throws ClassCastException.
        boolean variableSet = true;
        // 2: id of the "bean" variable
        if (2 == variableId) {
            setBean((com.amap.api.services.core.PoiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.amap.api.services.core.PoiItem Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock so a concurrent clear in executeBindings cannot drop
            // it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own property listeners that id 2 changed.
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
            // Reading and zeroing the mask together makes any setBean during the pass schedule a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGetTitle = null;
        com.amap.api.services.core.PoiItem bean = mBean;
        java.lang.String beanGetSnippet = null;

        // Mask 0x3 is the bean bit plus the full-refresh bit; either one causes the item to be
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and null is passed to both setText calls
                // below.
                if (bean != null) {
                    // read bean.title
                    beanGetTitle = bean.getTitle();
                    // read bean.snippet
                    beanGetSnippet = bean.getSnippet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The snippet goes to the address view and the title to the name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAml, beanGetSnippet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAml, beanGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
