/*
 * Fills two text views of the after-sales application screen from an order bean: the refundable
 * amount as money text and the merchant name. setBean and invalidateAll set bits in mDirtyFlags
 * under the instance lock and ask for a rebind. executeBindings takes and clears the bits, derives
 * both strings and sets them on the views. The other views are only held for other code and are
 * not touched here.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.utils.Utils;

public class ActivityApplyAfterSalesBindingImpl extends ActivityApplyAfterSalesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots 3 to 9; slot 0 is the root, and slots
        // 1 and 2 are the bound store and price views found by tag.
        sViewsWithIds.put(R.id.iv_back_aaas, 3);
        sViewsWithIds.put(R.id.img1_aaas, 4);
        sViewsWithIds.put(R.id.rv_aaas, 5);
        sViewsWithIds.put(R.id.tv_status_aaas, 6);
        sViewsWithIds.put(R.id.txt1_aaas, 7);
        sViewsWithIds.put(R.id.rv_payments_aaas, 8);
        sViewsWithIds.put(R.id.cl_bottom_aaas, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityApplyAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so bindings[2] becomes
        // tvPriceAaas and bindings[1] becomes tvStoreAaas.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPriceAaas.setTag(null);
        this.tvStoreAaas.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills both views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; executeBindings treats it like a bean change because
                // both bits fall within mask 0x3.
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
        // Only variable id 2 is known; any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setBean((OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 records a bean change; the views update on the next executeBindings, not during
            // this call.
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
            // Clearing under the lock lets a setBean that arrives mid-pass set a new bit and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanRefundableAmountDoublePrice = null;
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        double beanRefundableAmount = 0.0;
        com.soldavan.rongchuang.model.OrderBean bean = mBean;
        java.lang.String javaLangStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmountDoublePrice = null;
        java.lang.String beanMerchantName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the amount stays 0.0 and the merchant stays null, so the price
                // text is still formatted from 0.0 while the store name becomes null.
                if (bean != null) {
                    // read bean.refundableAmount
                    beanRefundableAmount = bean.getRefundableAmount();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                }
                // read Utils.doublePrice(bean.refundableAmount)
                beanRefundableAmountDoublePrice = Utils.doublePrice(beanRefundableAmount);


                // read bean.merchant.name
                beanMerchantName = (beanMerchant != null) ? beanMerchant.getName() : null;


                // read tvPriceAaas.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.refundableAmount))
                javaLangStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmountDoublePrice = tvPriceAaas.getResources().getString(R.string.cnMoneyStr, beanRefundableAmountDoublePrice);
        }
        // Both views are set whenever either bit is on, since neither value has a flag of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The price view shows the formatted amount inserted into the cnMoneyStr string
            // resource, which is looked up through that view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAaas, javaLangStringCnMoneyStrTvPriceAaasAndroidStringCnMoneyStrBeanRefundableAmountDoublePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAaas, beanMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
