/*
 * Binds the after-sale list screen, whose root ConstraintLayout holds an included swipe-list
 * layout and a back ImageView. The screen declares no variables, so the class mostly passes work
 * on to the included ViewSwipeListBinding: invalidation, pending-binding checks, the lifecycle
 * owner and rebinding all go to it. Bit 0 of mDirtyFlags is set when the included binding reports
 * a full change, and bit 1 is set by invalidateAll. executeBindings clears both bits and then runs
 * the included binding's pending work.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityAfterSaleListBindingImpl extends ActivityAfterSaleListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the include at 1 and the back image at 2, which is
        // why mapBindings is also given 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under the root view (index 0) and is stored in slot 1 as a
        // view_swipe_list binding, which the constructor casts to ViewSwipeListBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aasl, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAfterSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAfterSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed field, the included binding, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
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
                // Assigning rather than OR-ing replaces any pending bits with flag 1; invalidating
                // the child as well makes its views rebind on the next pass too.
                mDirtyFlags = 0x2L;
        }
        viewAasl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's own flags are set or if the included binding still has
        // unbound changes.
        if (viewAasl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, because this layout has no variables to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the included layout's bindings follow the same lifecycle
        // as this screen.
        viewAasl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewAasl((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning all properties of the include, marks bit 0 and returns true. Any
     * other id returns false, so no rebind is requested.
     */
    private boolean onChangeViewAasl(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewAasl, int fieldId) {
        // 0 means all properties of the included binding changed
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
            // Flags are cleared under the lock before the included binding is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewAasl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAasl
        flag 1 (0x2L): null
    flag mapping end*/
}
