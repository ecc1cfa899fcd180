/*
 * Binds a BgmCategoryBean to one row: the icon string goes to DataBindingHelper.drawableImage on
 * ivPicAmc, and the name goes to tvNameAmc. setBean records the bean and dirty bit 0x1, then asks
 * for a rebind. executeBindings takes the bits under the lock and writes both views whenever bit
 * 0x1 or 0x2 is set.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterMusicCategoryBindingImpl extends AdapterMusicCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMusicCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots by binding tag: 0 is the root, 1 the icon and 2 the name, matching the
        // parent constructor's order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterMusicCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        // Each bound view's binding tag is cleared once the view has been looked up.
        this.ivPicAmc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAmc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which is still enough for the 0x3 test, so both views are
                // refreshed even with no bean.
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
        // Only id 2 maps to setBean; any other id is refused with false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.BgmCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.BgmCategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORed in under the lock so bits already pending are kept.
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
        synchronized(this) {
            // Swapped under the lock, so a setBean during the pass leaves a new bit and a new
            // rebind request.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingRootBeanIcon = null;
        java.lang.String bindingRootBeanName = null;
        com.soldavan.rongchuang.model.BgmCategoryBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean, drawableImage gets a null icon and the name text is cleared.
                if (bean != null) {
                    // read bean.name
                    bindingRootBeanName = bean.getName();
                    // read bean.icon
                    bindingRootBeanIcon = bean.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAmc, bindingRootBeanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAmc, bindingRootBeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
