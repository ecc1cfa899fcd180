/*
 * Finds the fifteen views with ids in the layout and hands them, cast to their view types, to the
 * FragmentOfflineAllianceBinding constructor. sViewsWithIds gives each id a slot from 1 to 15, and
 * mapBindings fills a sixteen-slot array from the view tree. The private constructor reads the
 * slots in that order, then tags the root and calls invalidateAll. A single dirty bit records
 * whether a binding pass is owed, and executeBindings clears it without touching any view.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * Takes no variables and observes no fields, so after construction only invalidateAll and
 * executeBindings change its state.
 */
public class FragmentOfflineAllianceBindingImpl extends FragmentOfflineAllianceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays free for the root. For example, R.id.vp_foa maps to 15, so the ViewPager is
        // read from bindings[15] and passed last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_foa, 1);
        sViewsWithIds.put(R.id.banner_foa, 2);
        sViewsWithIds.put(R.id.bv_foa, 3);
        sViewsWithIds.put(R.id.hsv_menu_foa, 4);
        sViewsWithIds.put(R.id.iv_back_foa, 5);
        sViewsWithIds.put(R.id.iv_location_foa, 6);
        sViewsWithIds.put(R.id.iv_msg_foa, 7);
        sViewsWithIds.put(R.id.rv_menu_foa, 8);
        sViewsWithIds.put(R.id.srl_foa, 9);
        sViewsWithIds.put(R.id.tl_foa, 10);
        sViewsWithIds.put(R.id.tv_location_foa, 11);
        sViewsWithIds.put(R.id.tv_msg_foa, 12);
        sViewsWithIds.put(R.id.tv_search_foa, 13);
        sViewsWithIds.put(R.id.v_pro_foa, 14);
        sViewsWithIds.put(R.id.vp_foa, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOfflineAllianceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold the root in slot 0 plus the fifteen ids mapped above; a smaller count
        // would leave no room for slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineAllianceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real class of the view in that slot, or construction throws
        // ClassCastException before the base constructor runs.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (com.welvetix.statusbarlibrary.BarView) bindings[3]
            , (com.soldavan.rongchuang.widget.HVScrollView) bindings[4]
            , (com.soldavan.rongchuang.widget.DragFloatActionButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag: this lowers the all-ones start value to 0x1L, which
                // hasPendingBindings still reads as pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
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
