/*
 * Maps the pay desk layout's views into the base class and writes the bean's payable amount into
 * the price text. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock. When either bit is set, it
 * formats amountPayable with Utils.doubleMoney and sets tvPriceAopd. That price text is the only
 * view driven by the bean; the other views are plain references for the screen.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineOrderBean;

public class ActivityOfflinePayDeskBindingImpl extends ActivityOfflinePayDeskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 are views found by id. Slot 0 is the root and slot 1 is the price view,
        // found by tag, which gives the array size of 11 used below.
        sViewsWithIds.put(R.id.iv_back_aopd, 2);
        sViewsWithIds.put(R.id.bg_aopd, 3);
        sViewsWithIds.put(R.id.txt1_aopd, 4);
        sViewsWithIds.put(R.id.tv_time_aopd, 5);
        sViewsWithIds.put(R.id.txt2_aopd, 6);
        sViewsWithIds.put(R.id.rv_aopd, 7);
        sViewsWithIds.put(R.id.iv_select_aopd, 8);
        sViewsWithIds.put(R.id.txt3_aopd, 9);
        sViewsWithIds.put(R.id.btn_aopd, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOfflinePayDeskBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOfflinePayDeskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must line up with the table above; for example, bgAopd is slot 3 and btnAopd is
        // slot 10. The local field count is 0, so no observable objects are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags of the root and the price view are cleared once those views are held in fields.
        this.tvPriceAopd.setTag(null);
        setRootTag(root);
        // Forces a first pass even with no bean, which writes Utils.doubleMoney(0.0) into the
        // price view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and falls inside the 0x3 mask checked in
                // executeBindings.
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
        // Any id other than 2 returns false, so callers know the variable is not part of this
        // layout.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending invalidate bit set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setBean during this pass causes
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringDoubleMoneyBeanAmountPayable = null;
        com.soldavan.rongchuang.model.OfflineOrderBean bean = mBean;
        double beanAmountPayable = 0.0f;

        // Either bit recomputes the amount. With a null bean the amount is 0 and is still
        // formatted.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read bean.amountPayable
                    beanAmountPayable = bean != null ? bean.getAmountPayable() : 0;
                    // read Utils.doubleMoney(bean.amountPayable)
                    stringDoubleMoneyBeanAmountPayable = com.soldavan.rongchuang.utils.Utils.doubleMoney(beanAmountPayable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAopd, stringDoubleMoneyBeanAmountPayable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
