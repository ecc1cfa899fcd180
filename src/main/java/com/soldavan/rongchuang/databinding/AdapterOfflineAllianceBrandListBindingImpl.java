/*
 * Shows one OfflineMerchantBean in a card: its icon, name, address, a distance built from lat, lng
 * and county, an average price per person and a like count. setBean sets dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings consumes those bits under the lock. Bit 0x2 alone
 * drives the like count text, so that text is written on a full invalidate but not on a bean
 * change. The TagLayout is found by id and is not filled here.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterOfflineAllianceBrandListBindingImpl extends AdapterOfflineAllianceBrandListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TagLayout has an id but no binding expression, so it is found by id and stored at
        // slot 7. The root sits at slot 0 and the six bound views at slots 1 to 6.
        sViewsWithIds.put(R.id.tl_aoabl, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineAllianceBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's parameter order: slot 6 is the address text, 4 the like text, 5
        // the location text, 3 the price and 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicAoabl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressAoabl.setTag(null);
        this.tvLikeAoabl.setTag(null);
        this.tvLocationAoabl.setTag(null);
        this.tvPriceAoabl.setTag(null);
        this.tvTitleAoabl.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass writes every bound view, including the like
        // count.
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
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineMerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineMerchantBean Bean) {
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
        // The flags are zeroed inside the lock, so a setBean made during this pass sets a new bit
        // for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAddress = null;
        java.lang.String beanLat = null;
        java.lang.String beanLng = null;
        java.lang.String beanCounty = null;
        java.lang.String beanTvPriceAoablAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr = null;
        com.soldavan.rongchuang.model.OfflineMerchantBean bean = mBean;
        java.lang.String beanTvLikeAoablAndroidStringLikeNumStrTvLikeAoablAndroidStringLikeNumStr = null;
        java.lang.String beanTvPriceAoablJavaLangDoubleBeanAveragePriceAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr = null;
        double beanAveragePrice = 0.0;
        java.lang.String beanName = null;
        java.lang.String beanIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean each string stays null and averagePrice stays 0.0, which still
                // flows through doublePrice and capitaStr, so each bound view is rewritten rather
                // than keeping the previous merchant's values.
                if (bean != null) {
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.county
                    beanCounty = bean.getCounty();
                    // read bean.averagePrice
                    beanAveragePrice = bean.getAveragePrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read Utils.doublePrice(bean.averagePrice)
                beanTvPriceAoablJavaLangDoubleBeanAveragePriceAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr = com.soldavan.rongchuang.utils.Utils.doublePrice(beanAveragePrice);

            // read @string/capitaStr
            beanTvPriceAoablAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr = tvPriceAoabl.getResources().getString(R.string.capitaStr, beanTvPriceAoablJavaLangDoubleBeanAveragePriceAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr);
        }
        // Only bit 0x2 reaches this branch, and only invalidateAll sets it, so a setBean alone
        // leaves the like text as it was.
        if ((dirtyFlags & 0x2L) != 0) {

                // read @string/likeNumStr
                beanTvLikeAoablAndroidStringLikeNumStrTvLikeAoablAndroidStringLikeNumStr = tvLikeAoabl.getResources().getString(R.string.likeNumStr, 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivPicAoabl, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAoabl, beanAddress);
            // Each of the three location strings may be null, either from a null bean or from the
            // bean's own fields, and they are passed as they are.
            com.soldavan.rongchuang.utils.DataBindingHelper.distance(this.tvLocationAoabl, beanLat, beanLng, beanCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoabl, beanTvPriceAoablAndroidStringCapitaStrTvPriceAoablAndroidStringCapitaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoabl, beanName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeAoabl, beanTvLikeAoablAndroidStringLikeNumStrTvLikeAoablAndroidStringLikeNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
