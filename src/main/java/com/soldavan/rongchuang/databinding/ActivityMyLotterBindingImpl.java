/*
 * Concrete binding for the lottery-records layout, which declares no variables. It only maps the
 * root and the list include, then hands invalidation, pending checks, the lifecycle owner and
 * execution on to that include. mDirtyFlags is its one piece of shared state, read and written
 * under the instance lock: invalidateAll sets it, a whole change in the list ORs in bit 0x1, and
 * executeBindings resets it.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Binds no expressions; only holds the views of activity_my_lotter.
 */
public class ActivityMyLotterBindingImpl extends ActivityMyLotterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 the view_swipe_list include nested under slot
        // 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMyLotterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMyLotterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes observer count 1 and the include from slot 1; that include becomes local field 0.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below; assigning it drops the all-ones start value,
                // and the list gets its own invalidateAll next.
                mDirtyFlags = 0x2L;
        }
        viewListAmlt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the list counts as pending work here.
        if (viewListAmlt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted and ignored, since the layout has none.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewListAmlt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewListAmlt((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmlt(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAmlt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only when the whole list binding changed (BR._all); any other field id
                    // leaves the flags as they are and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before running the list's bindings, so anything flagged during that run is
            // still pending afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewListAmlt);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmlt
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
