/*
 * Binds the invoice-application screen's views and keeps one text view showing a formatted order
 * amount. The static table maps view ids to slots of the array that mapBindings fills, and the
 * constructor hands those slots to the base class, clears the tags of the bound views and
 * schedules a first bind. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the same lock and, if either bit was set, writes
 * bean.getAmount() to tvMoney through Utils.doublePrice and a string resource.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its fixed slot in the bindings array. Slots 0 (root) and 1 (tvMoney)
     * are absent because those views are found through their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 2);
        sViewsWithIds.put(R.id.cl_data_fu, 3);
        sViewsWithIds.put(R.id.tv_money_title, 4);
        sViewsWithIds.put(R.id.view_money, 5);
        sViewsWithIds.put(R.id.tv_type_title, 6);
        sViewsWithIds.put(R.id.tv_enterprise, 7);
        sViewsWithIds.put(R.id.tv_personal, 8);
        sViewsWithIds.put(R.id.view_type, 9);
        sViewsWithIds.put(R.id.tv_top_red, 10);
        sViewsWithIds.put(R.id.tv_top, 11);
        sViewsWithIds.put(R.id.et_top, 12);
        sViewsWithIds.put(R.id.view_top, 13);
        sViewsWithIds.put(R.id.tv_taxes_num_red, 14);
        sViewsWithIds.put(R.id._taxes_num_title, 15);
        sViewsWithIds.put(R.id.et_taxes_num, 16);
        sViewsWithIds.put(R.id.view_taxes_num, 17);
        sViewsWithIds.put(R.id.tv_mail_red, 18);
        sViewsWithIds.put(R.id.tv_mail_title, 19);
        sViewsWithIds.put(R.id.et_mail, 20);
        sViewsWithIds.put(R.id.view_mail, 21);
        sViewsWithIds.put(R.id.tv_phone_title, 22);
        sViewsWithIds.put(R.id.et_phone, 23);
        sViewsWithIds.put(R.id.view_phone, 24);
        sViewsWithIds.put(R.id.ll_unit, 25);
        sViewsWithIds.put(R.id.tv_unit_title, 26);
        sViewsWithIds.put(R.id.et_unit, 27);
        sViewsWithIds.put(R.id.view_unit, 28);
        sViewsWithIds.put(R.id.ll_deposit, 29);
        sViewsWithIds.put(R.id.tv_deposit_tv, 30);
        sViewsWithIds.put(R.id.et_deposit, 31);
        sViewsWithIds.put(R.id.view_deposit, 32);
        sViewsWithIds.put(R.id.ll_account, 33);
        sViewsWithIds.put(R.id.tv_account, 34);
        sViewsWithIds.put(R.id.et_account, 35);
        sViewsWithIds.put(R.id.view_account, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 37-element array, so valid slots run
     * from 0 to 36, the highest index in the id table.
     */
    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, and each slot's view type
        // must match the layout, or a ClassCastException is thrown here. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapping is done, the tags that marked the root and tvMoney as bound views are no
        // longer needed, so they are cleared.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings, so tvMoney gets formatted text even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x2 alone is enough, because
                // executeBindings treats either bit in 0x3 as a reason to redo its only binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The field starts at all ones, so this reports pending work until the first executeBindings
     * clears it.
     */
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
        // Only variable id 2 is accepted, the same id setBean passes to notifyPropertyChanged. Any
        // other id returns false and leaves the bean unchanged.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so the next executeBindings reads the new value.
     * Null is allowed.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderBean Bean) {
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
        // The flags are read and zeroed inside one synchronized block, so a setBean that arrives
        // during the bind sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAmountDoublePriceTvmoneyAndroidStringCnMoneyStrBeanAmountDoublePriceTvmoneyString = null;
        com.soldavan.rongchuang.model.OrderBean bean = mBean;
        java.lang.String beanAmountDoublePrice = null;
        java.lang.String tvmoneyAndroidStringCnMoneyStrBeanAmountDoublePrice = null;
        double beanAmount = 0.0;

        // Mask 0x3 covers both the bean bit and the invalidateAll bit. Example: after only
        // setBean, the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, beanAmount keeps its default 0.0, so formatting still runs and
                // tvMoney does not keep text from an earlier bean.
                if (bean != null) {
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read Utils.doublePrice(bean.amount)
                beanAmountDoublePrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanAmount);


                // read @string/cnMoneyStr(Utils.doublePrice(bean.amount))
                tvmoneyAndroidStringCnMoneyStrBeanAmountDoublePrice = tvMoney.getResources().getString(R.string.cnMoneyStr, beanAmountDoublePrice);
            beanAmountDoublePriceTvmoneyAndroidStringCnMoneyStrBeanAmountDoublePriceTvmoneyString = tvmoneyAndroidStringCnMoneyStrBeanAmountDoublePrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, beanAmountDoublePriceTvmoneyAndroidStringCnMoneyStrBeanAmountDoublePriceTvmoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
