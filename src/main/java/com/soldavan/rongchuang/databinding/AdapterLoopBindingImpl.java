/*
 * Pushes the url of the bound ImagesBean into the root ImageView through
 * DataBindingHelper.drawableImage. setBean and invalidateAll set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, and
 * reloads the image when either bit is set. No observable fields are tracked, so a change inside
 * an ImagesBean shows only after setBean or invalidateAll is called again.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * The root ImageView shows the bean's url. Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterLoopBindingImpl extends AdapterLoopBinding {

    /**
     * Both null: the layout has no included layouts and no views found by id alone.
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
    private final android.widget.ImageView mboundView0;

    public AdapterLoopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slots: only the root, which is the bound ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterLoopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root, so mboundView0 and root are the same ImageView.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs, so a pending bean bit is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this is true before the first
            // executeBindings even without invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known; any other id returns false and leaves the flags
        // unchanged.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.ImagesBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ImagesBean Bean) {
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
        // Taking and clearing the flags in one locked step means a setBean during binding sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ImagesBean bean = mBean;
        java.lang.String beanUrl = null;
        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the url is read;
        // a null bean leaves beanUrl null, and drawableImage is still called with null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.url
                beanUrl = bean.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.mboundView0, beanUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
