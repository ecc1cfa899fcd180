/*
 * Looks up every view of activity_simple_area by id into a 9-slot array once, at construction. It
 * hands slots 1 to 8 to the parent's final fields and keeps the root LinearLayout from slot 0. It
 * binds no expressions and observes nothing, so the dirty flag only records whether a pass was
 * requested: invalidateAll sets 0x1, hasPendingBindings reports it, and executeBindings clears it
 * without touching a view.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binds no expressions; only holds the views of activity_simple_area.
 */
public class ActivitySimpleAreaBindingImpl extends ActivitySimpleAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags, so there are no inner bindings to create or forward to.
        sIncludes = null;
        // Maps ids to slots; these slot numbers must match the bindings[...] indexes in the
        // constructor, for example R.id.vp_asa in slot 8 becomes vpAsa.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_bg_asa, 1);
        sViewsWithIds.put(R.id.tv_title_asa, 2);
        sViewsWithIds.put(R.id.abl_asa, 3);
        sViewsWithIds.put(R.id.banner_asa, 4);
        sViewsWithIds.put(R.id.rv_asa, 5);
        sViewsWithIds.put(R.id.tl_asa, 6);
        sViewsWithIds.put(R.id.iv_all_asa, 7);
        sViewsWithIds.put(R.id.vp_asa, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySimpleAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus the eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySimpleAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed; the views go in the
        // parent constructor's argument order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Slot 0 is the layout's root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag there is; it replaces the all-ones starting value and stands for a
                // full pass.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the flag, which makes
            // hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
