/*
 * Concrete binding for a layout whose root is a ConstraintLayout and whose three views with ids
 * are one TextView and two ImageViews. The constructor finds these views by slot through
 * mapBindings and passes them to the parent class. The layout declares no variables, so
 * setVariable, onFieldChange and executeBindings store and draw nothing. The only state is
 * mDirtyFlags: invalidateAll sets it and executeBindings clears it, each under the instance lock.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class DialogGoodProductReservationBindingImpl extends DialogGoodProductReservationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * why mapBindings is asked for 4 slots for three ids.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_dgpr, 1);
        sViewsWithIds.put(R.id.btn_dgpr, 2);
        sViewsWithIds.put(R.id.iv_close_dgpr, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogGoodProductReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogGoodProductReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order rather than slot order: 2 is the TextView and 1
        // and 3 are the images. The 0 means no observed local fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and reports every variable id as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view gets a value here. Zeroing the flags is what lets hasPendingBindings return
            // false after a rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a binding is pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
