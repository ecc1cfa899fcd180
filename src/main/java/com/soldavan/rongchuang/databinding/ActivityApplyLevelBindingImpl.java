/*
 * Keeps the apply-level screen and its ApplyLevelViewBean in step through a 17-bit dirty mask.
 * Bits 0 to 14 each stand for one observable field of the bean: updateRegistration watches the
 * field under the same local id, and onFieldChange routes a change to a handler that sets that
 * bit. executeBindings then re-reads and re-applies only the parts whose own bit is set, or whose
 * bit 15 (a new bean from setViewBean) or bit 16 (invalidateAll) is set. The four EditTexts also
 * feed back: text watchers added on a full invalidation call the inverse listeners, which write
 * the typed text into the bean's ObservableFields. The constructor ends with invalidateAll, so the
 * first pass reads every field and attaches those watchers.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * The four form fields are two-way: the activity reads payerName, paymentSn, paymentBank and memo
 * from its view bean when it submits. isEdit enables them and shows the agreement row, isSelect
 * picks the agreement icon. The rank (titleName), the price, the payee from the run config, the
 * agreement's name (urlName), the member's phone and one status line per isCreate, isAduting,
 * isSuccess and isFail are one-way.
 */
public class ActivityApplyLevelBindingImpl extends ActivityApplyLevelBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's index in the bindings array. The highest, 31, is why 32 slots
        // are requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_aal, 8);
        sViewsWithIds.put(R.id.txt1_aal, 9);
        sViewsWithIds.put(R.id.txt5_aal, 13);
        sViewsWithIds.put(R.id.ll_area_aal, 20);
        sViewsWithIds.put(R.id.tv_address_aal, 21);
        sViewsWithIds.put(R.id.ll_ls_aal, 22);
        sViewsWithIds.put(R.id.txt15_aal, 24);
        sViewsWithIds.put(R.id.txt16_aal, 25);
        sViewsWithIds.put(R.id.txt17_aal, 26);
        sViewsWithIds.put(R.id.tv_upload_aal, 27);
        sViewsWithIds.put(R.id.iv_upload_aal, 28);
        sViewsWithIds.put(R.id.txt20_aal, 29);
        sViewsWithIds.put(R.id.btn_aal, 30);
        sViewsWithIds.put(R.id.fl_aal, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameAalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etNameAal once the watcher from a full invalidation is
        // attached. It reads the current text and stores it in viewBean.payerName. When there is
        // no bean or no payerName field, the text is simply dropped.
        @Override
        public void onChange() {
            // Inverse of viewBean.payerName.get()
            //         is viewBean.payerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAal);
            // localize variables for thread safety
            com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            androidx.databinding.ObservableField<java.lang.String> viewBeanPayerName = null;
            if (viewBean != null) {
                viewBeanPayerName = viewBean.payerName;
                if (viewBeanPayerName != null) {
                    // This set notifies the binding through registration 0, so bit 0x1 is marked
                    // and the next pass writes the same text back. TextViewBindingAdapter.setText
                    // skips text equal to what the view already shows, which ends the round trip.
                    viewBeanPayerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the payer-name listener, for etSnAal and viewBean.paymentSn; a stored value
     * marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etSnAalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.paymentSn.get()
            //         is viewBean.paymentSn.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSnAal);
            // localize variables for thread safety
            com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            androidx.databinding.ObservableField<java.lang.String> viewBeanPaymentSn = null;
            if (viewBean != null) {
                viewBeanPaymentSn = viewBean.paymentSn;
                if (viewBeanPaymentSn != null) {
                    viewBeanPaymentSn.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etBankAal and viewBean.paymentBank; a stored value marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etBankAalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.paymentBank.get()
            //         is viewBean.paymentBank.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankAal);
            // localize variables for thread safety
            com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            androidx.databinding.ObservableField<java.lang.String> viewBeanPaymentBank = null;
            if (viewBean != null) {
                viewBeanPaymentBank = viewBean.paymentBank;
                if (viewBeanPaymentBank != null) {
                    viewBeanPaymentBank.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etRemarkAal and viewBean.memo; a stored value marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etRemarkAalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.memo.get()
            //         is viewBean.memo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemarkAal);
            // localize variables for thread safety
            com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
            androidx.databinding.ObservableField<java.lang.String> viewBeanMemo = null;
            if (viewBean != null) {
                viewBeanMemo = viewBean.memo;
                if (viewBeanMemo != null) {
                    viewBeanMemo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityApplyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 32 slots, indices 0 to 31, which covers the highest id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observables watched, local ids 0 to 14. The position of each
        // argument, not its index, decides which field it fills. For example, bindings[30]
        // (btn_aal in the id table) comes first and bindings[31] (fl_aal) comes sixth.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and of every view that receives an expression once they are
        // captured; setRootTag then links the root back to this binding.
        this.mboundView0.setTag(null);
        this.etBankAal.setTag(null);
        this.etNameAal.setTag(null);
        this.etRemarkAal.setTag(null);
        this.etSnAal.setTag(null);
        this.ivAgreeAal.setTag(null);
        this.tvUrlAal.setTag(null);
        this.txt10Aal.setTag(null);
        this.txt11Aal.setTag(null);
        this.txt14Aal.setTag(null);
        this.txt18Aal.setTag(null);
        this.txt2Aal.setTag(null);
        this.txt3Aal.setTag(null);
        this.txt4Aal.setTag(null);
        this.txt6Aal.setTag(null);
        this.txt7Aal.setTag(null);
        this.txt8Aal.setTag(null);
        this.txt9Aal.setTag(null);
        setRootTag(root);
        // Sets bit 16 and schedules the first pass, which reads every field and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask, because bit 16 alone is enough. Every update
                // block in executeBindings also tests 0x10000: for example, 0x10000 & (0x1 |
                // 0x8000 | 0x10000) is non-zero, so the payer-name block runs.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings clears all the bits at once.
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
        // 46 is the id that setViewBean also passes to notifyPropertyChanged. Any other id stores
        // nothing and returns false.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The only way to give the binding its bean; passing null makes the next pass show empty or
     * hidden values and drop every field registration.
     */
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 15 makes every field block re-read from the new bean and move each registration
            // to that bean's observables.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the bean variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one given to updateRegistration in executeBindings, so case n maps
        // to bit 1<<n. For example, case 6 is viewBean.payee and sets 1<<6 = 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanPaymentSn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanPaymentBank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewBeanPayee((androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ConfigInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewBeanTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewBeanUrlName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 11 :
                return onChangeViewBeanIsCreate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewBeanIsAduting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewBeanIsSuccess((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewBeanIsFail((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object notification (BR._all), which is what
     * ObservableField.set sends. Returning true makes the base class request a rebind; any other
     * field id is ignored.
     */
    private boolean onChangeViewBeanPayerName(androidx.databinding.ObservableField<java.lang.String> ViewBeanPayerName, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers from here on follow the same rule, each setting the bit of its own local id,
     * from 0x2 for paymentSn up to 0x4000 for isFail.
     */
    private boolean onChangeViewBeanPaymentSn(androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentSn, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPaymentBank(androidx.databinding.ObservableField<java.lang.String> ViewBeanPaymentBank, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanMemo(androidx.databinding.ObservableField<java.lang.String> ViewBeanMemo, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean only notifies when its value actually changes, so setting isEdit to true
     * twice marks 0x10 once.
     */
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only the ObservableField is registered, so only a new set() on payee marks 0x40.
     */
    private boolean onChangeViewBeanPayee(androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ConfigInfoBean> ViewBeanPayee, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanTitleName(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitleName, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanUrlName(androidx.databinding.ObservableField<java.lang.String> ViewBeanUrlName, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableDouble also sends BR._all when its value changes, so a new price marks 0x400.
     */
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsCreate(androidx.databinding.ObservableBoolean ViewBeanIsCreate, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsAduting(androidx.databinding.ObservableBoolean ViewBeanIsAduting, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSuccess(androidx.databinding.ObservableBoolean ViewBeanIsSuccess, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsFail(androidx.databinding.ObservableBoolean ViewBeanIsFail, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reads every dirty source first, registering its observable, then writes to the views under
     * the same bit tests. Field blocks run for their own bit, for 0x8000 or for 0x10000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean once, so every block in this pass works on the same instance even if
        // setViewBean runs meanwhile.
        com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
        // The defaults below are what a null bean or null field yields: null text, false, 0.0 and,
        // after the recomputation, View.GONE.
        androidx.databinding.ObservableField<java.lang.String> viewBeanPayerName = null;
        java.lang.String viewBeanPayerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPaymentSn = null;
        java.lang.String viewBeanPaymentSnGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPaymentBank = null;
        java.lang.String viewBeanPaymentBankGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanMemo = null;
        java.lang.String viewBeanMemoGet = null;
        androidx.databinding.ObservableBoolean viewBeanIsEdit = null;
        boolean viewBeanIsEditGet = false;
        int viewBeanIsEditViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsSelect = null;
        boolean viewBeanIsSelectGet = false;
        androidx.databinding.ObservableField<com.soldavan.rongchuang.model.ConfigInfoBean> viewBeanPayee = null;
        com.soldavan.rongchuang.model.ConfigInfoBean viewBeanPayeeGet = null;
        java.lang.String viewBeanPayeePayeeName = null;
        java.lang.String viewBeanPayeePayeeAccount = null;
        java.lang.String viewBeanPayeePayeeBank = null;
        java.lang.String txt2AalAndroidStringPayeeNameStr = null;
        java.lang.String txt3AalAndroidStringPayeeAccountStr = null;
        java.lang.String txt4AalAndroidStringPayeeBankStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanTitleName = null;
        java.lang.String viewBeanTitleNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanUrlName = null;
        java.lang.String viewBeanUrlNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        java.lang.String viewBeanPhoneGet = null;
        java.lang.String txt14AalAndroidStringContactPhoneStr = null;
        androidx.databinding.ObservableDouble viewBeanPrice = null;
        double viewBeanPriceGet = 0.0;
        java.lang.String txt6AalAndroidStringApplyPriceStr = null;
        androidx.databinding.ObservableBoolean viewBeanIsCreate = null;
        int viewBeanIsCreateViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsAduting = null;
        int viewBeanIsAdutingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsSuccess = null;
        int viewBeanIsSuccessViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsFail = null;
        int viewBeanIsFailViewVISIBLEViewGONE = 0;

        // 0x1ffff covers bits 0 to 16, so when nothing is dirty no read happens.
        if ((dirtyFlags & 0x1ffffL) != 0) {

                // Example: after payerName.set the mask is 0x1, so only this block and the
                // etNameAal setText write run, and the other fourteen fields are neither read nor
                // re-registered.
                if ((dirtyFlags & (0x1L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.payerName
                            viewBeanPayerName = viewBean.payerName;
                        }
                        // Called even when the field is null, so a registration left from an
                        // earlier bean is dropped and the current observable, if any, is watched
                        // under local id 0.
                        updateRegistration(0, viewBeanPayerName);


                        if (viewBeanPayerName != null) {
                            // read viewBean.payerName.get()
                            viewBeanPayerNameGet = viewBeanPayerName.get();
                        }
                }

                // Same shape for paymentSn under local id 1.
                if ((dirtyFlags & (0x2L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.paymentSn
                            viewBeanPaymentSn = viewBean.paymentSn;
                        }
                        updateRegistration(1, viewBeanPaymentSn);


                        if (viewBeanPaymentSn != null) {
                            // read viewBean.paymentSn.get()
                            viewBeanPaymentSnGet = viewBeanPaymentSn.get();
                        }
                }

                // Same shape for paymentBank under local id 2.
                if ((dirtyFlags & (0x4L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.paymentBank
                            viewBeanPaymentBank = viewBean.paymentBank;
                        }
                        updateRegistration(2, viewBeanPaymentBank);


                        if (viewBeanPaymentBank != null) {
                            // read viewBean.paymentBank.get()
                            viewBeanPaymentBankGet = viewBeanPaymentBank.get();
                        }
                }

                // Same shape for memo under local id 3.
                if ((dirtyFlags & (0x8L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.memo
                            viewBeanMemo = viewBean.memo;
                        }
                        updateRegistration(3, viewBeanMemo);


                        if (viewBeanMemo != null) {
                            // read viewBean.memo.get()
                            viewBeanMemoGet = viewBeanMemo.get();
                        }
                }
                // Read once and used for both the enabled state and the visibility derived just
                // below.
                if ((dirtyFlags & (0x10L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isEdit
                            viewBeanIsEdit = viewBean.isEdit;
                        }
                        updateRegistration(4, viewBeanIsEdit);


                        if (viewBeanIsEdit != null) {
                            // read viewBean.isEdit.get()
                            viewBeanIsEditGet = viewBeanIsEdit.get();
                        }


                        // read viewBean.isEdit.get() ? View.VISIBLE : View.GONE
                        viewBeanIsEditViewVISIBLEViewGONE = ((viewBeanIsEditGet) ? (View.VISIBLE) : (View.GONE));
                }
                // Feeds the agreement icon's selected state; false when the bean or field is null.
                if ((dirtyFlags & (0x20L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isSelect
                            viewBeanIsSelect = viewBean.isSelect;
                        }
                        updateRegistration(5, viewBeanIsSelect);


                        if (viewBeanIsSelect != null) {
                            // read viewBean.isSelect.get()
                            viewBeanIsSelectGet = viewBeanIsSelect.get();
                        }
                }
                // Only the payee reference is watched, and its three parts are taken from the
                // ConfigInfoBean at read time.
                if ((dirtyFlags & (0x40L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.payee
                            viewBeanPayee = viewBean.payee;
                        }
                        updateRegistration(6, viewBeanPayee);


                        if (viewBeanPayee != null) {
                            // read viewBean.payee.get()
                            viewBeanPayeeGet = viewBeanPayee.get();
                        }


                        // With a null payee, each part stays null and is passed to its format
                        // string as "" rather than null.
                        if (viewBeanPayeeGet != null) {
                            // read viewBean.payee.get().payeeName
                            viewBeanPayeePayeeName = viewBeanPayeeGet.getPayeeName();
                            // read viewBean.payee.get().payeeAccount
                            viewBeanPayeePayeeAccount = viewBeanPayeeGet.getPayeeAccount();
                            // read viewBean.payee.get().payeeBank
                            viewBeanPayeePayeeBank = viewBeanPayeeGet.getPayeeBank();
                        }


                        // read @string/payeeNameStr (viewBean.payee.get().payeeName ?? "")
                        txt2AalAndroidStringPayeeNameStr = txt2Aal.getResources().getString(R.string.payeeNameStr, ((viewBeanPayeePayeeName) != (null)) ? (viewBeanPayeePayeeName) : (""));
                        // read @string/payeeAccountStr (viewBean.payee.get().payeeAccount ?? "")
                        txt3AalAndroidStringPayeeAccountStr = txt3Aal.getResources().getString(R.string.payeeAccountStr, ((viewBeanPayeePayeeAccount) != (null)) ? (viewBeanPayeePayeeAccount) : (""));
                        // read @string/payeeBankStr (viewBean.payee.get().payeeBank ?? "")
                        txt4AalAndroidStringPayeeBankStr = txt4Aal.getResources().getString(R.string.payeeBankStr, ((viewBeanPayeePayeeBank) != (null)) ? (viewBeanPayeePayeeBank) : (""));
                }
                // The rank title is copied as-is; null leaves txt11Aal empty.
                if ((dirtyFlags & (0x80L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.titleName
                            viewBeanTitleName = viewBean.titleName;
                        }
                        updateRegistration(7, viewBeanTitleName);


                        if (viewBeanTitleName != null) {
                            // read viewBean.titleName.get()
                            viewBeanTitleNameGet = viewBeanTitleName.get();
                        }
                }
                // Feeds tvUrlAal's text, whose visibility isEdit controls.
                if ((dirtyFlags & (0x100L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.urlName
                            viewBeanUrlName = viewBean.urlName;
                        }
                        updateRegistration(8, viewBeanUrlName);


                        if (viewBeanUrlName != null) {
                            // read viewBean.urlName.get()
                            viewBeanUrlNameGet = viewBeanUrlName.get();
                        }
                }
                // A null phone, like a null bean, is passed to contactPhoneStr as an empty string.
                if ((dirtyFlags & (0x200L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.phone
                            viewBeanPhone = viewBean.phone;
                        }
                        updateRegistration(9, viewBeanPhone);


                        if (viewBeanPhone != null) {
                            // read viewBean.phone.get()
                            viewBeanPhoneGet = viewBeanPhone.get();
                        }


                        // read @string/contactPhoneStr (viewBean.phone.get() ?? "")
                        txt14AalAndroidStringContactPhoneStr = txt14Aal.getResources().getString(R.string.contactPhoneStr, ((viewBeanPhoneGet) != (null)) ? (viewBeanPhoneGet) : (""));
                }
                // A null price observable leaves 0.0, which Utils.doublePrice still formats for
                // applyPriceStr.
                if ((dirtyFlags & (0x400L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.price
                            viewBeanPrice = viewBean.price;
                        }
                        updateRegistration(10, viewBeanPrice);


                        if (viewBeanPrice != null) {
                            // read viewBean.price.get()
                            viewBeanPriceGet = viewBeanPrice.get();
                        }


                        // read @string/applyPriceStr (Utils.doublePrice(viewBean.price.get()))
                        txt6AalAndroidStringApplyPriceStr = txt6Aal.getResources().getString(R.string.applyPriceStr, com.soldavan.rongchuang.utils.Utils.doublePrice(viewBeanPriceGet));
                }
                // Unlike isEdit, each status flag is read and tested in one expression, and a null
                // observable yields View.GONE.
                if ((dirtyFlags & (0x800L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isCreate
                            viewBeanIsCreate = viewBean.isCreate;
                        }
                        updateRegistration(11, viewBeanIsCreate);


                        // read viewBean.isCreate.get() ? View.VISIBLE : View.GONE
                        viewBeanIsCreateViewVISIBLEViewGONE = ((viewBeanIsCreate != null && viewBeanIsCreate.get()) ? (View.VISIBLE) : (View.GONE));
                }
                // Controls txt8Aal's visibility.
                if ((dirtyFlags & (0x1000L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isAduting
                            viewBeanIsAduting = viewBean.isAduting;
                        }
                        updateRegistration(12, viewBeanIsAduting);


                        // read viewBean.isAduting.get() ? View.VISIBLE : View.GONE
                        viewBeanIsAdutingViewVISIBLEViewGONE = ((viewBeanIsAduting != null && viewBeanIsAduting.get()) ? (View.VISIBLE) : (View.GONE));
                }
                // Controls txt9Aal's visibility.
                if ((dirtyFlags & (0x2000L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isSuccess
                            viewBeanIsSuccess = viewBean.isSuccess;
                        }
                        updateRegistration(13, viewBeanIsSuccess);


                        // read viewBean.isSuccess.get() ? View.VISIBLE : View.GONE
                        viewBeanIsSuccessViewVISIBLEViewGONE = ((viewBeanIsSuccess != null && viewBeanIsSuccess.get()) ? (View.VISIBLE) : (View.GONE));
                }
                // Controls txt10Aal's visibility. Nothing in this class keeps the four status
                // lines mutually exclusive; each follows only its own flag.
                if ((dirtyFlags & (0x4000L | 0x8000L | 0x10000L)) != 0) {

                        if (viewBean != null) {
                            // read viewBean.isFail
                            viewBeanIsFail = viewBean.isFail;
                        }
                        updateRegistration(14, viewBeanIsFail);


                        // read viewBean.isFail.get() ? View.VISIBLE : View.GONE
                        viewBeanIsFailViewVISIBLEViewGONE = ((viewBeanIsFail != null && viewBeanIsFail.get()) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Writes start only after all reads, and each view changes only when its source was
        // re-read in this pass.
        if ((dirtyFlags & (0x1L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAal, viewBeanPayerNameGet);
        }
        // Writes paymentSn to etSnAal; an equal text is skipped by the adapter.
        if ((dirtyFlags & (0x2L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSnAal, viewBeanPaymentSnGet);
        }
        // Writes paymentBank to etBankAal.
        if ((dirtyFlags & (0x4L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankAal, viewBeanPaymentBankGet);
        }
        // Writes memo to etRemarkAal.
        if ((dirtyFlags & (0x8L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarkAal, viewBeanMemoGet);
        }
        // isEdit sets both whether the four fields are editable and whether ivAgreeAal, tvUrlAal
        // and txt18Aal are shown.
        if ((dirtyFlags & (0x10L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            this.etBankAal.setEnabled(viewBeanIsEditGet);
            this.etNameAal.setEnabled(viewBeanIsEditGet);
            this.etRemarkAal.setEnabled(viewBeanIsEditGet);
            this.etSnAal.setEnabled(viewBeanIsEditGet);
            this.ivAgreeAal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
            this.tvUrlAal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
            this.txt18Aal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
        }
        // DataBindingHelper.selectType receives the isSelect value for ivAgreeAal.
        if ((dirtyFlags & (0x20L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.selectType(this.ivAgreeAal, viewBeanIsSelectGet);
        }
        // The three payee lines always update together because they share bit 0x40.
        if ((dirtyFlags & (0x40L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt2Aal, txt2AalAndroidStringPayeeNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt3Aal, txt3AalAndroidStringPayeeAccountStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt4Aal, txt4AalAndroidStringPayeeBankStr);
        }
        // Runs for a new rank title, a new bean or a full invalidation.
        if ((dirtyFlags & (0x80L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt11Aal, viewBeanTitleNameGet);
        }
        // Runs for a new agreement name, a new bean or a full invalidation.
        if ((dirtyFlags & (0x100L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrlAal, viewBeanUrlNameGet);
        }
        // Runs for a new phone, a new bean or a full invalidation.
        if ((dirtyFlags & (0x200L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt14Aal, txt14AalAndroidStringContactPhoneStr);
        }
        // Runs for a new price, a new bean or a full invalidation.
        if ((dirtyFlags & (0x400L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt6Aal, txt6AalAndroidStringApplyPriceStr);
        }
        // Each status line below changes visibility only when its own flag, the bean or a full
        // invalidation is dirty.
        if ((dirtyFlags & (0x800L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            this.txt7Aal.setVisibility(viewBeanIsCreateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & (0x1000L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            this.txt8Aal.setVisibility(viewBeanIsAdutingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & (0x2000L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            this.txt9Aal.setVisibility(viewBeanIsSuccessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & (0x4000L | 0x8000L | 0x10000L)) != 0) {
            // api target 1

            this.txt10Aal.setVisibility(viewBeanIsFailViewVISIBLEViewGONE);
        }
        // Watchers are attached only when bit 16 is set, that is, on the first pass and after
        // invalidateAll. A new bean alone does not reattach them, but the listeners read mViewBean
        // at change time, so they write into whichever bean is current.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemarkAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkAalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSnAal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSnAalandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.payerName
        flag 1 (0x2L): viewBean.paymentSn
        flag 2 (0x4L): viewBean.paymentBank
        flag 3 (0x8L): viewBean.memo
        flag 4 (0x10L): viewBean.isEdit
        flag 5 (0x20L): viewBean.isSelect
        flag 6 (0x40L): viewBean.payee
        flag 7 (0x80L): viewBean.titleName
        flag 8 (0x100L): viewBean.urlName
        flag 9 (0x200L): viewBean.phone
        flag 10 (0x400L): viewBean.price
        flag 11 (0x800L): viewBean.isCreate
        flag 12 (0x1000L): viewBean.isAduting
        flag 13 (0x2000L): viewBean.isSuccess
        flag 14 (0x4000L): viewBean.isFail
        flag 15 (0x8000L): viewBean
        flag 16 (0x10000L): null
    flag mapping end*/
}
