/*
 * Builds the binding for view_product_filter_green, a layout with no variables. The constructor
 * collects seven views into an array, gives them to the parent in its parameter order, clears the
 * root tag and schedules one pass. The single dirty bit 0x1 is set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ViewProductFilterGreenBindingImpl extends ViewProductFilterGreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the text views and 4 to 6 the image views, each in Composite, Sales,
        // Price order, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_composite_vpf, 1);
        sViewsWithIds.put(R.id.tv_sales_vpf, 2);
        sViewsWithIds.put(R.id.tv_price_vpf, 3);
        sViewsWithIds.put(R.id.iv_composite_vpf, 4);
        sViewsWithIds.put(R.id.iv_sales_vpf, 5);
        sViewsWithIds.put(R.id.iv_price_vpf, 6);
    }

    public ViewProductFilterGreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProductFilterGreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects its views in Composite, Price, Sales order, hence ImageView slots 4,
        // 6, 5 and TextView slots 1, 3, 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // clVpf is the root, so this removes its mapping tag.
        this.clVpf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the one pending bit.
                mDirtyFlags = 0x1L;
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
        // No variable is kept, and the method answers true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag completes the pass since no view depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
