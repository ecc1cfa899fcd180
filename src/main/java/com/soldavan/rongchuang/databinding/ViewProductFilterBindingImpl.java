/*
 * Builds the binding for view_product_filter, which has no variables. The constructor maps seven
 * views into an array, hands them to the parent, clears the root's tag and schedules one pass. Bit
 * 0x1 in mDirtyFlags is the only state: invalidateAll sets it and executeBindings clears it
 * without touching any view.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ViewProductFilterBindingImpl extends ViewProductFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The text views take slots 1 to 3 and the image views slots 4 to 6, each in Composite,
        // Sales, Price order, and the root holds slot 0.
        sViewsWithIds.put(R.id.tv_composite_vpf, 1);
        sViewsWithIds.put(R.id.tv_sales_vpf, 2);
        sViewsWithIds.put(R.id.tv_price_vpf, 3);
        sViewsWithIds.put(R.id.iv_composite_vpf, 4);
        sViewsWithIds.put(R.id.iv_sales_vpf, 5);
        sViewsWithIds.put(R.id.iv_price_vpf, 6);
    }

    public ViewProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in Composite, Price, Sales order, so the ImageViews come from
        // slots 4, 6, 5 and the TextViews from slots 1, 3, 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is clVpf itself, so this clears the tag that marked it during mapping.
        this.clVpf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single pending bit.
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
        // Nothing is stored, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flag because no view takes its value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
