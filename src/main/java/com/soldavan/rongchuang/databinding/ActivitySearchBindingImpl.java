/*
 * Builds the activity_search binding from the inflated tree and keeps the included
 * ViewSwipeListBinding in step with this one. mapBindings fills a seven-slot array: slot 0 is the
 * root, slot 1 the include and slots 2 to 6 the views found by id. Invalidation, pending checks,
 * the lifecycle owner and each binding pass are passed on to viewListAsc, and a whole-binding
 * change reported by it sets a flag here. With no expressions of its own, executeBindings only
 * clears the flags and then runs the included binding's pending work.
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
 * Binds no expressions; only holds the views of activity_search.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Include table for all 7 slots; only the root, index 0, contains an include: the one
        // tagged view_swipe_list goes into slot 1 and is bound as R.layout.view_swipe_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        // Ids take slots 2 to 6, after the root in 0 and the include in 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search_asc, 2);
        sViewsWithIds.put(R.id.tv_search_asc, 3);
        sViewsWithIds.put(R.id.ll_history_asc, 4);
        sViewsWithIds.put(R.id.iv_clear_asc, 5);
        sViewsWithIds.put(R.id.rv_history_asc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count: field 0 is viewListAsc, matched by case 0 in
        // onFieldChange. The casts follow the slots above, so the EditText comes from slot 2 and
        // the included binding from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag; bit 0x1 stays free for changes reported by
                // viewListAsc.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full refresh also reaches its views.
        viewListAsc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the own flags, so the result is true while either this binding or the
        // included one still has work.
        if (viewListAsc.hasPendingBindings()) {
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
        // Passing the owner down makes both bindings share one lifecycle for deferred rebinds and
        // observed data.
        viewListAsc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id falls through to false, so no rebind is requested.
                return onChangeViewListAsc((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAsc(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAsc, int fieldId) {
        // Only a whole-binding change counts; other field ids return false. Example: with flags at
        // 0 after a pass, such a change leaves 0x1 and returns true, which asks for a rebind.
        if (fieldId == BR._all) {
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
            // Cleared under the lock before the included binding runs, so a change reported during
            // that run sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs viewListAsc's pending bindings now, inside this pass, rather than in a separate
        // frame.
        executeBindingsOn(viewListAsc);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAsc
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
