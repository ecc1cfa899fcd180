/*
 * Fills a withdrawal detail screen from a MemberCashOutBean and an isWechat flag. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, reads only the bean fields the set bits call for,
 * and writes text and visibility to the views. Bit 0x1 marks isWechat, 0x2 the bean and 0x4 a full
 * refresh. Bits 0x8/0x10 and 0x20/0x40 are added to the local copy during a pass to record which
 * branch of the memo and isWechat choices was taken.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Inherits the named view fields and the mIsWechat and mBean values that it reads and writes.
 */
public class ActivityWithdrawDetailBindingImpl extends ActivityWithdrawDetailBinding  {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array, using slots 11 through 29.
        // Slots 0 to 10 are the root and the views this class writes to, which gives the 30 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_awd, 11);
        sViewsWithIds.put(R.id.tv_line_awd, 12);
        sViewsWithIds.put(R.id.txt2_awd, 13);
        sViewsWithIds.put(R.id.iv_state1_1_awd, 14);
        sViewsWithIds.put(R.id.iv_state1_2_awd, 15);
        sViewsWithIds.put(R.id.tv_state1_awd, 16);
        sViewsWithIds.put(R.id.iv_state2_awd, 17);
        sViewsWithIds.put(R.id.iv_state2_2_awd, 18);
        sViewsWithIds.put(R.id.tv_state2_awd, 19);
        sViewsWithIds.put(R.id.iv_state3_1_awd, 20);
        sViewsWithIds.put(R.id.iv_state3_2_awd, 21);
        sViewsWithIds.put(R.id.tv_state3_awd, 22);
        sViewsWithIds.put(R.id.tv_time3_awd, 23);
        sViewsWithIds.put(R.id.tv_contact_awd, 24);
        sViewsWithIds.put(R.id.txt3_awd, 25);
        sViewsWithIds.put(R.id.txt4_awd, 26);
        sViewsWithIds.put(R.id.txt5_awd, 27);
        sViewsWithIds.put(R.id.txt6_awd, 28);
        sViewsWithIds.put(R.id.txt7_awd, 29);
    }
    /**
     * These are the root and four text views that have no public field but still receive values in
     * executeBindings, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Scans root once into a 30-slot array, covering slots 0 to 29, and hands it to the private
     * constructor.
     */
    public ActivityWithdrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // has no cases. Each array index must match the slot set up for that view in the id table
        // and the layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccountAwd.setTag(null);
        this.tvAmountAwd.setTag(null);
        this.tvSnAwd.setTag(null);
        this.txt1Awd.setTag(null);
        this.txt51Awd.setTag(null);
        this.txt8Awd.setTag(null);
        // invalidateAll comes last so the first pass runs only after every view field has been
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4, which passes both the 0x7 and 0x6 tests in executeBindings, so
     * every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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

    /**
     * Routes a numeric variable id to its typed setter: 34 goes to setIsWechat and 2 goes to
     * setBean. Any other id returns false so the caller knows it was not handled, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setIsWechat((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberCashOutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag before setting bit 0x1 so the next pass reads the new value. A null here is
     * read as false by safeUnbox in executeBindings.
     */
    @Override
    public void setIsWechat(@Nullable java.lang.Boolean IsWechat) {
        this.mIsWechat = IsWechat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns every bean-based view, and through the 0x7 mask it also reruns tvAccountAwd.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberCashOutBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so every change notice is ignored and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a setter that runs meanwhile sets fresh
     * bits for the next pass instead of losing them. mIsWechat and mBean are read once into
     * locals, so one pass works from a single pair of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWechat = mIsWechat;
        com.soldavan.rongchuang.model.MemberCashOutBean bean = mBean;
        java.lang.String bean_getAccountName = null;
        double bean_getAmount = 0.0;
        java.lang.String stringDataFormatBeanGetCreatedDate = null;
        java.lang.String stringDataFormatBeanGetSuccessfulDate = null;
        long bean_getSuccessfulDate = 0;
        long bean_getCreatedDate = 0;
        java.lang.String bean_getAccounts = null;
        java.lang.String stringFormatTxt1AwdResourcesGetStringRStringWithdrawToBeanGetAccountName = null;
        java.lang.String utilsDoublePriceBeanGetAmount = null;
        int beanMemoNullViewGONEViewVISIBLE = 0;
        java.lang.String bean_getMemo = null;
        java.lang.String bean_getMethodName = null;
        boolean beanMemoNull = false;
        java.lang.String bean_getSn = null;
        boolean isWechat_booleanValue = false;
        java.lang.String isWechatBeanGetMethodNameStringFormatAccountTo = null;
        java.lang.String stringFormatTvAccountAwdResourcesGetStringRStringAccountToBeanGetMethodNameBeanGetAccounts = null;

        // Any of bits 0x1, 0x2 or 0x4 requires the isWechat choice, because tvAccountAwd depends
        // on both inputs. The chosen branch is recorded as 0x40 (true) or 0x20 (false) in the
        // local copy only, and mDirtyFlags is untouched. Example: isWechat null unboxes to false
        // and sets 0x20.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isWechat.booleanValue()
                isWechat_booleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isWechat);
            // 0x40: isWechat is true, 0x20: isWechat is false
            if((dirtyFlags & 0x7L) != 0) {
                if(isWechat_booleanValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // With a null bean the locals keep their defaults. Both dates stay 0 and are still passed
        // to dataFormat, the memo stays null so the memo views end up hidden, and txt1Awd gets the
        // withdrawTo2 string with a null account name.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.getSuccessfulDate()
                    bean_getSuccessfulDate = bean.getSuccessfulDate();
                    // read bean.getCreatedDate()
                    bean_getCreatedDate = bean.getCreatedDate();
                    // read bean.getMemo()
                    bean_getMemo = bean.getMemo();
                    // read bean.getSn()
                    bean_getSn = bean.getSn();
                    // read bean.getAmount()
                    bean_getAmount = bean.getAmount();
                    // read bean.getAccountName()
                    bean_getAccountName = bean.getAccountName();
                }
                // read StringUtils.dataFormat(bean.getSuccessfulDate())
                stringDataFormatBeanGetSuccessfulDate = com.welvetix.easytool.utils.StringUtils.dataFormat(bean_getSuccessfulDate);
                // read StringUtils.dataFormat(bean.getCreatedDate())
                stringDataFormatBeanGetCreatedDate = com.welvetix.easytool.utils.StringUtils.dataFormat(bean_getCreatedDate);
                // read bean.getMemo() == null
                beanMemoNull = (bean_getMemo) == (null);
                // read Utils.doublePrice(bean.getAmount())
                utilsDoublePriceBeanGetAmount = com.soldavan.rongchuang.utils.Utils.doublePrice(bean_getAmount);
                // read txt1Awd.getResources().getString(R.string.withdrawTo2, bean.getAccountName())
                stringFormatTxt1AwdResourcesGetStringRStringWithdrawToBeanGetAccountName = txt1Awd.getResources().getString(R.string.withdrawTo2, bean_getAccountName);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanMemoNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read bean.getMemo() == null ? View.GONE : View.VISIBLE
                beanMemoNullViewGONEViewVISIBLE = ((beanMemoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x20 or 0x40 is always set when the 0x7 block ran, so the method name is read on every
        // pass that reaches tvAccountAwd. Accounts are read only on the false branch, where the
        // accountTo string needs them.
        if ((dirtyFlags & 0x60L) != 0) {



                if ((dirtyFlags & 0x20L) != 0 && bean != null) {
                    // read bean.getAccounts()
                    bean_getAccounts = bean.getAccounts();
                }
                if (bean != null) {
                    // read bean.getMethodName()
                    bean_getMethodName = bean.getMethodName();
                }
            // Example: with isWechat false, tvAccountAwd gets the accountTo resource formatted
            // with the method name and the accounts. With isWechat true it shows only the method
            // name, and getAccounts is never called.
            if ((dirtyFlags & 0x20L) != 0) {
                // read tvAccountAwd.getResources().getString(R.string.accountTo, bean.getMethodName(), bean.getAccounts())
                stringFormatTvAccountAwdResourcesGetStringRStringAccountToBeanGetMethodNameBeanGetAccounts = tvAccountAwd.getResources().getString(R.string.accountTo, bean_getMethodName, bean_getAccounts);
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read isWechat.booleanValue() ? bean.getMethodName() : tvAccountAwd.getResources().getString(R.string.accountTo, bean.getMethodName(), bean.getAccounts())
                isWechatBeanGetMethodNameStringFormatAccountTo = ((isWechat_booleanValue) ? (bean_getMethodName) : (stringFormatTvAccountAwdResourcesGetStringRStringAccountToBeanGetMethodNameBeanGetAccounts));
        }
        // Only bean-based views are written here, so a change to isWechat alone leaves them
        // untouched. mboundView10 and txt8Awd share one visibility: both are GONE when the memo is
        // null and VISIBLE otherwise. The formatted created date goes to mboundView3 and
        // mboundView5, and the formatted amount goes to mboundView4 and tvAmountAwd.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, bean_getMemo);
            this.mboundView10.setVisibility(beanMemoNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDataFormatBeanGetCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, utilsDoublePriceBeanGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringDataFormatBeanGetCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAwd, utilsDoublePriceBeanGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSnAwd, bean_getSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Awd, stringFormatTxt1AwdResourcesGetStringRStringWithdrawToBeanGetAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt51Awd, stringDataFormatBeanGetSuccessfulDate);
            this.txt8Awd.setVisibility(beanMemoNullViewGONEViewVISIBLE);
        }
        // tvAccountAwd is written whenever any of the three input bits is set, since its text
        // depends on both isWechat and the bean.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountAwd, isWechatBeanGetMethodNameStringFormatAccountTo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
