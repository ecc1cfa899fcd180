/*
 * Shows a LiveCloseBean in a CardView row: a cover image, a title and a formatted creation time.
 * setBean and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, reads the bean once and writes all three views. The
 * constructor must run mapBindings before the superclass call, because that call receives views
 * from the mapped array.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.LiveCloseBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterHistoryLiveListBindingImpl extends AdapterHistoryLiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public AdapterHistoryLiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1, the title at 2 and the time at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterHistoryLiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the time view and slot 2 the title, which is the reverse of the
        // superclass parameter order, so the indices must not be swapped when editing.
        super(bindingComponent, root, 0, bindings[1] != null ? (ImageView) bindings[1] : null, bindings[3] != null ? (TextView) bindings[3] : null, bindings[2] != null ? (TextView) bindings[2] : null);
        this.ivPicAhll.setTag(null);

        this.mboundView0 = bindings[0] != null ? (CardView) bindings[0] : null;
        this.mboundView0.setTag(null);
        this.tvTimeAhll.setTag(null);
        this.tvTitleAhll.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means refresh everything; setBean adds bit 1, and executeBindings checks both
            // through mask 3.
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
            this.setBean((LiveCloseBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable LiveCloseBean bean) {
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
            // Clearing inside the same lock that setBean uses means no bean change is lost between
            // reading and resetting the flags.
            this.mDirtyFlags = 0L;
        }

        long time = 0L;
        String timeStr = null;
        ImagesBean coverImg = null;
        LiveCloseBean bean = this.mBean;
        String title = null;
        String coverImgUrl = null;
        // With a null bean, title stays null and dataFormat receives a time of 0.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                time = bean.getCreatedDate();
                title = bean.getTitle();
                coverImg = bean.getCoverImg();
            }

            timeStr = StringUtils.dataFormat(time);
            // A null cover image leaves coverImgUrl null, and that null is still passed to
            // drawableImage below.
            if (coverImg != null)
            coverImgUrl = coverImg.getUrl();
        }

        if ((dirtyFlags  & 3L) != 0L) {
            DataBindingHelper.drawableImage(this.ivPicAhll, coverImgUrl);
            TextViewBindingAdapter.setText(this.tvTimeAhll, timeStr);
            TextViewBindingAdapter.setText(this.tvTitleAhll, title);
        }
    }
}
