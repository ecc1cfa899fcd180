/*
 * Concrete binding for the wallet rush layout. One mapping pass fills ten slots: the root, the
 * list include and eight views found by id. The private constructor hands those to the base type
 * in its own argument order. It accepts two variables through setVariable, a WalletViewBean and a
 * MemberBean, but the setters only keep the references. mDirtyFlags, invalidation and
 * executeBindings concern the included list binding alone.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMyWalletRushBindingImpl extends ActivityMyWalletRushBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the ConstraintLayout root, 1 the view_swipe_list include under it, and 2 to
        // 9 the views registered by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot its view fills: view_amw to 2, iv_back_amw and iv_bg_amw to 3
        // and 4, tv_type_amw and tv_price_amw to 5 and 6, and btn2_amw through btn4_amw to 7, 8
        // and 9.
        sViewsWithIds.put(R.id.view_amw, 2);
        sViewsWithIds.put(R.id.iv_back_amw, 3);
        sViewsWithIds.put(R.id.iv_bg_amw, 4);
        sViewsWithIds.put(R.id.tv_type_amw, 5);
        sViewsWithIds.put(R.id.tv_price_amw, 6);
        sViewsWithIds.put(R.id.btn2_amw, 7);
        sViewsWithIds.put(R.id.btn3_amw, 8);
        sViewsWithIds.put(R.id.btn4_amw, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyWalletRushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletRushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order differs from slot order: slots 7, 8 and 9 come first, then 3, 4,
        // 6, 5 and 2, with the include from slot 1 last. Observer count 1 covers only the include.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root, then setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set; neither bean has a flag of its own in the mapping
                // below.
                mDirtyFlags = 0x2L;
        }
        viewListAmw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 46 routes to setViewBean and id 2 to setBean; any other id returns false, telling the
        // caller the variable is not part of this layout.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.MyWalletActivity.WalletViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.MyWalletActivity.WalletViewBean ViewBean) {
        // Only stores the reference; no flag is set, and executeBindings reads neither bean.
        this.mViewBean = ViewBean;
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewListAmw((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
        // Flag 0 is set only on a whole change of the list binding (BR._all).
        if (fieldId == com.soldavan.rongchuang.BR._all) {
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
            // The flags are reset before the list runs, so changes arriving during the pass remain
            // pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewListAmw);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmw
        flag 1 (0x2L): null
    flag mapping end*/
}
