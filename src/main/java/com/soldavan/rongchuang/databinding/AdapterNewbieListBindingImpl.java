/*
 * Binds a newbie-guide row to a NoviceGuideBean, showing its icon, its title and its creation time
 * formatted by StringUtils.dataFormat. The constructor maps four slots, passes the icon and title
 * to the parent, keeps the root and the date view privately, and invalidates everything. setBean
 * and invalidateAll set dirty bits and request a rebind, and executeBindings takes and clears them
 * under the lock and then writes the three views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNewbieListBindingImpl extends AdapterNewbieListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so all four slots come from the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterNewbieListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are the root (0), the icon (1), the title (2) and the date text (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterNewbieListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] and bindings[2] must follow the parent's parameter order of icon first, then
        // title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicAnl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The date text view has an expression but no public field, so only this class writes it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitleAnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-bit makes the next pass re-read everything under the 0x3 mask.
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
        // Unknown ids return false, which tells the caller that the layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.NoviceGuideBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.NoviceGuideBean Bean) {
        // Written before the flag, so the pass scheduled below reads this bean.
        this.mBean = Bean;
        synchronized(this) {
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
        // Clearing the bits under the lock keeps a setBean that arrives mid-pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        long beanCreatedDate = 0;
        // createdDate stays 0 for a null bean and is still passed to dataFormat, so the date view
        // shows that method's result for 0.
        com.soldavan.rongchuang.model.NoviceGuideBean bean = mBean;
        java.lang.String beanTitle = null;
        com.soldavan.rongchuang.model.ImagesBean beanIcon = null;
        java.lang.String beanCreatedDateInStringUtilsDataFormatBe = null;
        java.lang.String beanIconUrl = null;

        // Either bit causes a full re-read, and with a null bean the title and icon URL stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read com.welvetix.easytool.utils.StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateInStringUtilsDataFormatBe = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);


                // An icon that is null even though the bean is not leaves the URL null.
                if (beanIcon != null) {
                    // read bean.icon.url
                    beanIconUrl = beanIcon.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAnl, beanIconUrl);
            // The date view receives the formatted string, never the raw long.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreatedDateInStringUtilsDataFormatBe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAnl, beanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
