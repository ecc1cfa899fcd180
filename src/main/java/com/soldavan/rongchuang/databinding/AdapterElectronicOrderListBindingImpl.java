/*
 * Binds a String into the row's one text view and passes the buttons and delete icon up to the
 * parent type. mapBindings fills six slots, with the four views that have ids placed by
 * sViewsWithIds. setBean records bit 0x1 and schedules a rebind. executeBindings takes and clears
 * the bits and writes the text when 0x1 or the invalidate bit 0x2 is set.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Writes the String bean into the row text. Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterElectronicOrderListBindingImpl extends AdapterElectronicOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must line up with the private constructor: 2 becomes the ImageView
        // and 3, 4, 5 the three buttons; slots 0 and 1 are the root and the bound text.
        sViewsWithIds.put(R.id.iv_delete_aeol, 2);
        sViewsWithIds.put(R.id.btn1_aeol, 3);
        sViewsWithIds.put(R.id.btn2_aeol, 4);
        sViewsWithIds.put(R.id.btn3_aeol, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterElectronicOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the bound text and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterElectronicOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means nothing observable is tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask below always matches.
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
        if (BR.bean == variableId) {
            // A value that is not a String makes this cast throw; any other id returns false.
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable java.lang.String Bean) {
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
            // Clearing under the lock means a setBean during this pass sets new bits and schedules
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;
        // Example: setBean(null) sets 0x1, which passes the mask, so the text view is set to null
        // and shows empty.
        if ((dirtyFlags & 0x3L) != 0) {
            // the String bean is the row text itself
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
