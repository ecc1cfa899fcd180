/*
 * Connects the recharge dialog layout to the view fields declared by DialogLiveRechargeBinding.
 * mapBindings fills an 11-slot array from the root using the ids in sViewsWithIds. The private
 * constructor casts the slots into the superclass arguments, whose order differs from the slot
 * order. The layout has no variables, so the dirty flag only tracks a pending full refresh, which
 * executeBindings clears.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class DialogLiveRechargeBindingImpl extends DialogLiveRechargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and ids take slots 1 to 10. The casts below reorder them; for
        // example, et_price_dlr at 6 becomes the first argument, the EditText, and txt1_dlr at 1
        // becomes the eighth.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_dlr, 1);
        sViewsWithIds.put(R.id.img1_dlr, 2);
        sViewsWithIds.put(R.id.tv_balance_dlr, 3);
        sViewsWithIds.put(R.id.txt2_dlr, 4);
        sViewsWithIds.put(R.id.rv_dlr, 5);
        sViewsWithIds.put(R.id.et_price_dlr, 6);
        sViewsWithIds.put(R.id.img2_dlr, 7);
        sViewsWithIds.put(R.id.tv_other_dlr, 8);
        sViewsWithIds.put(R.id.txt3_dlr, 9);
        sViewsWithIds.put(R.id.tv_protocol_dlr, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLiveRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with flag 0x1 set and a rebind requested, so hasPendingBindings is true until
        // executeBindings runs once.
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
        // The layout declares no variables, so every id is reported as accepted and the value is
        // dropped.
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
            // With no expressions there is no view to update, so the rebind consists only of
            // clearing the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
