/*
 * Builds the contribution sheet binding. The static table gives eight ids slots 1 to 8, and
 * mapBindings fills a nine-slot array with the root LinearLayout at slot 0. The private
 * constructor casts each slot to the type its base field needs. There are no layout expressions,
 * so mDirtyFlags is the only runtime state: invalidateAll sets it to 1, and executeBindings clears
 * it under synchronized(this) without touching any view.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * No variables: every view the dialog code uses is found by id.
 */
public class DialogValueContributionBindingImpl extends DialogValueContributionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table's order, not field order. For example, tv_task_dvc is slot 1 yet
        // is passed fifth, and btn2_dvc is slot 8 yet is passed first.
        sViewsWithIds.put(R.id.tv_task_dvc, 1);
        sViewsWithIds.put(R.id.txt1_dvc, 2);
        sViewsWithIds.put(R.id.txt2_dvc, 3);
        sViewsWithIds.put(R.id.iv_del_dvc, 4);
        sViewsWithIds.put(R.id.et_price_dvc, 5);
        sViewsWithIds.put(R.id.iv_add_dvc, 6);
        sViewsWithIds.put(R.id.tv_unlocking_dvc, 7);
        sViewsWithIds.put(R.id.btn2_dvc, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogValueContributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root and the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogValueContributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the types in the table: slot 5 is the EditText, and slots 4 and 6
        // are the ImageViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the same lock as hasPendingBindings and executeBindings.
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
        // Reports every variable id as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are tracked, so no change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the views keep whatever the dialog code wrote.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
