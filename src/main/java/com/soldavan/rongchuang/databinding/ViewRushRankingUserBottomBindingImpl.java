/*
 * Binds the bottom ranking block, which has no binding variables. Twenty-one views are found by id
 * into slots 1 to 21 and handed to the superclass constructor in slot order, with the root
 * ConstraintLayout in slot 0. For each suffix 6 to 10 there is an image, tv, tv_bonus and tv_name
 * id, plus one view_bottom3 view. A single dirty bit is set by invalidateAll in the constructor
 * and cleared by executeBindings, which evaluates nothing.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * With no variables or expressions, the binding serves only to give typed access to the views.
 */
public class ViewRushRankingUserBottomBindingImpl extends ViewRushRankingUserBottomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the ids in string order (image10 before image6), and the superclass
        // receives them in that same order, so renumbering a slot here without matching the
        // parameter order misassigns views.
        sViewsWithIds.put(R.id.image10, 1);
        sViewsWithIds.put(R.id.image6, 2);
        sViewsWithIds.put(R.id.image7, 3);
        sViewsWithIds.put(R.id.image8, 4);
        sViewsWithIds.put(R.id.image9, 5);
        sViewsWithIds.put(R.id.tv10, 6);
        sViewsWithIds.put(R.id.tv6, 7);
        sViewsWithIds.put(R.id.tv7, 8);
        sViewsWithIds.put(R.id.tv8, 9);
        sViewsWithIds.put(R.id.tv9, 10);
        sViewsWithIds.put(R.id.tv_bonus10, 11);
        sViewsWithIds.put(R.id.tv_bonus6, 12);
        sViewsWithIds.put(R.id.tv_bonus7, 13);
        sViewsWithIds.put(R.id.tv_bonus8, 14);
        sViewsWithIds.put(R.id.tv_bonus9, 15);
        sViewsWithIds.put(R.id.tv_name10, 16);
        sViewsWithIds.put(R.id.tv_name6, 17);
        sViewsWithIds.put(R.id.tv_name7, 18);
        sViewsWithIds.put(R.id.tv_name8, 19);
        sViewsWithIds.put(R.id.tv_name9, 20);
        // Last slot; with the root at 0 the array needs 22 entries.
        sViewsWithIds.put(R.id.view_bottom3, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewRushRankingUserBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root plus the 21 id-mapped views; the count has to cover every slot listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewRushRankingUserBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's marker tag is cleared; the id-mapped views are left untouched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1, so one pass is pending.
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
            // True only between an invalidateAll and the next binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id is reported as set and its value ignored; there is nothing to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flag is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
