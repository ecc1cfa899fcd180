/*
 * Concrete binding for dialog_join_live, with a CardView root and six views with ids. The
 * constructor locates these through mapBindings into a 7-slot array and hands them to the parent
 * fields. The layout has no variables, so binding only toggles mDirtyFlags: the constructor's
 * invalidateAll sets it and executeBindings clears it under the instance lock. hasPendingBindings
 * reads that flag.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class DialogJoinLiveBindingImpl extends DialogJoinLiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table. Views 1 to 6 fill slots 1 to 6, and slot 0 holds the root, hence the 7
     * passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic_djl, 1);
        sViewsWithIds.put(R.id.iv_close_djl, 2);
        sViewsWithIds.put(R.id.tv_txt1_djl, 3);
        sViewsWithIds.put(R.id.tv_txt2_djl, 4);
        sViewsWithIds.put(R.id.tv_txt3_djl, 5);
        sViewsWithIds.put(R.id.btn_djl, 6);
    }
    @NonNull
    private final CardView mboundView0;

    public DialogJoinLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogJoinLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots to the parent's parameter order: button 6, close image 2, picture 1, then
        // text views 3, 4 and 5.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Removes the root's tag before setRootTag records this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and accepts every variable id.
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
            // The views take no values, so zeroing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones, so a binding is pending from construction until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
