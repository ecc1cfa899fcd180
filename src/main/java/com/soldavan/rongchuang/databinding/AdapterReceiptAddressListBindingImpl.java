/*
 * Fills a receipt address row from a ReceiverBean. Consignee, phone and tag go into text views,
 * and province, city, county and street address go to DataBindingHelper.setAddress for one view.
 * The defaulted flag and whether the tag is empty decide the visibility of the default badge and
 * the tag view. setUser sets bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes and
 * clears the flags under the lock, reads every field in one pass and writes all views when either
 * bit is set. The edit view is only located, never bound.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class AdapterReceiptAddressListBindingImpl extends AdapterReceiptAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_edit_aral has an id but no binding expression, so it is placed at index 6 of the
        // bindings array and reaches the base class as tvEditAral without its tag being cleared.
        sViewsWithIds.put(R.id.tv_edit_aral, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterReceiptAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the tagged text views and 6 is the edit
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterReceiptAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order follows the layout's tags, not the field order: tvAddressAral is index 5,
        // tvDefaultAral 3, tvEditAral 6, tvNameAral 1, tvPhoneAral 2 and tvTipAral 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAddressAral.setTag(null);
        this.tvDefaultAral.setTag(null);
        this.tvNameAral.setTag(null);
        this.tvPhoneAral.setTag(null);
        this.tvTipAral.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write every view even if setUser is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 45 is the id of the "user" variable
        if (45 == variableId) {
            setUser((com.soldavan.rongchuang.model.ReceiverBean) variable);
        }
        else {
            // Any id other than 45 is not handled and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.soldavan.rongchuang.model.ReceiverBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // The views change only when the scheduled pass runs executeBindings.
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
            // Taking and zeroing the flags inside the lock means a setUser that arrives during
            // binding sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ReceiverBean user = mUser;
        java.lang.String userCity = null;
        java.lang.String userAddress = null;
        int userDefaultViewVISIBLEGONE = 0;
        java.lang.String userPhone = null;
        java.lang.String userCounty = null;
        int textUtilsIsEmptyUserTagViewGONEVISIBLE = 0;
        java.lang.String userConsignee = null;
        java.lang.String userProvince = null;
        java.lang.String userTag = null;
        boolean userDefaulted = false;
        boolean textUtilsIsEmptyUserTag = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user every string stays null and userDefaulted stays false, so the
                // badge and tag views end up GONE and the name and phone views blank.
                if (user != null) {
                    // read user.city
                    userCity = user.getCity();
                    // read user.address
                    userAddress = user.getAddress();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.defaulted
                    userDefaulted = user.isDefaulted();
                    // read user.county
                    userCounty = user.getCounty();
                    // read user.province
                    userProvince = user.getProvince();
                    // read user.tag
                    userTag = user.getTag();
                    // read user.consignee
                    userConsignee = user.getConsignee();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userDefaulted) {
                        // Records the branch taken in the local copy, bit 0x20 for true and 0x10
                        // for false, as listed in the flag mapping.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read user.defaulted ? View.VISIBLE : View.GONE
                userDefaultViewVISIBLEGONE = ((userDefaulted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // read android.text.TextUtils.isEmpty(user.tag)
            textUtilsIsEmptyUserTag = android.text.TextUtils.isEmpty(userTag);
            // TextUtils.isEmpty is true for both null and "", so a tag of null hides the tag view
            // with GONE while a tag of "Home" shows it with VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyUserTag) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read android.text.TextUtils.isEmpty(user.tag) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyUserTagViewGONEVISIBLE = ((textUtilsIsEmptyUserTag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The four address parts are passed separately, so how they are joined is left to
            // DataBindingHelper.setAddress.
            com.soldavan.rongchuang.utils.DataBindingHelper.setAddress(this.tvAddressAral, userProvince, userCity, userCounty, userAddress);
            // GONE rather than INVISIBLE, so a non-default row leaves no blank space where the
            // badge would be.
            this.tvDefaultAral.setVisibility(userDefaultViewVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAral, userConsignee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneAral, userPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipAral, userTag);
            this.tvTipAral.setVisibility(textUtilsIsEmptyUserTagViewGONEVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(user.tag) is false
        flag 3 (0x8L): TextUtils.isEmpty(user.tag) is true
        flag 4 (0x10L): user.defaulted is false
        flag 5 (0x20L): user.defaulted is true
    flag mapping end*/
}
