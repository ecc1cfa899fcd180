/*
 * Implements the order-card binding by mapping twelve views, eight of them by id and four by
 * binding tag, and writing only the merchant name, the formatted amount and the formatted payable
 * total from OrderBean. setBean and invalidateAll set bits in a mask guarded by a lock on this
 * object and request a rebind. executeBindings then copies and clears the mask, computes the
 * values when bit 0 or bit 1 is set, and writes the three text views. Buttons, images, state text
 * and the nested list are never written here.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterOrderListBindingImpl extends AdapterOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 4 to 11.
        // Slots 0 to 3 hold the root card and the three data-bound text views found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1_aol, 4);
        sViewsWithIds.put(R.id.tv_state_aol, 5);
        sViewsWithIds.put(R.id.iv_delete_aol, 6);
        sViewsWithIds.put(R.id.rv_aol, 7);
        sViewsWithIds.put(R.id.txt1_aol, 8);
        sViewsWithIds.put(R.id.btn3_aol, 9);
        sViewsWithIds.put(R.id.btn2_aol, 10);
        sViewsWithIds.put(R.id.btn1_aol, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOrderListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, matching the id table above and the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example,
        // btn1 comes from slot 11 and btn3 from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Only the tag-found views have their tags cleared. The views found by id are left
        // untouched.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountAol.setTag(null);
        this.tvNameAol.setTag(null);
        this.tvOrderPirceAol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops earlier bits and requests one full pass. Since the rebind test
                // uses 0x3, this bit alone is enough to trigger it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable other than the bean, so callers can tell that it was not
        // accepted.
        boolean variableSet = true;
        // 2 is the binding id of "bean"
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 invalidation intact. Both bits are cleared together by the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and the text views update only when the scheduled rebind
        // runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset atomically, so a setBean arriving during the pass sets a
        // fresh bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanFreight = 0.0;
        com.soldavan.rongchuang.model.OrderBean bean = mBean;
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        java.lang.String beanMerchantName = null;
        java.lang.String tvOrderPirceAolAndroidStringTotalOrderPriceStrDoubleTotal = null;
        double beanPrice = 0.0;
        java.lang.String beanAmountCoreHandle = null;
        double doubleTotal = 0.0;
        double beanAmount = 0.0;

        // With neither the bean bit nor the invalidate bit set, nothing is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, price, freight and amount all stay 0.0. The total is then
                // formatted from 0.0, and the merchant name stays null.
                if (bean != null) {
                    // read bean.freight
                    beanFreight = bean.getFreight();
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.price
                    beanPrice = bean.getPrice();
                }


                // read bean.price + bean.freight
                doubleTotal = beanPrice + beanFreight;


                // read Utils.doublePrice(bean.amount)
                beanAmountCoreHandle = Utils.doublePrice(beanAmount);
            // A bean without a merchant leaves the name null, and that null is passed on to
            // setText.
            if (beanMerchant != null) {
                // read bean.merchant.name
                beanMerchantName = beanMerchant.getName();
            }


                // read Utils.doublePrice(bean.price + bean.freight - bean.amount)
                tvOrderPirceAolAndroidStringTotalOrderPriceStrDoubleTotal = Utils.doublePrice((doubleTotal - beanAmount));
            // read @android:string/totalOrderPriceStr
            tvOrderPirceAolAndroidStringTotalOrderPriceStrDoubleTotal = tvOrderPirceAol.getResources().getString(R.string.totalOrderPriceStr, tvOrderPirceAolAndroidStringTotalOrderPriceStrDoubleTotal);
        }
        // tvOrderPirceAol receives totalOrderPriceStr filled with Utils.doublePrice(price +
        // freight - amount). For example, price 100.0, freight 10.0 and amount 15.0 give
        // doublePrice(95.0), while tvAmountAol receives doublePrice(15.0).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAol, beanAmountCoreHandle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAol, beanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPirceAol, tvOrderPirceAolAndroidStringTotalOrderPriceStrDoubleTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
