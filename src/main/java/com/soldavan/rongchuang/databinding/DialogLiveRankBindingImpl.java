/*
 * Connects the live-rank dialog layout to the view fields declared by DialogLiveRankBinding. The
 * public constructor has mapBindings walk the root into a 12-slot array, with sViewsWithIds fixing
 * the slot of each view that has an id. The private constructor then casts those slots into the
 * superclass arguments. The layout declares no variables, so the dirty flag only marks a pending
 * full refresh, and executeBindings just clears it.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class DialogLiveRankBindingImpl extends DialogLiveRankBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root ConstraintLayout, and ids take slots 1 to 11. Each slot must
        // match its cast in the private constructor; for example, bg2_dlr at 3 becomes the first
        // TextView argument and rv_dlr at 11 becomes the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_dlr, 1);
        sViewsWithIds.put(R.id.bg_dlr, 2);
        sViewsWithIds.put(R.id.bg2_dlr, 3);
        sViewsWithIds.put(R.id.txt2_dlr, 4);
        sViewsWithIds.put(R.id.cv_dlr, 5);
        sViewsWithIds.put(R.id.iv_img_dlr, 6);
        sViewsWithIds.put(R.id.tv_name_dlr, 7);
        sViewsWithIds.put(R.id.tv_hot_dlr, 8);
        sViewsWithIds.put(R.id.txt3_dlr, 9);
        sViewsWithIds.put(R.id.tv_rank_dlr, 10);
        sViewsWithIds.put(R.id.rv_dlr, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The root is held separately because the superclass takes only the views that have ids.
        // Its tag is cleared before setRootTag records this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole binding stale and schedules a rebind, so hasPendingBindings reports true
        // until the first executeBindings runs.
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
        // No variables exist here, so nothing is stored, yet true comes back for every id.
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
            // No expression feeds any view, so clearing the flag under the same lock that
            // invalidateAll uses is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
