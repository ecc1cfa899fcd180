/*
 * Binds a SpecificationBean to the SKU list row, where only the attribute-name text view shows
 * bean data; the tag layout and the list view are found by id and left to callers. setBean or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind, after which
 * executeBindings writes the attribute name. Construction sets bit 0x2, so a first pass runs even
 * without a bean.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldavan.rongchuang.R;

public class AdapterSkusListBindingImpl extends AdapterSkusListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These two views carry no binding expression, so they are located by id and placed in
        // slots 2 and 3.
        sViewsWithIds.put(R.id.tl_asl, 2);
        sViewsWithIds.put(R.id.rv_asl, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterSkusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root at 0, the tagged text view at 1, then the two views
        // matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterSkusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, which differs from slot
        // order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvAsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Either this bit or the bean bit passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 2 are ignored, and the method reports this by returning false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.SpecificationBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.SpecificationBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The flag is raised under the lock that executeBindings uses to take and clear the
            // flags, so an update made during a pass leads to another pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAttributeName = null;
        com.soldavan.rongchuang.model.SpecificationBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean leaves the attribute name null, so the text view is given null text.
            if (Bean != null) {
                // read Bean.attributeName
                beanAttributeName = Bean.getAttributeName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsl, beanAttributeName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
