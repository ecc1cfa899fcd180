/*
 * Fills the member log detail screen from a MemberLogBean. The constructor collects eleven views,
 * setBean marks the bean dirty and schedules a rebind, and executeBindings writes the type name,
 * result, formatted creation date, combined amount and memo into five text views. One dirty bit
 * covers the bean and a second forces a full refresh; both fall under the 0x3 mask, so each pass
 * updates all five views together. onFieldChange reports nothing because no fields are observed.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMemberLogDetailBindingImpl extends ActivityMemberLogDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6–10 hold the back button and the odd-numbered label views, which have no binding
        // expression; slots 1–5 hold the bound text views and slot 0 the root layout.
        sViewsWithIds.put(R.id.iv_back_amld, 6);
        sViewsWithIds.put(R.id.txt1_amld, 7);
        sViewsWithIds.put(R.id.txt3_amld, 8);
        sViewsWithIds.put(R.id.txt5_amld, 9);
        sViewsWithIds.put(R.id.txt7_amld, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityMemberLogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMemberLogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base class's parameter order, which interleaves the two slot
        // ranges: txt1Amld comes from slot 7, txt2Amld from slot 2, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // The base class has no field for mboundView1, so it is kept here for executeBindings to
        // write the type name into.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.txt2Amld.setTag(null);
        this.txt4Amld.setTag(null);
        this.txt6Amld.setTag(null);
        this.txt8Amld.setTag(null);
        setRootTag(root);
        // Makes sure the first pass fills every view even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is assigned rather than ORed, and the 0x3 mask
                // catches it.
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
        // 2: bean
        if (2 == variableId) {
            // A value that is not a MemberLogBean fails the cast with ClassCastException; unknown
            // ids return false.
            setBean((com.soldavan.rongchuang.model.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask, so the next pass refreshes all five views.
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
            // Reads and resets the flags together under the lock, so a concurrent setBean is kept
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.MemberLogBean Bean = mBean;

        double beanDebitBeanCredit = 0;
        java.lang.String beanTypeName = null;
        double beanDebit = 0;
        java.lang.String beanResultStr = null;
        java.lang.String beanCreatedDateToUtilsStringDataFormatJavaLangLong = null;
        long beanCreatedDate = 0;
        java.lang.String beanMemo = null;
        java.lang.String beanDebitBeanCreditToUtilsUtilsDoublePrice = null;
        double beanCredit = 0;

        // Debit and credit are summed into one amount before doublePrice formats it; for example,
        // debit 0.0 and credit 25.5 give 25.5. A null bean leaves the strings null and the numbers
        // at 0, so the type, result and memo views are cleared, while the date and amount views
        // show whatever dataFormat(0) and doublePrice(0.0) return.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Bean != null) {
                    // read bean.typeName
                    beanTypeName = Bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = Bean.getResultStr();
                    // read bean.memo
                    beanMemo = Bean.getMemo();
                    // read bean.debit
                    beanDebit = Bean.getDebit();
                    // read bean.createdDate
                    beanCreatedDate = Bean.getCreatedDate();
                    // read bean.credit
                    beanCredit = Bean.getCredit();
                }


                // read (bean.debit) + (bean.credit)
                beanDebitBeanCredit = (beanDebit) + (beanCredit);
                // read StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateToUtilsStringDataFormatJavaLangLong = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read Utils.doublePrice((bean.debit) + (bean.credit))
                beanDebitBeanCreditToUtilsUtilsDoublePrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanDebitBeanCredit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2Amld, beanResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Amld, beanCreatedDateToUtilsStringDataFormatJavaLangLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6Amld, beanDebitBeanCreditToUtilsUtilsDoublePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt8Amld, beanMemo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
