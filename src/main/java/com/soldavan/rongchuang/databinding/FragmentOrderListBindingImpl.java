/*
 * Binds fragment_order_list and keeps the included swipe-list binding in step with it. mapBindings
 * fills two slots from the static include table: slot 0 holds the ConstraintLayout root and slot 1
 * the child binding, which the parent class keeps as viewFol. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass on to viewFol, so a caller only drives the outer
 * binding. Flag 0x1 marks a change reported by the child and 0x2 a full invalidate; no variables
 * exist.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * Holds the included view_swipe_list and forwards invalidation, pending work and the
 * lifecycle owner to it.
 */
public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds the include; view_swipe_list goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        // The three arrays list each include's layout name, slot and layout id at the same index,
        // so their lengths must match.
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the included swipe-list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the child binding, and onFieldChange sees it as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full invalidate here also redraws the included
        // list.
        viewFol.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // zero.
        if (viewFol.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding, so both follow one lifecycle.
        viewFol.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the child binding; any other id is not observed and falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewFol((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFol(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewFol, int fieldId) {
        // fieldId 0 stands for a change to any property; only then is 0x1 set and true returned so
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change the child reports during its
            // pass marks this binding dirty again rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass.
        executeBindingsOn(viewFol);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFol
        flag 1 (0x2L): null
    flag mapping end*/
}
