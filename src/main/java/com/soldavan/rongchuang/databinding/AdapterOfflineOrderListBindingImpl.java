/*
 * Fills one order row from an OfflineOrderBean. setBean stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings later copies the bean's fields into the views, running the
 * creation date through StringUtils.dataFormat and the amounts through the Utils money and price
 * formatters and string resources. mDirtyFlags is shared by the constructor, invalidateAll,
 * setBean and executeBindings, and every read or write of it is inside synchronized(this). A bean
 * set while bindings run therefore leaves its bit for the next pass instead of being lost.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterOfflineOrderListBindingImpl extends AdapterOfflineOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. These eight views, in
        // slots 10 to 17, are located by id and receive no value in executeBindings. The
        // constructor casts bindings[10] through bindings[17] by these slot numbers, so a change
        // here must be matched in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img1_aool, 10);
        sViewsWithIds.put(R.id.tv_status_aool, 11);
        sViewsWithIds.put(R.id.iv_delete_aool, 12);
        sViewsWithIds.put(R.id.tv_outTime_aool, 13);
        sViewsWithIds.put(R.id.txt1_aool, 14);
        sViewsWithIds.put(R.id.btn3_aool, 15);
        sViewsWithIds.put(R.id.btn2_aool, 16);
        sViewsWithIds.put(R.id.btn1_aool, 17);
    }
    /**
     * The CardView root sits in slot 0. It is kept only so its tag can be cleared and has no bound
     * value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 9 receives the total-paid text. It has no public field, so only this class writes to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public AdapterOfflineOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slots 0 to 9 hold the views with bound expressions, and slots 10
        // to 17 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // bindings[17] becomes btn1Aool and bindings[2] becomes ivPicAool. The local field count
        // of 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings has already found these views. Their tags are reset to null, leaving them
        // free for other uses.
        this.ivPicAool.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNumAool.setTag(null);
        this.tvPirceAool.setTag(null);
        this.tvPriceAool.setTag(null);
        this.tvSkuAool.setTag(null);
        this.tvStoreNameAool.setTag(null);
        this.tvTimeAool.setTag(null);
        this.tvTitleAool.setTag(null);
        // Stores this binding on the root view so that a later bind(view) call on the same root
        // can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs even if setBean is never
        // called. In that case the views show values formatted from a null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1 in the mapping below. Assigning it rather than OR-ing it still
                // passes the 0x3L check in executeBindings, so a pending bean bit is covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether bean or full invalidation, counts as a pending refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is routed to setBean. Any other id returns false and changes nothing.
        // A value of the wrong class fails the cast with ClassCastException.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1L records that the bean changed. OR keeps any bit already pending from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable property 2, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setBean call that
            // arrives during this pass sets a fresh bit, and the next rebind handles it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once, so every view in this pass shows the same bean even if setBean
        // runs concurrently.
        com.soldavan.rongchuang.model.OfflineOrderBean bean = mBean;
        java.lang.String beanSkuName = null;
        java.lang.String beanCreatedDateDataFormatBeanCreatedDate = null;
        com.soldavan.rongchuang.model.OfflineMerchantBean beanMerchant = null;
        java.lang.String tvTimeAoolAndroidStringOrderTimeStrJavaLangStringBeanCreatedDateDataFormatBeanCreatedDate = null;
        // Numeric locals start at zero. With a null bean, quantity 0, date 0L and amounts 0.0 are
        // still formatted and shown.
        double beanAmountPayable = 0.0;
        java.lang.String beanProductName = null;
        double beanAmountPaid = 0.0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String twoBeanPriceTvPriceAoolAndroidStringAndroidStringPrice = null;
        java.lang.String beanMerchantName = null;
        java.lang.String tvNumAoolAndroidStringQuantityStrJavaLangInteger = null;
        java.lang.String beanCoverImgUrl = null;
        double beanPrice = 0.0;
        java.lang.String beanAmountPaidDoublePrice = null;
        // Holds amountPaid formatted by Utils.doublePrice and placed into the totalOrderPriceStr
        // resource for mboundView9.
        java.lang.String mboundView9AndroidStringTotalOrderPriceStrTwoBeanAmountPaidMboundView9AndroidStringPriceAmountPaid = null;
        int beanQuantity = 0;
        long beanCreatedDate = 0L;
        // Holds amountPayable formatted by Utils.doubleMoney and placed into the money resource
        // for tvPirceAool. tvPriceAool gets price through doubleMoney with no resource wrapper.
        java.lang.String tvPirceAoolAndroidStringMoneyJavaLangStringDoubleMoneyBeanAmountPayable = null;

        // Mask 0x3L covers both the bean bit and the full-invalidation bit, so either one
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // Skipping the getters on a null bean leaves the defaults in place. The formatting
                // below still runs on them, so, for example, quantityStr is formatted with 0.
                if (bean != null) {
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.amountPayable
                    beanAmountPayable = bean.getAmountPayable();
                    // read bean.amountPaid
                    beanAmountPaid = bean.getAmountPaid();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                }

                // read StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateDataFormatBeanCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read @string/orderTimeStr
                tvTimeAoolAndroidStringOrderTimeStrJavaLangStringBeanCreatedDateDataFormatBeanCreatedDate = tvTimeAool.getResources().getString(R.string.orderTimeStr, beanCreatedDateDataFormatBeanCreatedDate);
                // read Utils.doubleMoney(bean.amountPayable)
                tvPirceAoolAndroidStringMoneyJavaLangStringDoubleMoneyBeanAmountPayable = tvPirceAool.getResources().getString(R.string.money, com.soldavan.rongchuang.utils.Utils.doubleMoney(beanAmountPayable));
                // read Utils.doublePrice(bean.amountPaid)
                beanAmountPaidDoublePrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanAmountPaid);
                // read (bean.merchant)?(bean.merchant.name)
                beanMerchantName = beanMerchant != null ? beanMerchant.getName() : null;
                // read @string/quantityStr
                tvNumAoolAndroidStringQuantityStrJavaLangInteger = tvNumAool.getResources().getString(R.string.quantityStr, beanQuantity);
                // read (bean.coverImg)?(bean.coverImg.url)
                beanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
                // read Utils.doubleMoney(bean.price)
                twoBeanPriceTvPriceAoolAndroidStringAndroidStringPrice = com.soldavan.rongchuang.utils.Utils.doubleMoney(beanPrice);
                // read @string/totalOrderPriceStr
                mboundView9AndroidStringTotalOrderPriceStrTwoBeanAmountPaidMboundView9AndroidStringPriceAmountPaid = mboundView9.getResources().getString(R.string.totalOrderPriceStr, beanAmountPaidDoublePrice);
        }
        // Uses the same mask, so views are written only when values were recomputed. Null strings
        // and a null image URL are passed to the adapters as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // DataBindingHelper.drawableImage receives the cover URL, which is null when the bean
            // or its coverImg is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAool, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringTotalOrderPriceStrTwoBeanAmountPaidMboundView9AndroidStringPriceAmountPaid);
            // For a bean with quantity 3, this text is getString(R.string.quantityStr, 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAool, tvNumAoolAndroidStringQuantityStrJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPirceAool, tvPirceAoolAndroidStringMoneyJavaLangStringDoubleMoneyBeanAmountPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAool, twoBeanPriceTvPriceAoolAndroidStringAndroidStringPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAool, beanSkuName);
            // The store name is null when the bean's merchant is null, because of the guarded read
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAool, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAool, tvTimeAoolAndroidStringOrderTimeStrJavaLangStringBeanCreatedDateDataFormatBeanCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAool, beanProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
