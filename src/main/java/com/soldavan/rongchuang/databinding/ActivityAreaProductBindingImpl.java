/*
 * Wires the two included bindings of the zone product page into this binding's cycle, without any
 * expressions of its own. The static tables tell mapBindings where each view goes: the includes
 * fill slots 1 and 2, and the title fills slot 3. Each include is watched as a local field, so a
 * change in either one sets a dirty bit here. executeBindings then runs the pending bindings of
 * both children. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into both
 * children.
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
 * Binds no expressions; only holds the views of activity_area_product.
 */
public class ActivityAreaProductBindingImpl extends ActivityAreaProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 4 is the size of the bindings array. setIncludes(0, ...) states that both includes
        // sit directly in the root view at index 0, and that their bindings go to slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_product_filter", "view_swipe_list"},
            new int[] {1, 2},
            new int[] {R.layout.view_product_filter, R.layout.view_swipe_list});
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no binding expression, so it is found by its id and stored in
        // slot 3.
        sViewsWithIds.put(R.id.tv_title_aap, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAreaProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAreaProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: field 0 observes the filter include and field 1 observes the
        // list include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.soldavan.rongchuang.databinding.ViewProductFilterBinding) bindings[1]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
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
                // Sets only the full-rebind bit 0x4 here. Each child gets its own invalidateAll,
                // so both includes rebind as well.
                mDirtyFlags = 0x4L;
        }
        viewFilterAap.invalidateAll();
        viewListAap.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for the page, even when this binding's
        // own flags are clear.
        if (viewFilterAap.hasPendingBindings()) {
            return true;
        }
        if (viewListAap.hasPendingBindings()) {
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
        viewFilterAap.setLifecycleOwner(lifecycleOwner);
        viewListAap.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewFilterAap((com.soldavan.rongchuang.databinding.ViewProductFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewListAap((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFilterAap(com.soldavan.rongchuang.databinding.ViewProductFilterBinding ViewFilterAap, int fieldId) {
        // Only a whole-object change (BR._all) dirties the page, by setting bit 0x1. A change to a
        // single property of the include returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewListAap(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Runs any pending bindings of the includes now, within this binding's pass, instead of
        // waiting for their own scheduling.
        executeBindingsOn(viewFilterAap);
        executeBindingsOn(viewListAap);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewFilterAap
        flag 1 (0x2L): viewListAap
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
