/*
 * Maps a layout with a ConstraintLayout root to its binding. Eight views are found by id, placed
 * in slots 1 to 8 and handed to the parent constructor, and the root fills slot 0. There are no
 * variables and no observable fields, so the dirty-flag methods only track whether a pass is
 * pending, and executeBindings writes nothing.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * DialogBindPhoneBinding's constructor takes the eight views in slot order, 1 through 8.
 */
public class DialogBindPhoneBindingImpl extends DialogBindPhoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow the ids in alphabetical order, from btn_dbp at 1 to txt1_dbp at 8. The
        // casts in the constructor depend on this numbering.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_dbp, 1);
        sViewsWithIds.put(R.id.et_code_dbp, 2);
        sViewsWithIds.put(R.id.et_phone_dbp, 3);
        sViewsWithIds.put(R.id.iv_back_dbp, 4);
        sViewsWithIds.put(R.id.iv_clear_dbp, 5);
        sViewsWithIds.put(R.id.iv_help_dbp, 6);
        sViewsWithIds.put(R.id.tv_code_dbp, 7);
        sViewsWithIds.put(R.id.txt1_dbp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the eight views with ids, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout. For example, slots 2 and 3 are
        // EditTexts and slots 4 to 6 are ImageViews.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a pass as pending; the pass itself changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 only marks a pending pass.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write; clearing under the lock makes hasPendingBindings false again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
