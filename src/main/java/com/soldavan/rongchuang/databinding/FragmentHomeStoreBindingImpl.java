package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Only maps fragment_home_store views into fields. No expression is bound and no field is
 * observed.
 */
public class FragmentHomeStoreBindingImpl extends FragmentHomeStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slots 1 to 14 are the views with ids. The array size of 15 passed
        // to mapBindings must stay one above the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_fh, 1);
        sViewsWithIds.put(R.id.nsv_fh, 2);
        sViewsWithIds.put(R.id.banner_fh, 3);
        sViewsWithIds.put(R.id.view_banner_fh, 4);
        sViewsWithIds.put(R.id.tv_title1_fh, 5);
        sViewsWithIds.put(R.id.tv_title2_fh, 6);
        sViewsWithIds.put(R.id.bs_current_fh, 7);
        sViewsWithIds.put(R.id.rv_new_fh, 8);
        sViewsWithIds.put(R.id.ll_introduceImg, 9);
        sViewsWithIds.put(R.id.iv_introduceImg, 10);
        sViewsWithIds.put(R.id.tv_title3_fh, 11);
        sViewsWithIds.put(R.id.tv_title4_fh, 12);
        sViewsWithIds.put(R.id.tv_title5_fh, 13);
        sViewsWithIds.put(R.id.rv_shop_fh, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHomeStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange never receives a change.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (com.soldavan.rongchuang.widget.BannerShowView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses.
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
        // With nothing to bind, clearing the flags is the whole pass. After it runs,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
