/*
 * Supplies the concrete binding for activity_my_wallet, whose bound work consists of driving the
 * included swipe list binding. The constructor maps the view tree into 14 slots, with slot 1
 * holding the nested binding that sIncludes describes. Refresh, pending checks and lifecycle
 * changes are all passed down to that nested binding. The two value setters only store their
 * arguments, and executeBindings clears the flags and runs the nested binding's pending pass.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, the included list at 1, and the views listed below at 2 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Declares that the root, slot 0, includes view_swipe_list once, with its binding going
        // into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {1},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_amw, 2);
        sViewsWithIds.put(R.id.iv_back_amw, 3);
        sViewsWithIds.put(R.id.iv_bg_amw, 4);
        sViewsWithIds.put(R.id.tv_type_amw, 5);
        sViewsWithIds.put(R.id.tv_price_amw, 6);
        sViewsWithIds.put(R.id.btn_amw, 7);
        sViewsWithIds.put(R.id.btn5_amw, 8);
        sViewsWithIds.put(R.id.btn6_amw, 9);
        sViewsWithIds.put(R.id.btn2_amw, 10);
        sViewsWithIds.put(R.id.btn3_amw, 11);
        sViewsWithIds.put(R.id.btn4_amw, 12);
        sViewsWithIds.put(R.id.tl_amw, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from sViewsWithIds and creates the binding for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field so the nested list binding is observed in slot 0, which is the
        // index onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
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
                // 0x8 is the full-refresh bit in the flag mapping. The nested list is invalidated
                // as well, so both redraw.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included list counts as pending for this binding too.
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mViewBean = ViewBean;
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included list binds against the same lifecycle as this one.
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nested list binding, registered through the local field count of
                // 1.
                return onChangeViewListAmw((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true, which tells the base class a rebind is
            // needed. Any other field id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are dropped without being read; the remaining work is the nested binding's
            // own pass.
            mDirtyFlags = 0;
        }
        // Runs the included list's pending bindings within this binding's pass.
        executeBindingsOn(viewListAmw);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewList_amw
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
