/*
 * Draws one home banner image from an AdListResponse.DataBean and a banner flag inside a
 * FrameLayout root. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and
 * invalidateAll sets a third bit. executeBindings clears all bits under the lock and, if any were
 * set, makes a single DataBindingHelper.drawBanner call using the current values of both inputs.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterHomeBannerBindingImpl extends AdapterHomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit 1 is the bean, bit 2 is isBanner and bit 4 is a full invalidation; the initial -1 is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterHomeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the banner image at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AdapterHomeBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, bindings[1] != null ? (ImageView) bindings[1] : null);
        this.ivAhb.setTag(null);

        this.mboundView0 = bindings[0] != null ? (FrameLayout) bindings[0] : null;
        this.mboundView0.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the invalidation bit, outside the two setter bits; mask 7 in executeBindings
            // includes it.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.mDirtyFlags != 0L);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the "bean" variable, 15 the id of "isBanner"
        if (2 == variableId) {
            this.setBean((AdListResponse.DataBean) variable);
        } else if (15 == variableId) {
            this.setIsBanner((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable AdListResponse.DataBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setIsBanner(@Nullable Boolean isBanner) {
        this.mIsBanner = isBanner;
        synchronized (this) {
            // Bit 2 is separate from the bean's bit 1, but executeBindings tests them together, so
            // setIsBanner alone also re-reads the bean.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing in one locked step keeps a setter call made during the pass
            // from being lost.
            this.mDirtyFlags = 0L;
        }

        Object image = null;
        AdListResponse.DataBean bean = this.mBean;
        Boolean isBanner = this.mIsBanner;
        boolean safeUnboxIsBanner = false;
        // For example, setIsBanner(true) on clean flags gives 2, and 2 & 7 = 2, so the image is
        // redrawn with the current bean.
        if ((dirtyFlags & 7L) != 0L) {
            if (bean != null) {
                image = bean.getImage();
            }

            // safeUnbox maps a null Boolean to false, so a missing flag draws in non-banner mode.
            safeUnboxIsBanner = ViewDataBinding.safeUnbox(isBanner);
        }

        if ((dirtyFlags & 7L) != 0L) {
            // Both inputs are passed on every redraw, together with a constant 0 as the last
            // argument; image is null when no bean is set.
            DataBindingHelper.drawBanner(this.ivAhb, safeUnboxIsBanner, image, 0);
        }
    }
}
