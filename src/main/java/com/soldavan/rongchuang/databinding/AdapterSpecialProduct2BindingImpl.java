/*
 * Concrete binding for adapter_special_product2. It maps the root LinearLayout and the title
 * TextView, finds the RecyclerView by its id, and passes it to the parent constructor. setBean and
 * invalidateAll mark mDirtyFlags and call requestRebind. executeBindings later takes and clears
 * the flags under the lock and writes bean.title to the TextView, or null when there is no bean.
 * No method here touches the RecyclerView beyond storing it.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows the area title. Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterSpecialProduct2BindingImpl extends AdapterSpecialProduct2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_asp2 has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 2; the bound views use slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_asp2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterSpecialProduct2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the bound title and the product list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSpecialProduct2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the RecyclerView mapped through sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Removes the binding tag now that the view is held in a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes the title even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, because executeBindings writes the title when either
                // bit in 0x3 is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.bean is ignored and reported as false.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.SpecialActivityDetailBean.AreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.SpecialActivityDetailBean.AreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bit under the lock that executeBindings reads it with.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setBean during the update sets a new bit
            // and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.SpecialActivityDetailBean.AreaBean bean = mBean;
        java.lang.String beanTitle = null;
        // Example: setBean on a row that was already bound leaves 0x1, and 0x1 & 0x3 = 1, so the
        // title is read. Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.title
                beanTitle = bean.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, beanTitle is still null here, so the old text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
