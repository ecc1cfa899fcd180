/*
 * Sets up the shop business main binding: it finds the five views by id and stores the favorite
 * flag, but writes nothing to any view. setIsFavorite only saves the value, and executeBindings
 * only clears mDirtyFlags. As a result, hasPendingBindings is true from construction until the
 * first pass and false after it.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityShopBusinessMainBindingImpl extends ActivityShopBusinessMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 5 are found by id; index 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_back_as, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_collect_asbm, 3);
        sViewsWithIds.put(R.id.fl_asm, 4);
        sViewsWithIds.put(R.id.nbv_asm, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ActivityShopBusinessMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopBusinessMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable fields, so the count is 0.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (com.soldavan.rongchuang.widget.navigationBar.NavigationBarView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit; 0x1, listed for isFavorite, is never set by this
            // class.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 21 is the isFavorite variable, and a value of another type fails the cast; other
            // ids return false.
            if (21 == variableId) {
                setIsFavorite((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        // Sets no dirty bit and requests no rebind, so the stored value reaches no view.
        this.mIsFavorite = IsFavorite;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; nothing here reads mIsFavorite.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): isFavorite
        flag 1 (0x2L): null
    flag mapping end*/
}
