/*
 * Resolves the city-partner info screen's back image, title and eight text views into the parent's
 * fields, and accepts a DataBean as variable id 2. setBean stores the bean reference alone; it
 * sets no dirty flag and requests no rebind. executeBindings only clears the flags, so no view
 * content comes from this class.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * Keeps the ConstraintLayout root here; every other view lives in the parent's fields.
 */
public class ActivityCityPartnerInfoBindingImpl extends ActivityCityPartnerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids go to slots 1 to 10 in the order listed, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_acpi, 1);
        sViewsWithIds.put(R.id.tv_title_acpi, 2);
        sViewsWithIds.put(R.id.txt1_acpi, 3);
        sViewsWithIds.put(R.id.txt2_acpi, 4);
        sViewsWithIds.put(R.id.txt3_acpi, 5);
        sViewsWithIds.put(R.id.txt4_acpi, 6);
        sViewsWithIds.put(R.id.txt5_acpi, 7);
        sViewsWithIds.put(R.id.txt6_acpi, 8);
        sViewsWithIds.put(R.id.txt7_acpi, 9);
        sViewsWithIds.put(R.id.txt8_acpi, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCityPartnerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCityPartnerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slots 2 to 10 to TextView, in ascending order. If the
        // layout changes a view's type, these casts fail when the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is one flag; setting it keeps hasPendingBindings true until the next pass.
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
        // The id is matched as a plain 2. Any other id returns false and leaves mBean unchanged.
        if (2 == variableId) {
            // An object that is not a DataBean throws ClassCastException; null is accepted and
            // stored.
            setBean((com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse.DataBean Bean) {
        // mBean is declared in the parent, and only the reference is kept.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression exists, so the pass only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
