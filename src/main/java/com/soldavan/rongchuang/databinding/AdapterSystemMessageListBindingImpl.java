/*
 * Binds the system-message row layout, which holds a time, title, image and message view, to a
 * String bean. The public constructor maps the inflated view tree into a five-slot array. The
 * private constructor hands those views to the base class and then marks everything dirty. setBean
 * only stores the value, and executeBindings only resets the dirty flag, so a binding pass writes
 * nothing to the views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterSystemMessageListBindingImpl extends AdapterSystemMessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_time_asml, 1);
        sViewsWithIds.put(R.id.tv_title_asml, 2);
        sViewsWithIds.put(R.id.iv_img_asml, 3);
        sViewsWithIds.put(R.id.tv_msg_amsl, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterSystemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterSystemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must agree with sViewsWithIds: 3 is the image, 4 the message text, 1 the
        // time and 2 the title. A wrong index fails with a ClassCastException or passes a
        // mismatched view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so this replaces the all-ones starting flags with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // Only id 2 is accepted, and a non-String value there throws ClassCastException. Any other
        // id returns false so the caller can tell the variable is not part of this layout.
        if (2 == variableId) {
            setBean((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable String Bean) {
        // Only stores the value: no dirty bit is set, no listener is notified and no rebind is
        // scheduled.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mBean; the pass only resets the flags so hasPendingBindings
            // turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
