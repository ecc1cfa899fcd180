/*
 * Fills a point-area product card from one ProductBean: a rounded cover image, the name, a price
 * in points, a market price and a redeemed count. setBean stores the bean, sets bit 0x1 and
 * requests a rebind; invalidateAll sets 0x2; executeBindings takes both bits under the lock and,
 * if either is set, reads the bean once, formats the numbers and writes all five views. A null
 * bean leaves the numbers at 0 and the texts and image url null.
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
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterPointAreaListBindingImpl extends AdapterPointAreaListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root card and the redeemed-count text are not exposed by the parent class, so they are
     * held here.
     */
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView5;

    public AdapterPointAreaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root card, 1 cover image, 2 name, 3 price, 4 market price, 5 redeemed
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterPointAreaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to tvOldPriceApal and slot 3 to tvPriceApal, because the parent constructor
        // takes its views in name order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Tags are cleared on all six views once captured.
        this.ivPicApal.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNameApal.setTag(null);
        this.tvOldPriceApal.setTag(null);
        this.tvPriceApal.setTag(null);
        setRootTag(root);
        // Starts the first pass so the card is filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2, the bean, is known; other ids return false without change.
        if (2 == variableId) {
            setBean((ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock lets a setBean during this pass mark a new pass rather
        // than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductBean bean = mBean;
        String beanCoverImgUrl = null;
        String cnIntegralNumStrTvPriceApalAndroidStringIntegralNumStrBeanPriceResourceBeanPrice = null;
        String beanName = null;
        double beanMarketPrice = 0;
        int beanSales = 0;
        String beanPriceResource = null;
        String redeemedNumStrMboundView5AndroidStringRedeemedNumStrBeanSalesBeanUnit = null;
        ImagesBean beanCoverImg = null;
        double beanPrice = 0;
        String cnMarketPriceStrTvOldPriceApalAndroidStringMarketPriceStrCnDoublePriceBeanMarketPrice = null;
        String beanUnit = null;
        String cnDoublePriceBeanMarketPrice = null;

        // 0x3 covers the bean bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.unit
                    beanUnit = bean.getUnit();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.marketPrice
                    beanMarketPrice = bean.getMarketPrice();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }

                    // Both prices go through StringUtils.doubleFormat before being placed in
                    // resources, even when the bean is null and they are 0.
                    beanPriceResource = StringUtils.doubleFormat(beanPrice);
                    cnDoublePriceBeanMarketPrice = StringUtils.doubleFormat(beanMarketPrice);
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
                    cnIntegralNumStrTvPriceApalAndroidStringIntegralNumStrBeanPriceResourceBeanPrice = tvPriceApal.getResources().getString(R.string.integralNumStr, beanPriceResource);
                    // redeemedNumStr takes two arguments, the integer sales count and the unit
                    // string; with a null bean they are 0 and null.
                    redeemedNumStrMboundView5AndroidStringRedeemedNumStrBeanSalesBeanUnit = mboundView5.getResources().getString(R.string.redeemedNumStr, beanSales, beanUnit);
                    cnMarketPriceStrTvOldPriceApalAndroidStringMarketPriceStrCnDoublePriceBeanMarketPrice = tvOldPriceApal.getResources().getString(R.string.marketPriceStr, cnDoublePriceBeanMarketPrice);
        }
        // Every view is rewritten whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.roundImage(this.ivPicApal, beanCoverImgUrl);
            TextViewBindingAdapter.setText(this.mboundView5, redeemedNumStrMboundView5AndroidStringRedeemedNumStrBeanSalesBeanUnit);
            TextViewBindingAdapter.setText(this.tvNameApal, beanName);
            TextViewBindingAdapter.setText(this.tvOldPriceApal, cnMarketPriceStrTvOldPriceApalAndroidStringMarketPriceStrCnDoublePriceBeanMarketPrice);
            TextViewBindingAdapter.setText(this.tvPriceApal, cnIntegralNumStrTvPriceApalAndroidStringIntegralNumStrBeanPriceResourceBeanPrice);
        }
    }
    /**
     * Replaced with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
