package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * Shows a tracking entry's context and time. Dirty bit 0x1 is bean, and 0x2 means rebind
 * everything.
 */
public class AdapterLogisticsTrackListBindingImpl extends AdapterLogisticsTrackListBinding {

    /**
     * sIncludes includes a mapping from integers representing the layouts
     * that are included in the layout along with
     * the layout that it is included in and the index that it is included at
     * in that layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is a mapping from the ids of all the views
     * that have IDs in the layout file and the index of the view in the
     * layout for optimized view lookups.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_img_altl has an id but no bound value. It sits in slot 3 and is never written by
        // executeBindings.
        sViewsWithIds.put(R.id.iv_img_altl, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLogisticsTrackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 content text, 2 time text, 3 image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterLogisticsTrackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 3 is the image, 1 the content and 2 the time. The image's tag is not
        // cleared because it carries no binding.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentAltl.setTag(null);
        this.tvTimeAltl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 & 0x3 = 0x2, which is nonzero, so a full invalidate still writes both texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Anything else returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.LogisticsBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.LogisticsBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags under one lock, so a setBean made during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.LogisticsBean.DataBean bean = mBean;
        java.lang.String beanContext = null;
        java.lang.String beanTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves both strings null, which clears the content and time texts.
            if (bean != null) {
                // read bean.context
                beanContext = bean.getContext();
                // read bean.time
                beanTime = bean.getTime();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAltl, beanContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAltl, beanTime);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
