/*
 * Concrete binding for dialog_rush_success that finds its seven views by id and keeps a dirty-bit
 * word for rebinding. The constructor maps the views, clears the root tag, stores this binding on
 * the root and calls invalidateAll, which sets the single dirty bit 0x1 and requests a rebind.
 * With no expressions to evaluate, executeBindings only clears that bit, and onFieldChange never
 * reports a change.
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
import com.soldavan.rongchuang.widget.LineHorizontalView;
import com.soldavan.rongchuang.widget.LineView;

public class DialogRushSuccessBindingImpl extends DialogRushSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids fill
        // slots 1 to 6 and the array needs 7 entries, the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1_drs, 1);
        sViewsWithIds.put(R.id.txt1_drs, 2);
        sViewsWithIds.put(R.id.line1_drs, 3);
        sViewsWithIds.put(R.id.line2_drs, 4);
        sViewsWithIds.put(R.id.btn1_drs, 5);
        sViewsWithIds.put(R.id.btn2_drs, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows the word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRushSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRushSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must match sViewsWithIds: for example, btn1_drs was put at 5, so bindings[5]
        // becomes btn1Drs.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (LineView) bindings[3]
            , (LineHorizontalView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once it has been read, and setRootTag then stores this
        // binding on the root so that a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this layout uses.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to write to the views, so it just clears the pending flags.
            mDirtyFlags = 0;
        }
    }
}
