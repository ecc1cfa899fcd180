/*
 * Concrete binding for activity_city_partner that keeps its views in sync with an
 * ApplyLevelViewBean. The constructor maps the inflated tree into a 38-slot array, passes those
 * views to the base class, and schedules a full rebind. setViewBean and the observable callbacks
 * only set bits in mDirtyFlags and request a rebind. Later, executeBindings reads and clears those
 * bits, re-registers the bean's four observables (price, phone, isEdit, isSelect), and writes only
 * the views whose bits were set. Every read or write of mDirtyFlags happens under the instance
 * lock, so changes can arrive while a pass is running.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityCityPartnerBindingImpl extends ActivityCityPartnerBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 6 to 37 are views found only by
     * id. Slots 0 to 5 are the root and the views with binding expressions, which are found by
     * their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 6);
        sViewsWithIds.put(R.id.cl_data_fu, 7);
        sViewsWithIds.put(R.id.tv_money_title, 8);
        sViewsWithIds.put(R.id.view_money, 9);
        sViewsWithIds.put(R.id.tv_type_title, 10);
        sViewsWithIds.put(R.id.view_type, 11);
        sViewsWithIds.put(R.id.tv_top, 12);
        sViewsWithIds.put(R.id.et_eype, 13);
        sViewsWithIds.put(R.id.view_top, 14);
        sViewsWithIds.put(R.id._taxes_acp_title, 15);
        sViewsWithIds.put(R.id.tv_province_acp, 16);
        sViewsWithIds.put(R.id.tv_city_acp, 17);
        sViewsWithIds.put(R.id.view_taxes_acp, 18);
        sViewsWithIds.put(R.id.tv_phone_title, 19);
        sViewsWithIds.put(R.id.et_name, 20);
        sViewsWithIds.put(R.id.view_phone, 21);
        sViewsWithIds.put(R.id.ll_unit, 22);
        sViewsWithIds.put(R.id.tv_unit_title, 23);
        sViewsWithIds.put(R.id.et_payment_sn, 24);
        sViewsWithIds.put(R.id.view_unit, 25);
        sViewsWithIds.put(R.id.ll_deposit, 26);
        sViewsWithIds.put(R.id.tv_deposit_tv, 27);
        sViewsWithIds.put(R.id.et_payment_bank, 28);
        sViewsWithIds.put(R.id.view_deposit, 29);
        sViewsWithIds.put(R.id.tv_upload_aal, 30);
        sViewsWithIds.put(R.id.iv_upload_aal, 31);
        sViewsWithIds.put(R.id.ll_account, 32);
        sViewsWithIds.put(R.id.tv_account, 33);
        sViewsWithIds.put(R.id.et_account, 34);
        sViewsWithIds.put(R.id.view_account, 35);
        sViewsWithIds.put(R.id.btn_aal, 36);
        sViewsWithIds.put(R.id.fl_aal, 37);
    }
    /**
     * The root ConstraintLayout at slot 0. It is kept so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The size 38 is one more than the highest slot used (37), so every index in sViewsWithIds and
     * every tagged slot fits in the array.
     */
    public ActivityCityPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 4 is the number of observable slots used by updateRegistration: 0 price, 1
     * phone, 2 isEdit, 3 isSelect. The casts must follow the base constructor's order; for
     * example, bindings[2] becomes etMoney and bindings[1] becomes tvId.
     */
    private ActivityCityPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[15]
                , (android.widget.Button) bindings[36]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.EditText) bindings[34]
                , (android.widget.EditText) bindings[13]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[20]
                , (android.widget.EditText) bindings[28]
                , (android.widget.EditText) bindings[24]
                , (android.widget.FrameLayout) bindings[37]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[25]
        );
        // Clears the binding tags on the slot 0 to 5 views once they are mapped. The root then
        // gets this binding as its tag, so a later bind on the root can find this instance.
        this.etMoney.setTag(null);
        this.ivAgreeAal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        this.tvUrlAal.setTag(null);
        this.txt18Aal.setTag(null);
        setRootTag(root);
        // Must run after every field is set, because it requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every update mask in executeBindings contains bit 0x20, so one call refreshes all four
        // bound values.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a change and the end of the next
     * executeBindings.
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
     * Returns false for any id other than 46 and leaves the binding unchanged. For id 46, an
     * object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 46 is the id of the viewBean variable
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which all four update masks share. Replacing the bean therefore re-reads
     * every observable and moves the registrations to the new bean's fields. Property 46 is
     * announced before the rebind is requested.
     */
    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // handles one observable. Ids outside 0 to 3 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 sets bit 0x1 and returns true, which marks the binding
     * for a rebind. The phone, isEdit and isSelect handlers below do the same for bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsEdit(androidx.databinding.ObservableBoolean ViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanPriceViewDouble = null;
        java.lang.String viewBeanPhoneGet = null;
        androidx.databinding.ObservableDouble viewBeanPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
        int viewBeanIsEditViewVISIBLEViewGONE = 0;
        com.soldavan.rongchuang.ui.ApplyLevelActivity.ApplyLevelViewBean viewBean = mViewBean;
        androidx.databinding.ObservableBoolean viewBeanIsEdit = null;
        androidx.databinding.ObservableBoolean viewBeanIsSelect = null;
        boolean viewBeanIsEditViewBoolean = false;
        boolean viewBeanIsSelectGet = false;

        // 0x3f covers bits 0 to 5: the four observables, the bean and the full-refresh bit. Each
        // inner mask adds one observable bit to 0x30; for example, 0x31 = 0x20 | 0x10 | 0x1 for
        // price.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewBean != null) {
                            // read ViewBean.price
                            viewBeanPrice = viewBean.price;
                        }
                        // Registers slot 0 on the current price observable, or drops the old
                        // registration when it is null, so later price changes reach
                        // onChangeViewBeanPrice. A null bean or null price is formatted as 0d
                        // rather than skipping the update.
                        updateRegistration(0, viewBeanPrice);


                        // read Utils.doublePrice(ViewBean.price.get())
                        viewBeanPriceViewDouble = com.soldavan.rongchuang.utils.Utils.doublePrice(viewBeanPrice != null ? viewBeanPrice.get() : 0d);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewBean != null) {
                            // read ViewBean.phone
                            viewBeanPhone = viewBean.phone;
                        }
                        // Same registration for slot 1. A null bean or null phone leaves
                        // viewBeanPhoneGet null, so tvId is given null text.
                        updateRegistration(1, viewBeanPhone);


                        if (viewBeanPhone != null) {
                            // read ViewBean.phone.get()
                            viewBeanPhoneGet = viewBeanPhone.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewBean != null) {
                            // read ViewBean.isEdit
                            viewBeanIsEdit = viewBean.isEdit;
                        }
                        // A null bean or null isEdit reads as false. ivAgreeAal, tvUrlAal and
                        // txt18Aal then become GONE rather than keeping their previous visibility.
                        updateRegistration(2, viewBeanIsEdit);


                        if (viewBeanIsEdit != null) {
                            // read ViewBean.isEdit.get()
                            viewBeanIsEditViewBoolean = viewBeanIsEdit.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewBeanIsEditViewBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read ViewBean.isEdit.get() ? View.VISIBLE : View.GONE
                        viewBeanIsEditViewVISIBLEViewGONE = ((viewBeanIsEditViewBoolean) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewBean != null) {
                            // read ViewBean.isSelect
                            viewBeanIsSelect = viewBean.isSelect;
                        }
                        // A null bean or null isSelect reads as false before it is passed to
                        // DataBindingHelper.selectType.
                        updateRegistration(3, viewBeanIsSelect);


                        if (viewBeanIsSelect != null) {
                            // read ViewBean.isSelect.get()
                            viewBeanIsSelectGet = viewBeanIsSelect.get();
                        }
                }
        }
        // Views are written only after every read, and each view is written only when its own mask
        // matched. For example, a phone change sets 0x2, so only the 0x32 block runs and tvId is
        // the only view updated.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, viewBeanPriceViewDouble);
        }
        // ivAgreeAal is written by two blocks: its selected state comes from isSelect and its
        // visibility from isEdit, and each is gated by its own bit.
        if ((dirtyFlags & 0x38L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.selectType(this.ivAgreeAal, viewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.ivAgreeAal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
            this.tvUrlAal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
            this.txt18Aal.setVisibility(viewBeanIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The text is set through the TextViewBindingAdapter rather than directly on tvId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, viewBeanPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.price
        flag 1 (0x2L): viewBean.phone
        flag 2 (0x4L): viewBean.isEdit
        flag 3 (0x8L): viewBean.isSelect
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
        flag 6 (0x40L): viewBean.isEdit.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewBean.isEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
