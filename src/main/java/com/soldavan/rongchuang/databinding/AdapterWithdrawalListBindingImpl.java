/*
 * Binds a MemberCashOutBean to a withdrawal row. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind. executeBindings then formats the amount and the date and writes them, along
 * with the method name, into three TextViews. mDirtyFlags is guarded by synchronized(this)
 * everywhere it is read or written. The constructor maps the views before invalidateAll, so the
 * first bind has views to write to.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a withdrawal's method, amount and date. Flag 0x1 means a new bean and 0x2 means a full
 * invalidate.
 */
public class AdapterWithdrawalListBindingImpl extends AdapterWithdrawalListBinding {

    /**
     * Both stay null because no view is reached by id and no layout is included.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterWithdrawalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the row, 1 the method, 2 the amount, 3 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the slot order mapBindings produced; a mismatch throws ClassCastException.
     */
    private AdapterWithdrawalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout left on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so that bind on the same view can find it again.
        setRootTag(root);
        // Schedules the first bind, so the row is written even if setBean never runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so the next bind rewrites all three texts.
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
        // Any other id returns false; an object of the wrong type throws ClassCastException at the
        // cast.
        if (com.soldavan.rongchuang.BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberCashOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberCashOutBean Bean) {
        // Null is accepted and leads to the default values in executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.soldavan.rongchuang.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear share one lock, so a setBean that arrives during the bind is
            // handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null bean: method name null, amount 0.0 and created date 0. The
        // formatters below still receive these values.
        java.lang.String beanMethodName = null;
        com.soldavan.rongchuang.model.MemberCashOutBean bean = mBean;
        double beanAmount = 0.0;
        long beanCreatedDate = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // All three getters run only when the bean exists; otherwise the defaults above
                // remain.
                if (bean != null) {
                    // read bean.methodName
                    beanMethodName = bean.getMethodName();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }
        }
        // The formatting happens in this block, so doubleMoney and dataFormat run on every bind
        // that passes the mask, even with a null bean.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanMethodName);
            // read Utils.doubleMoney(bean.amount)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, com.soldavan.rongchuang.utils.Utils.doubleMoney(beanAmount));
            // read StringUtils.dataFormat(bean.createdDate)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
