/*
 * Binds a MemberBean to a list row made of a ConstraintLayout root, one image view and one text
 * view, showing the member's head image and a masked phone string. Setters and invalidateAll only
 * record work as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock, reads the bean and pushes values into the views. The
 * constructor has to map the view tree first, because the views it hands to the superclass come
 * from that array.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterGoodProductLuckListBindingImpl extends AdapterGoodProductLuckListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a changed bean and bit 2 a full invalidation; the -1 start value is replaced by
     * invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public AdapterGoodProductLuckListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 holds the root, and slots 1 and 2 hold the
        // image and text views passed on below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterGoodProductLuckListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, bindings[1] != null ? (ImageView) bindings[1] : null, bindings[2] != null ? (TextView) bindings[2] : null);
        this.ivAgpll.setTag(null);

        this.mboundView0 = bindings[0] != null ? (ConstraintLayout) bindings[0] : null;
        this.mboundView0.setTag(null);
        this.tvAgpll.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bean bit is dropped; executeBindings
            // still refreshes, because mask 3 treats either bit the same.
            this.mDirtyFlags = 2L;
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            this.setBean((MemberBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable MemberBean bean) {
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(2);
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
            // Copying and clearing happen in one synchronized step, so a setBean call made during
            // this pass sets a fresh bit and schedules another pass.
            this.mDirtyFlags = 0L;
        }

        String headImgUrl = null;
        MemberBean bean = this.mBean;
        String hidePhone = null;
        // After invalidateAll the flags are 2, and 2 & 3 = 2; after setBean on clean flags they
        // are 1, and 1 & 3 = 1. Either way the row is refreshed.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                headImgUrl = bean.getHeadImgUrl();
                hidePhone = bean.getPhone();
            }
            // This runs even when the bean is null, in which case hideRealPhoneStr receives null.
            hidePhone = StringUtils.hideRealPhoneStr(hidePhone);
        }

        if ((dirtyFlags & 3L) != 0L) {
            DataBindingHelper.userImage(this.ivAgpll, headImgUrl, false);
            TextViewBindingAdapter.setText(this.tvAgpll, hidePhone);
        }
    }
}
