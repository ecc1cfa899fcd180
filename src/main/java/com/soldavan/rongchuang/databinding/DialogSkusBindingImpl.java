/*
 * Binds the SKU dialog layout. The static table gives each of nine view ids a slot from 1 to 9.
 * mapBindings fills a ten-slot array from the inflated tree, with the root LinearLayout at slot 0,
 * and the private constructor casts each slot and passes the nine views to the base class.
 * setVariable accepts only BR.bean and keeps it in mBean. mDirtyFlags is the only runtime state
 * and is guarded by synchronized(this): invalidateAll sets it to 1, hasPendingBindings reports
 * whether it is nonzero, and executeBindings clears it without writing any view.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * The dialog code writes every view itself, so setBean only stores the SkusBean.
 */
public class DialogSkusBindingImpl extends DialogSkusBinding {

    /**
     * Null because the layout has no include tags, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the array index the private constructor reads back. For example,
        // btn_ds gets 9 and bindings[9] is cast to TextView, so changing a number without changing
        // the matching cast gives a ClassCastException or hands the wrong view to the base class.
        sViewsWithIds.put(R.id.iv_pic_ds, 1);
        sViewsWithIds.put(R.id.tv_price_ds, 2);
        sViewsWithIds.put(R.id.tv_stock_ds, 3);
        sViewsWithIds.put(R.id.tv_give_task_ds, 4);
        sViewsWithIds.put(R.id.iv_close_ds, 5);
        sViewsWithIds.put(R.id.rv_ds, 6);
        sViewsWithIds.put(R.id.txt1_ds, 7);
        sViewsWithIds.put(R.id.nv_ds, 8);
        sViewsWithIds.put(R.id.btn_ds, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSkusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root and the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, not slot order: slot 9 is passed
     * first and slot 7 last.
     */
    private DialogSkusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.soldavan.rongchuang.widget.NumberView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root. setRootTag then stores this binding on
        // the root view so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point the field still holds all ones from its initializer. This narrows it to
        // 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized on this so that a flag written here is seen by hasPendingBindings and
        // executeBindings, which take the same lock.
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
        boolean variableSet = true;
        // Any other id leaves mBean untouched and returns false.
        if (BR.bean == variableId) {
            // A non-null value of another type fails this cast with a ClassCastException.
            setBean((com.soldavan.rongchuang.model.SkusBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.SkusBean Bean) {
        // No view reads bean, so it is only stored.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads no variable before clearing, so a pass leaves every view as the dialog code set
        // it.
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
