package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one String in tvAlt. Dirty bit 0x1 is bean, and 0x2 means rebind everything.
 */
public class AdapterLiveTagBindingImpl extends AdapterLiveTagBinding {

    /**
     * sIncludes includes a mapping from integers representing the layouts
     * that are included in the layout along with
     * the layout that it is included in and the index that it is included at
     * in that layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is a mapping from the ids of all the views
     * that have IDs in the layout file and the index of the view in the
     * layout for optimized view lookups.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLiveTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 is tvAlt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterLiveTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAlt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 = 0x2, which is nonzero, so a full invalidate still writes the text.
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
        // Only variable id 2 is accepted. A non-null value that is not a String throws
        // ClassCastException on the cast.
        if (2 == variableId) {
            setBean((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable java.lang.String Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so only setBean triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags together, so a setBean during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean clears tvAlt's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlt, bean);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
