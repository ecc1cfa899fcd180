/*
 * Puts a member's round head image into both avatar views of the small joiner cell via
 * DataBindingHelper.circleImage. A bean change or invalidateAll records a bit in mDirtyFlags under
 * the object's lock and asks for a rebind. executeBindings then swaps the bits out and, if either
 * is set, reloads both views from headImgUrl. Since no fields are observed, editing the MemberBean
 * in place shows nothing until setBean or invalidateAll runs.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Both avatar views show the member's head image; the adapter shows one of them. Flag
 * 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterLotterJoinMiniListBindingImpl extends AdapterLotterJoinMiniListBinding {

    /**
     * Null: no included layouts and no views located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterLotterJoinMiniListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two bound avatar views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterLotterJoinMiniListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to iv2Aljl and index 1 to ivAljl; the root LinearLayout sits at 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.iv2Aljl.setTag(null);
        this.ivAljl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the invalidate bit replaces any pending bean bit and alone
                // still triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value of mDirtyFlags makes this true until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than bean are rejected with false and no state change.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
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
        // The swap happens under the lock, so a bit set during binding survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        java.lang.String beanHeadImgUrl = null;
        // Example: invalidateAll leaves 0x2, 0x2 & 0x3 = 0x2, so the url is read again if a bean
        // is present; without one, both views get null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.headImgUrl
                beanHeadImgUrl = bean.getHeadImgUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.circleImage(this.iv2Aljl, beanHeadImgUrl);
            com.soldavan.rongchuang.utils.DataBindingHelper.circleImage(this.ivAljl, beanHeadImgUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
