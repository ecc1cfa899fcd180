/*
 * Shows one RushOrderBean on an order card. setBean sets bit 0x1 and requests a rebind.
 * executeBindings reads the bean's prices, creation date, merchant, name and cover image, formats
 * them with Utils.doubleMoney and a dataFormat helper, and writes six views. The quantity text
 * does not come from the bean, so it is written only under bit 0x2, which invalidateAll sets,
 * including the call from the constructor. mboundView7 is a text view filled from bean.price that
 * only this class holds.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushOrderBean;

public class AdapterLotterOrderListBindingImpl extends AdapterLotterOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four views without expressions go into slots 8 to 11, and this binding never writes
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_alol, 8);
        sViewsWithIds.put(R.id.tv_state_alol, 9);
        sViewsWithIds.put(R.id.btn2_alol, 10);
        sViewsWithIds.put(R.id.btn1_alol, 11);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public AdapterLotterOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root at 0, the seven tagged views at 1 to 7 including the
        // private price view at 7, and the views looked up by id at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterLotterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivPicAlol.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // bindings[7] is not passed to the superclass, so this class keeps its own reference in
        // order to write bean.price into it.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNameAlol.setTag(null);
        this.tvNumAlol.setTag(null);
        this.tvPriceAlol.setTag(null);
        this.tvTimeAlol.setTag(null);
        this.tvTitleAlol.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so tvNumAlol gets its text even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 triggers both the bean-driven writes and the
                // quantity text.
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
        // Id 2 is the bean; any other id returns false.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((RushOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable RushOrderBean Bean) {
        // Null is allowed. The next pass then gives 0.0 prices and a createdDate of 0 to the
        // formatters, and a null name, merchant name and URL to the views.
        this.mBean = Bean;
        synchronized(this) {
            // Sets only bit 0x1, so a bean change on its own never rewrites tvNumAlol.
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
        // Reads and clears the flags under the lock, so bits set during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        java.lang.String beanCreatedDateJavaLangStringLongDataFormatBeanCreatedDate = null;
        java.lang.String tvTitleAlolBeanName = null;
        double beanPrice = 0.0;
        // Reads the bean once into a local, so the pass uses one value throughout.
        com.soldavan.rongchuang.model.RushOrderBean bean = mBean;
        long beanCreatedDate = 0;
        double beanRushPrice = 0.0;
        java.lang.String tvNameAlolBeanMerchantName = null;
        java.lang.String mboundView7BeanPriceJavaLangStringDoubleMoneyBeanPrice = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String ivPicAlolBeanCoverImgUrl = null;
        java.lang.String tvPriceAlolBeanRushPriceJavaLangStringDoubleMoneyBeanRushPrice = null;

        // Runs for either bit. A missing merchant or cover image leaves that name or URL null
        // instead of failing.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean
            if (bean != null) {
                // read bean.price
                beanPrice = bean.getPrice();
                // read bean.createdDate
                beanCreatedDate = bean.getCreatedDate();
                // read bean.merchant
                beanMerchant = bean.getMerchant();
                // read bean.rushPrice
                beanRushPrice = bean.getRushPrice();
                // read bean.name
                tvTitleAlolBeanName = bean.getName();
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
            }


            // read com.soldavan.rongchuang.utils.Utils.doubleMoney(beanPrice)
            mboundView7BeanPriceJavaLangStringDoubleMoneyBeanPrice = com.soldavan.rongchuang.utils.Utils.doubleMoney(beanPrice);
            // read com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate)
            beanCreatedDateJavaLangStringLongDataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
            // read com.soldavan.rongchuang.utils.Utils.doubleMoney(beanRushPrice)
            tvPriceAlolBeanRushPriceJavaLangStringDoubleMoneyBeanRushPrice = com.soldavan.rongchuang.utils.Utils.doubleMoney(beanRushPrice);
            // read bean.merchant.getName()
            if (beanMerchant != null) {
                tvNameAlolBeanMerchantName = beanMerchant.getName();
            }
            // read bean.coverImg.getUrl()
            if (beanCoverImg != null) {
                ivPicAlolBeanCoverImgUrl = beanCoverImg.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cover goes through DataBindingHelper.roundImage, while the two lottery list
            // cards use drawableImage.
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivPicAlol, ivPicAlolBeanCoverImgUrl);
            // bean.price goes to the private view at slot 7 and bean.rushPrice goes to
            // tvPriceAlol, each through doubleMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7BeanPriceJavaLangStringDoubleMoneyBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlol, tvNameAlolBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAlol, tvPriceAlolBeanRushPriceJavaLangStringDoubleMoneyBeanRushPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAlol, beanCreatedDateJavaLangStringLongDataFormatBeanCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAlol, tvTitleAlolBeanName);
        }
        // Checks bit 0x2 only. Since setBean sets just 0x1, this text is written on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // the quantity shown is always 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAlol, tvNumAlol.getResources().getString(R.string.quantityStr, java.lang.Integer.valueOf(1)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
