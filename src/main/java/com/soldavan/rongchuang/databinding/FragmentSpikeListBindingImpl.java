/*
 * Binds a fragment layout whose root holds one included swipe-list layout and no expressions of
 * its own, so every pass only forwards work to the included binding viewFsl. The constructor maps
 * the view tree and then calls invalidateAll, which marks this binding dirty, invalidates the
 * include and schedules a rebind. A change reported by the include sets bit 0x1 through
 * onFieldChange. executeBindings clears the flags and runs the include's pending bindings at once.
 * hasPendingBindings and setLifecycleOwner also pass through to the include.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class FragmentSpikeListBindingImpl extends FragmentSpikeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has two binding slots; setIncludes(0, ...) records that the view in slot 0,
        // the root, contains one include of view_swipe_list, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"view_swipe_list"},
            new int[]{1}, new int[]{R.layout.view_swipe_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSpikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of length 2: slot 0 holds the
        // root ConstraintLayout and slot 1 the ViewSwipeListBinding of the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSpikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the included binding be observed as local field 0, which
        // is the only id onFieldChange routes to onChangeViewFsl.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the root, so the
        // view's tag is free for other use.
        this.rootLayout.setTag(null);
        // Ties this binding to the root view, so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no input; any nonzero value makes hasPendingBindings
                // true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        viewFsl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the include still counts, so a caller that checks this before
        // executing will not skip that work.
        if (viewFsl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so observers inside it follow the lifecycle of this
        // fragment's views.
        viewFsl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The argument is ignored and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewFsl((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFsl(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewFsl, int fieldId) {
        // field id 0 means "all properties changed"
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
            mDirtyFlags = 0;
        }
        // Flags are cleared first; executeBindingsOn then runs the include's pending bindings
        // inside this pass, rather than waiting for the rebind the include scheduled itself.
        executeBindingsOn(viewFsl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFsl
        flag 1 (0x2L): null
    flag mapping end*/
}
