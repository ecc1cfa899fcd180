/*
 * Gives the withdraw layout's sixteen id-tagged views typed fields and accepts two variables, but
 * copies no data into any view. The static table maps each view id to a slot from 1 to 16, and the
 * constructor passes those slots to the superclass in that order. The two setters only store
 * references; they set no dirty bit and request no rebind, and executeBindings only clears the
 * mask.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the binding array, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_account_aw, 1);
        sViewsWithIds.put(R.id.et_name_aw, 2);
        sViewsWithIds.put(R.id.et_price_aw, 3);
        sViewsWithIds.put(R.id.iv_ali_aw, 4);
        sViewsWithIds.put(R.id.iv_back_aw, 5);
        sViewsWithIds.put(R.id.iv_bank_aw, 6);
        sViewsWithIds.put(R.id.iv_choose_aw, 7);
        sViewsWithIds.put(R.id.tv_ali_aw, 8);
        sViewsWithIds.put(R.id.tv_all_aw, 9);
        sViewsWithIds.put(R.id.tv_balance_aw, 10);
        sViewsWithIds.put(R.id.tv_bank_aw, 11);
        sViewsWithIds.put(R.id.txt1_aw, 12);
        sViewsWithIds.put(R.id.txt2_aw, 13);
        sViewsWithIds.put(R.id.txt3_aw, 14);
        sViewsWithIds.put(R.id.txt4_aw, 15);
        sViewsWithIds.put(R.id.txt5_aw, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the superclass constructor's parameters; two views of
        // the same type swapped here would still compile but land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit exists, since no view reads a variable.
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
        // Ids are compared as the literal values 46 and 2; any other id returns false and stores
        // nothing.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.WithdrawActivity.WithdrawViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.WithdrawActivity.WithdrawViewBean ViewBean) {
        // This stores only: no bit is set and no rebind is asked for, so the views keep their
        // current content.
        this.mViewBean = ViewBean;
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
