/*
 * Keeps the root, the name text and the applied mark privately and updates them from one
 * DistrictBean. setBean stores the bean, ORs in bit 0x1 and schedules a rebind. executeBindings
 * then snapshots and clears the bits under the lock. When 0x1 or the invalidate bit 0x2 is set, it
 * rewrites the name and the mark's visibility together. invalidateAll in the constructor makes the
 * first pass run even without a bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Shows the name and, when hasChoose, the "已申请" mark. Flag 0x1 is the bean, 0x2 a full
 * invalidate.
 */
public class AdapterDistrictListBindingImpl extends AdapterDistrictListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all three slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterDistrictListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterDistrictListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings always
                // matches.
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
        // Any other variable id returns false; a value that is not a DistrictBean makes the cast
        // throw.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.DistrictBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.DistrictBean Bean) {
        // The field is written before the dirty bit, so a pass triggered by this call reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.DistrictBean bean = mBean;
        java.lang.String beanName = null;
        // These defaults stand when the bean is null: no name and not chosen.
        boolean beanHasChoose = false;
        int beanHasChooseViewVISIBLEViewGONE = 0;
        // Example: setBean with hasChoose true gives dirty 0x1, so the mark becomes VISIBLE; with
        // a null bean, beanHasChoose stays false and the mark is GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.hasChoose
                beanHasChoose = bean.isHasChoose();
            }
            // read bean.hasChoose ? View.VISIBLE : View.GONE
            beanHasChooseViewVISIBLEViewGONE = beanHasChoose ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
            // GONE takes the mark out of layout entirely, so an unchosen row reserves no space for
            // it.
            this.mboundView2.setVisibility(beanHasChooseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
