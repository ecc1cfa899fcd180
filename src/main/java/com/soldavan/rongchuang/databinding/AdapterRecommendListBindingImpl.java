/*
 * Fills a recommended product row from a ProductBean. The cover image url goes to a rounded image
 * view, and the name and area go to DataBindingHelper.bindAreaText. The sale, transaction and
 * market prices are formatted with Utils.doublePrice and wrapped in string resources. The market
 * price label is visible only when that price is above zero, and the transaction price and txt1Arl
 * show only when the area contains "bargain". setBean sets bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings takes and clears the flags under the lock and writes all views when either bit
 * is set.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class AdapterRecommendListBindingImpl extends AdapterRecommendListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout and 1 to 6 are the image view and the five text
        // views; no views are mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order follows the layout tags: ivPicArl 1, tvNameArl 2, tvPriceArl 3, txt1Arl 4,
        // tvFPriceArl 5 and tvMPriceArl 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivPicArl.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFPriceArl.setTag(null);
        this.tvMPriceArl.setTag(null);
        this.tvNameArl.setTag(null);
        this.tvPriceArl.setTag(null);
        this.txt1Arl.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass fill every view even if no bean has been set.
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
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            // Only id 2 is accepted; other ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setBean during binding sets a
            // fresh bit for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        double beanTransactionPrice = 0;
        java.lang.String androidStringCnMoneyStrBeanTransactionPrice = null;
        double beanMarketPrice = 0;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        int beanMarketPriceDoubleValue0ViewInvisibleVISIBLE = 0;
        java.lang.String beanCoverImgUrl = null;
        int androidStringBargainTxtBeanAreaViewGONEVISIBLE = 0;
        double beanPrice = 0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String androidStringMarketPriceStrBeanMarketPrice = null;
        boolean doubleValueBeanMarketPriceMarketPriceDoubleValue0 = false;
        java.lang.String beanArea = null;
        java.lang.String androidStringCnMoneyStrBeanPrice1 = null;
        boolean androidStringBargainBeanAreaContainsAndroidStringBargain = false;
        java.lang.String beanName = null;
        java.lang.String beanTransactionPriceStr = null;
        java.lang.String beanPriceStr = null;
        java.lang.String beanMaketPriceStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all prices stay 0 and all strings stay null. The three price
                // strings are still built from 0, the bargain views are hidden and the market
                // price label turns invisible.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.transactionPrice
                    beanTransactionPrice = bean.getTransactionPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.marketPrice
                    beanMarketPrice = bean.getMarketPrice();
                    // read bean.area
                    beanArea = bean.getArea();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read Utils.doublePrice(bean.price)
                beanPriceStr = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
                // read Utils.doublePrice(bean.transactionPrice)
                beanTransactionPriceStr = com.soldavan.rongchuang.utils.Utils.doublePrice(beanTransactionPrice);
                // read Utils.doublePrice(bean.marketPrice)
                beanMaketPriceStr = com.soldavan.rongchuang.utils.Utils.doublePrice(beanMarketPrice);


                // read (bean.marketPrice) > 0
                doubleValueBeanMarketPriceMarketPriceDoubleValue0 = beanMarketPrice > 0;
            // Branch bits 0x20 and 0x10 are set in the local copy per the flag mapping. The test
            // above is strictly greater than zero, so a market price of 0 gives INVISIBLE and 12.5
            // gives VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(doubleValueBeanMarketPriceMarketPriceDoubleValue0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (bean.marketPrice) > 0 ? View.VISIBLE : View.INVISIBLE
                beanMarketPriceDoubleValue0ViewInvisibleVISIBLE = ((doubleValueBeanMarketPriceMarketPriceDoubleValue0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // A null area skips contains and leaves the flag false, so both bargain views get
                // GONE.
                if (beanArea != null) {
                    // read bean.area.contains("bargain")
                    androidStringBargainBeanAreaContainsAndroidStringBargain = beanArea.contains("bargain");
                }
            // contains is a case-sensitive substring match: an area of "bargain_zone" sets bit 0x8
            // and shows the views, while "Bargain" sets 0x4 and hides them.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidStringBargainBeanAreaContainsAndroidStringBargain) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.area.contains("bargain") ? View.VISIBLE : View.GONE
                androidStringBargainTxtBeanAreaViewGONEVISIBLE = ((androidStringBargainBeanAreaContainsAndroidStringBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Without a cover image the url stays null, and roundImage is handed null.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }

                // format the prices with their string resources
                androidStringCnMoneyStrBeanPrice1 = this.tvPriceArl.getResources().getString(R.string.cnMoneyStr, beanPriceStr);
                // tvPriceArl and tvFPriceArl share the cnMoneyStr format and differ only in which
                // price fills it; the market price uses marketPriceStr instead.
                androidStringCnMoneyStrBeanTransactionPrice = this.tvFPriceArl.getResources().getString(R.string.cnMoneyStr, beanTransactionPriceStr);
                androidStringMarketPriceStrBeanMarketPrice = this.tvMPriceArl.getResources().getString(R.string.marketPriceStr, beanMaketPriceStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivPicArl, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFPriceArl, androidStringCnMoneyStrBeanTransactionPrice);
            this.tvFPriceArl.setVisibility(androidStringBargainTxtBeanAreaViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMPriceArl, androidStringMarketPriceStrBeanMarketPrice);
            // INVISIBLE keeps the market price label's space in the layout, unlike the GONE used
            // for the bargain views.
            this.tvMPriceArl.setVisibility(beanMarketPriceDoubleValue0ViewInvisibleVISIBLE);
            // The third argument is always null here, so bindAreaText works from the area and name
            // alone.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameArl, beanArea, beanName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceArl, androidStringCnMoneyStrBeanPrice1);
            // Uses the same visibility value as tvFPriceArl, so the two are always shown or hidden
            // together.
            this.txt1Arl.setVisibility(androidStringBargainTxtBeanAreaViewGONEVISIBLE);
        }
    }
    /**
     * All bits are set at the start; the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.area.contains("bargain") is false
        flag 3 (0x8L): bean.area.contains("bargain") is true
        flag 4 (0x10L): bean.marketPrice > 0 is false
        flag 5 (0x20L): bean.marketPrice > 0 is true
    flag mapping end*/
}
