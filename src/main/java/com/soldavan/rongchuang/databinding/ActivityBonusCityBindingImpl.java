/*
 * Fills the ActivityBonusCityBinding view fields by walking the inflated layout and runs its
 * single binding step. The constructor collects the views into an array, clears their binding tags
 * and calls invalidateAll, which sets flag 0x2 and asks for a rebind. executeBindings later reads
 * and clears the flags under the lock and, when 0x2 is set, writes 0.0 into pvAm. setBean only
 * stores the bean, so that write follows invalidateAll and reads nothing from the bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityBonusCityBindingImpl extends ActivityBonusCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 0 and 1 are absent because the root and
     * pvAm are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 2);
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.view2, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tv_rush_reward, 6);
        sViewsWithIds.put(R.id.tv_reward_total, 7);
        sViewsWithIds.put(R.id.tv_reward_money_total, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.rv_user, 11);
        sViewsWithIds.put(R.id.iv_rush_ranking, 12);
        sViewsWithIds.put(R.id.btn_more, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 14 is the array size: the root at 0, pvAm at 1 and the twelve id-mapped views at 2 to 13.
     */
    public ActivityBonusCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match sViewsWithIds; for example btnMore is put at 13 there and read
     * from bindings[13] here. The 0 means no observable field is watched.
     */
    private ActivityBonusCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.soldavan.rongchuang.widget.PriceView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are only needed while mapBindings runs, so they are cleared once the views
        // are collected.
        this.mboundView0.setTag(null);
        this.pvAm.setTag(null);
        // Stores this binding on the root view, which lets a later lookup on that view find this
        // binding instead of building another.
        setRootTag(root);
        // Runs before any bean exists, so the first binding pass still writes pvAm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment replaces the
                // all-ones start value with the one bit that matters.
                mDirtyFlags = 0x2L;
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderBean Bean) {
        // Only the field changes: no flag is set and no rebind is requested, so the views keep
        // what they show.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means bits set by a call during this pass
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Writes the constant 0.0 through DataBindingHelper.priceValue3; no bean value is
                // read.
                com.soldavan.rongchuang.utils.DataBindingHelper.priceValue3(this.pvAm, 0.0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
