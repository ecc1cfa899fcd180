/*
 * Binds a ProductBean to the settlement list layout, where only the merchant-name view shows bean
 * data. The other nine views are looked up by id and left for callers to fill. setBean or
 * setVariable stores the bean, sets dirty bit 0x1 and requests a rebind; executeBindings later
 * copies the merchant name into tvNameAsl. Construction sets bit 0x2, so the first pass runs even
 * with no bean.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soldavan.rongchuang.R;

public class AdapterSettleListBindingImpl extends AdapterSettleListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id and placed in slots 2 to 10; slot 0
        // is the root and slot 1 is the tagged name view.
        sViewsWithIds.put(R.id.img1_asl, 2);
        sViewsWithIds.put(R.id.rv_asl, 3);
        sViewsWithIds.put(R.id.txt1_asl, 4);
        sViewsWithIds.put(R.id.tv_express_asl, 5);
        sViewsWithIds.put(R.id.txt2_asl, 6);
        sViewsWithIds.put(R.id.et_buyerMessage_asl, 7);
        sViewsWithIds.put(R.id.tv_price_asl, 8);
        sViewsWithIds.put(R.id.txt3_asl, 9);
        sViewsWithIds.put(R.id.tv_num_asl, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterSettleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, which matches indices 0 through 10 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterSettleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not index order, so each
        // index must stay paired with its view type; for example, the EditText in slot 7 comes
        // first.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
        );

        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvNameAsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any bit inside the 0x3 mask makes executeBindings run its full pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; any other id returns false and leaves the bean untouched.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // The flag is raised under the same lock that executeBindings uses to take the flags,
            // so an update made during a pass is picked up by the next pass.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectNullBeanMerchantName = null;
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        com.soldavan.rongchuang.model.ProductBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean and a null merchant both lead to a null name, so the view is given null
            // text instead of throwing.
            if (Bean != null) {
                // read Bean.merchant
                beanMerchant = Bean.getMerchant();
            }


            // read Bean.merchant != null
            boolean beanMerchantNotNull = (beanMerchant) != (null);
            // read Bean.merchant != null ? Bean.merchant.name : null
            javaLangObjectNullBeanMerchantName = beanMerchantNotNull ? beanMerchant.getName() : null;


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs whenever bit 0x1 or 0x2 is set. Edits made inside the bean after setBean
            // are not observed, because onFieldChange always returns false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAsl, javaLangObjectNullBeanMerchantName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}
