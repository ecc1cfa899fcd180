/*
 * Binds fragment_home_all_shop and coordinates its two included bindings, the product filter and
 * the swipe list. The child bindings are mapped into slots 1 and 2 and held as observable slots 0
 * and 1. A change reported by a child sets this binding's dirty bits. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each handle this binding and then pass the call to both
 * children. executeBindings only clears local flags and then runs each child's pending bindings.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class FragmentHomeAllShopBindingImpl extends FragmentHomeAllShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 is the slot count. Index 0 is the root, which contains the includes
        // view_product_filter (slot 1) and view_swipe_list (slot 2).
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"view_product_filter", "view_swipe_list"}
            , new int[] {1, 2}
            , new int[] { R.layout.view_product_filter,
                R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search TextView has no include and is found by id in slot 3.
        sViewsWithIds.put(R.id.tv_search_fhas, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 filter child changed, 0x2 list child changed, 0x4 full invalidate. Nothing reads
     * the bits apart from checking whether any are set.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeAllShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeAllShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 holds the filter binding and 1 holds the list binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (com.soldavan.rongchuang.databinding.ViewProductFilterBinding) bindings[1]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh of this binding also refreshes every
        // view inside the includes.
        viewFilterFhas.invalidateAll();
        viewListFhas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, even when this binding's own flags
        // are clear.
        if (viewFilterFhas.hasPendingBindings()) {
            return true;
        }
        if (viewListFhas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewFilterFhas.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so that the included bindings observe with the same
        // owner as this one.
        viewListFhas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewFilterFhas((com.soldavan.rongchuang.databinding.ViewProductFilterBinding) object, fieldId);
            case 1 :
                return onChangeViewListFhas((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewFilterFhas(com.soldavan.rongchuang.databinding.ViewProductFilterBinding ViewFilterFhas, int fieldId) {
        // fieldId 0 marks a whole-object change of the child, which sets bit 0x1 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewListFhas(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListFhas, int fieldId) {
        // The same as the filter child, but a change from the list child sets bit 0x2.
        if (fieldId == 0) {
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
        // Each child runs its own pending bindings, the filter first and then the list, after the
        // local flags are cleared.
        executeBindingsOn(viewFilterFhas);
        executeBindingsOn(viewListFhas);
    }
}
