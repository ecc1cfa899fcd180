/*
 * Binds a notice card to a NoticeListResponse.DataBean by writing its info text and its formatted
 * creation time. The constructor maps three slots, passes the two text views to the parent, clears
 * their tags and invalidates everything. setBean and invalidateAll set dirty bits and request a
 * rebind, and executeBindings takes and clears them under the lock and writes both views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterNoticeListBindingImpl extends AdapterNoticeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so every slot comes from the layout's binding markers.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root card (0), the time view (1) and the content view (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Content is bindings[2] and time is bindings[1], the reverse of the slot order, so
        // swapping them would put the text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentAnl.setTag(null);
        this.tvTimeAnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-bit makes the next pass re-read both fields under the 0x3 mask.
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
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.net.response.NoticeListResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.net.response.NoticeListResponse.DataBean Bean) {
        // Written before the flag, so the scheduled pass reads this bean.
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
        java.lang.String beanInfo = null;
        com.soldavan.rongchuang.net.response.NoticeListResponse.DataBean bean = mBean;
        // The value stays 0 for a null bean, yet it still goes through dataFormat, so the time
        // view shows the result for 0.
        long beanCreatedDate = 0;
        java.lang.String beanCreatedDateInStringUtilsDataFormatBe = null;

        // Either bit causes a full re-read, and a null bean leaves the info text null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.info
                    beanInfo = bean.getInfo();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // read com.welvetix.easytool.utils.StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateInStringUtilsDataFormatBe = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The info text is set as is, and a null value reaches the view unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContentAnl, beanInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAnl, beanCreatedDateInStringUtilsDataFormatBe);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
