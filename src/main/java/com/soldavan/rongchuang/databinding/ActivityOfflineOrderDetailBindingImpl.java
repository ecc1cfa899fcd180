/*
 * Fills the offline order detail screen from an OfflineOrderBean after mapping the layout's views
 * into the base class fields. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. The library later calls executeBindings, which takes and clears those bits under the
 * object lock. If the bean bit or the invalidate bit is set, it reads every bean field and pushes
 * the results to twelve views: eleven TextViews and the cover ImageView. No observable fields are
 * watched, so changes made inside a bean that is already set appear only after setBean or
 * invalidateAll is called again.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineOrderBean;

public class ActivityOfflineOrderDetailBindingImpl extends ActivityOfflineOrderDetailBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array,
     * covering slots 13 to 33. Slot 0 is the root, and slots 1 to 12 are the views bound to bean
     * data, which are found through their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aood, 13);
        sViewsWithIds.put(R.id.srl_aood, 14);
        sViewsWithIds.put(R.id.img1_aood, 15);
        sViewsWithIds.put(R.id.tv_status_aood, 16);
        sViewsWithIds.put(R.id.cl_card_aood, 17);
        sViewsWithIds.put(R.id.txt1_aood, 18);
        sViewsWithIds.put(R.id.tv_useNum_aood, 19);
        sViewsWithIds.put(R.id.tv_outTime_aood, 20);
        sViewsWithIds.put(R.id.btn_refund_aood, 21);
        sViewsWithIds.put(R.id.rv_aood, 22);
        sViewsWithIds.put(R.id.img2_aood, 23);
        sViewsWithIds.put(R.id.btn_navigation_aood, 24);
        sViewsWithIds.put(R.id.txt2_aood, 25);
        sViewsWithIds.put(R.id.iv_copy_aood, 26);
        sViewsWithIds.put(R.id.txt3_aood, 27);
        sViewsWithIds.put(R.id.tv_orderRemarks_aood, 28);
        sViewsWithIds.put(R.id.txt4_aood, 29);
        sViewsWithIds.put(R.id.tv_payType_aood, 30);
        sViewsWithIds.put(R.id.txt5_aood, 31);
        sViewsWithIds.put(R.id.txt6_aood, 32);
        sViewsWithIds.put(R.id.txt7_aood, 33);
    }
    /**
     * Slot 0 of the bindings array. It is kept here because the base class has no field for the
     * root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityOfflineOrderDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: slots 0 to 33, one more than the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot set by a tag or by sViewsWithIds; for example,
        // btnNavigationAood is slot 24 from the id table. The local field count is 0 because no
        // observable objects are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            );
        // The root and the twelve views bound to bean data had their slots found through view
        // tags. Those tags are cleared once the views are held in fields.
        this.ivPicAood.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddressAood.setTag(null);
        this.tvCreateTimeAood.setTag(null);
        this.tvEndTimeAood.setTag(null);
        this.tvNumAood.setTag(null);
        this.tvOrderIdAood.setTag(null);
        this.tvPayTimeAood.setTag(null);
        this.tvPriceAood.setTag(null);
        this.tvSkuAood.setTag(null);
        this.tvStoreName2Aood.setTag(null);
        this.tvStoreNameAood.setTag(null);
        this.tvTitleAood.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find
        // this instance.
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes every bound view even before setBean
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x2 already lies inside the 0x3 mask
                // and forces the full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; executeBindings resets the flags to 0 when it
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the bean by variable id. Any other id returns false, so the caller
        // can tell the variable is not in this layout. A non-null object of another type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((OfflineOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass sees the new bean.
     * notifyPropertyChanged(2) informs listeners of the bean property, and requestRebind schedules
     * executeBindings instead of running it at once.
     */
    public void setBean(@Nullable OfflineOrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps an invalidate bit that may already be set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setBean that arrives during this
        // pass therefore sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreatedDateDataFormat = null;
        java.lang.String beanQuantityStr = null;
        long beanCompleteDate = 0;
        java.lang.String stringDoubleMoneyBeanPrice = null;
        java.lang.String beanSkuName = null;
        long beanCreatedDate = 0;
        java.lang.String beanProductName = null;
        long beanPaymentDate = 0;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        com.soldavan.rongchuang.model.OfflineMerchantBean beanMerchant = null;
        java.lang.String beanSn = null;
        java.lang.String beanMerchantDetailedAddress = null;
        java.lang.String beanMerchantName = null;
        // The bean is captured once, so all views in one pass come from the same object.
        com.soldavan.rongchuang.model.OfflineOrderBean bean = mBean;
        double beanPrice = 0.0f;
        java.lang.String beanPaymentDateDataFormat = null;
        java.lang.String beanCompleteDateDataFormat = null;
        int beanQuantity = 0;

        // The 0x3 mask covers both the bean bit and the invalidate bit, so either one recomputes
        // every value. With a null bean, strings stay null and numbers are 0. Those zeros still go
        // through Utils.doubleMoney, the quantityStr format and StringUtils.dataFormat; for
        // example, the price becomes Utils.doubleMoney(0.0).
        if ((dirtyFlags & 0x3L) != 0) {



                    // read bean.price
                    beanPrice = bean != null ? bean.getPrice() : 0;
                    // read Utils.doubleMoney(bean.price)
                    stringDoubleMoneyBeanPrice = com.soldavan.rongchuang.utils.Utils.doubleMoney(beanPrice);
                    // read bean.quantity
                    beanQuantity = bean != null ? bean.getQuantity() : 0;
                    // read @string/quantityStr with bean.quantity
                    beanQuantityStr = tvNumAood.getResources().getString(R.string.quantityStr, beanQuantity);
                    // read bean.createdDate
                    beanCreatedDate = bean != null ? bean.getCreatedDate() : 0;
                    // read StringUtils.dataFormat(bean.createdDate)
                    beanCreatedDateDataFormat = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                    // read bean.sn
                    beanSn = bean != null ? bean.getSn() : (null);
                    // read bean.coverImg
                    beanCoverImg = bean != null ? bean.getCoverImg() : (null);
                    // read bean.paymentDate
                    beanPaymentDate = bean != null ? bean.getPaymentDate() : 0;
                    // read StringUtils.dataFormat(bean.paymentDate)
                    beanPaymentDateDataFormat = com.welvetix.easytool.utils.StringUtils.dataFormat(beanPaymentDate);
                    // read bean.skuName
                    beanSkuName = bean != null ? bean.getSkuName() : (null);
                    // read bean.merchant
                    beanMerchant = bean != null ? bean.getMerchant() : (null);
                    // read bean.productName
                    beanProductName = bean != null ? bean.getProductName() : (null);
                    // read bean.completeDate
                    beanCompleteDate = bean != null ? bean.getCompleteDate() : 0;
                    // read StringUtils.dataFormat(bean.completeDate)
                    beanCompleteDateDataFormat = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCompleteDate);
                // Nested objects are null-checked on their own. A bean without a cover image
                // passes a null URL to DataBindingHelper.drawableImage.
                if (beanCoverImg != null) {
                    // read bean.coverImg
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // Without a merchant, both store name views and the address view receive null
                // text.
                if (beanMerchant != null) {
                    // read bean.merchant
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                    // read bean.merchant.detailedAddress
                    beanMerchantDetailedAddress = beanMerchant.getDetailedAddress();
                }
        }
        // This uses the same mask as above, so views are written only in a pass that just
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAood, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressAood, beanMerchantDetailedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeAood, beanCreatedDateDataFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTimeAood, beanCompleteDateDataFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAood, beanQuantityStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdAood, beanSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTimeAood, beanPaymentDateDataFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAood, stringDoubleMoneyBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuAood, beanSkuName);
            // The merchant name is shown twice, in tvStoreName2Aood and in tvStoreNameAood.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName2Aood, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNameAood, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAood, beanProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
