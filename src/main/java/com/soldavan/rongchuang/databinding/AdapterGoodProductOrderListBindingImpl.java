/*
 * Copies a GoodProductOrderBean into an order-list row inside a CardView, filling a cover image, a
 * merchant name, a title, two formatted prices and a formatted creation time. Four further views
 * (two buttons, an image and a state label) have ids and are exposed to callers, but no bean value
 * is written to them here. Setting the bean or calling invalidateAll marks dirty bits and requests
 * a rebind. executeBindings then clears the bits under the lock and writes every bound view in one
 * pass.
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
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterGoodProductOrderListBindingImpl extends AdapterGoodProductOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions, so they are mapped to slots 7 to 10, after the
        // bound views in slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1_agpol, 7);
        sViewsWithIds.put(R.id.tv_state_agpol, 8);
        sViewsWithIds.put(R.id.btn2_agpol, 9);
        sViewsWithIds.put(R.id.btn1_agpol, 10);
    }

    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    public AdapterGoodProductOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root at 0, the six bound views at 1 to 6 and the four id-only
        // views at 7 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterGoodProductOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 10 to btn1, 9 to btn2, 7 to img1, 2 to ivPic, 1 to tvName, 5
        // to tvOldPrice, 4 to tvPrice, 8 to tvState, 6 to tvTime and 3 to tvTitle. Keep this order
        // in step with the superclass parameter list.
        super(bindingComponent, root, 0, bindings[10] != null ? (TextView) bindings[10] : null, bindings[9] != null ? (TextView) bindings[9] : null, bindings[7] != null ? (ImageView) bindings[7] : null, bindings[2] != null ? (ImageView) bindings[2] : null, bindings[1] != null ? (TextView) bindings[1] : null, bindings[5] != null ? (TextView) bindings[5] : null, bindings[4] != null ? (TextView) bindings[4] : null, bindings[8] != null ? (TextView) bindings[8] : null, bindings[6] != null ? (TextView) bindings[6] : null, bindings[3] != null ? (TextView) bindings[3] : null);
        // Only the views that carry bindings have their tags cleared; the id-only views in slots 7
        // to 10 are left alone.
        this.ivPicAgpol.setTag(null);

        this.mboundView0 = bindings[0] != null ? (CardView) bindings[0] : null;
        this.mboundView0.setTag(null);
        this.tvNameAgpol.setTag(null);
        this.tvOldPriceAgpol.setTag(null);
        this.tvPriceAgpol.setTag(null);
        this.tvTimeAgpol.setTag(null);
        this.tvTitleAgpol.setTag(null);
        this.setRootTag(root);

        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a refresh, and setBean adds bit 1; mask 3 in executeBindings accepts
            // either.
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
            this.setBean((GoodProductOrderBean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBean(@Nullable GoodProductOrderBean bean) {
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
            // Taking and clearing the flags together means a bean set during this pass leaves a
            // new bit and causes one more pass.
            this.mDirtyFlags = 0L;
        }

        String name = null;
        MerchantBean merchant = null;
        double rushPrice = 0.0D;
        String rushPriceStr = null;
        String title = null;
        GoodProductOrderBean bean = this.mBean;
        long time = 0L;
        ImagesBean coverImg = null;
        double doubleAmount = 0.0D;
        String amountStr = null;
        String timeStr = null;
        String coverImgUrl = null;
        // When the bean is null, the defaults still flow into the formatters: time 0 goes to
        // dataFormat, and both prices of 0.0 go to doubleMoney.
        if ((dirtyFlags & 3L) != 0L) {
            if (bean != null) {
                time = bean.getCreatedDate();
                // The merchant and the cover image may each be null; the null checks below keep
                // name and coverImgUrl null in that case.
                merchant = bean.getMerchant();
                rushPrice = bean.getRushPrice();
                title = bean.getName();
                coverImg = bean.getCoverImg();
                doubleAmount = bean.getAmount();
            }

            timeStr = StringUtils.dataFormat(time);
            // rushPrice ends up in the old-price view and amount in the current-price view, so the
            // two are not interchangeable.
            rushPriceStr = Utils.doubleMoney(rushPrice);
            amountStr = Utils.doubleMoney(doubleAmount);
            if (merchant != null) {
                name = merchant.getName();
            }
            if (coverImg != null)
                coverImgUrl = coverImg.getUrl();
        }

        // This repeats the same mask test as the block above, so views are only touched when a
        // bean change or an invalidation is pending.
        if ((dirtyFlags  & 3L) != 0L) {
            DataBindingHelper.drawableImage(this.ivPicAgpol, coverImgUrl);
            // tvName shows the merchant's name, while tvTitle shows the bean's own getName().
            TextViewBindingAdapter.setText(this.tvNameAgpol, name);
            TextViewBindingAdapter.setText(this.tvOldPriceAgpol, rushPriceStr);
            TextViewBindingAdapter.setText(this.tvPriceAgpol, amountStr);
            TextViewBindingAdapter.setText(this.tvTimeAgpol, timeStr);
            TextViewBindingAdapter.setText(this.tvTitleAgpol, title);
        }
    }
}
