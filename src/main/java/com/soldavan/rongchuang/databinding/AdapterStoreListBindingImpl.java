/*
 * Implements the store-list row: setBean and setKey each store their input, OR a bit into
 * mDirtyFlags and schedule a rebind, and executeBindings snapshots and clears the bits under a
 * lock, then updates only the views those bits affect. The round logo and the positive-rate text
 * follow the bean alone, while the title, passed to DataBindingHelper.bindAreaText with the
 * merchant name and the key, follows either input.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterStoreListBindingImpl extends AdapterStoreListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_btn_asl has no data expression, so it is found by id into slot 4 instead of by
        // binding tag; for the same reason its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.tv_btn_asl, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // dirty flags: 0x1 bean, 0x2 key, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterStoreListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the CardView root, 1 the image, 2 the title, 3 the positive-rate text
        // and 4 the button text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivImgAsl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPositiveAsl.setTag(null);
        this.tvTitleAsl.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x4, which every mask in executeBindings includes,
        // so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 2 selects the bean and 35 the key, matching the ids the setters notify; unknown ids
        // return false and change nothing.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MerchantBean) variable);
        }
        else if (35 == variableId) {
            setKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Clearing under the lock means a setter that runs during this pass re-raises its bit
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPositiveAslAndroidStringPositiveRateAndroidStringFormatString = null;
        com.soldavan.rongchuang.model.MerchantBean bean = mBean;
        java.lang.String beanIcon = null;
        java.lang.String beanName = null;
        java.lang.String key = mKey;
        double beanGoodCommentRate = 0.0;

        if ((dirtyFlags & 0x7L) != 0) {
                // The name feeds the title, which any bit refreshes, so it is read under the
                // widest mask.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
                // Rate and icon matter only on a bean change or full refresh; a key-only change
                // (0x2) skips them. With a null bean the rate stays 0.0 before
                // Utils.doublePercentage formats it, and the icon stays null.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (bean != null) {
                        // read bean.goodCommentRate
                        beanGoodCommentRate = bean.getGoodCommentRate();
                        // read bean.icon
                        beanIcon = bean.getIcon();
                    }


                    // read Utils.doublePercentage(bean.goodCommentRate)
                    java.lang.String goodCommentRatePercentage = Utils.doublePercentage(beanGoodCommentRate);
                    // read @string/positiveRate
                    tvPositiveAslAndroidStringPositiveRateAndroidStringFormatString = tvPositiveAsl.getResources().getString(R.string.positiveRate, goodCommentRatePercentage);
                }
        }
        // Example: a key-only update skips this block, leaving the logo and rate text as they
        // were, and rewrites just the title below.
        if ((dirtyFlags & 0x5L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivImgAsl, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPositiveAsl, tvPositiveAslAndroidStringPositiveRateAndroidStringFormatString);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The second argument is always null here; name and key may each be null when the bean
            // or key is unset.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvTitleAsl, (java.lang.String) null, beanName, key);
        }
    }

}
