/*
 * Writes an OrderItemBean's cover image, product name and spec into the row's views. setBean
 * records the bean, sets bit 0x1 and schedules a rebind. executeBindings then takes and clears the
 * flags, reads the bean once and rewrites all three views if any bit was set. The constructor maps
 * six slots, passes slots 4 and 5 up as the rating bar and image list, and invalidates everything
 * so the views are bound even while the bean is still null.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows the ordered product (cover, name, spec). The rating bar and the image grid are
 * driven by the adapter. Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterEvaluationOrderBindingImpl extends AdapterEvaluationOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 follow the four marked views, and the constructor casts bindings[4] and
        // bindings[5] by exactly these indexes.
        sViewsWithIds.put(R.id.rb_aeo, 4);
        sViewsWithIds.put(R.id.rv_img_aeo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterEvaluationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three bound views and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterEvaluationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Frees the marker tag that mapBindings relied on to locate the view. setRootTag then ties
        // this binding to the root for later bind() lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2. That bit lies inside the 0x3 mask, so the
        // first pass binds the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags rather than OR-ing them loses a pending 0x1 without
                // effect, because either bit triggers the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word alone signals pending work, since this binding has no children
            // or observed fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and does nothing for any id other than BR.bean. A value of the wrong class
        // under BR.bean fails with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderItemBean Bean) {
        // Null is accepted and blanks the product views on the next pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first. The rebind is only scheduled, so several setBean
        // calls before the next frame lead to a single executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and this never reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock keeps a setBean made during this pass from being
        // lost: its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.OrderItemBean bean = mBean;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanProductName = null;
        java.lang.String beanSkuName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves coverImg, name and spec null, and the views are set to null.
            if (bean != null) {
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
                // read bean.productName
                beanProductName = bean.getProductName();
                // read bean.skuName
                beanSkuName = bean.getSkuName();
            }
            // A null cover image stops the chain here and leaves the url null.
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }
        }
        // This repeats the 0x3 mask, so a bean change (0x1), a full invalidate (0x2) or both
        // rewrite all three views in one go.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.mboundView1, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanSkuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
