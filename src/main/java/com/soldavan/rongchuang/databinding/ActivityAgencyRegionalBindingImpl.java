/*
 * Binds a member bean and a login flag onto one screen's text views. Construction maps the
 * inflated layout into a view array, hands the views to the base class, and calls invalidateAll so
 * that the first pass fills every bound view. The setters store a value, set a bit in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values to the views. The brokerage goes through
 * DataBindingHelper.bindPriceText to six views, while the balance, formatted by Utils.doublePrice,
 * goes to tvProfitTotalFu.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class ActivityAgencyRegionalBindingImpl extends ActivityAgencyRegionalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids that carry no binding expression to fixed slots 8 to 25 of the bindings
        // array; slots 1 to 7 hold the bound views, found by tag, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 8);
        sViewsWithIds.put(R.id.cl_data_fu, 9);
        sViewsWithIds.put(R.id.txt1_fu, 10);
        sViewsWithIds.put(R.id.bg1_fu, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_offline_title, 13);
        sViewsWithIds.put(R.id.tv_active_title, 14);
        sViewsWithIds.put(R.id.tv_order_title, 15);
        sViewsWithIds.put(R.id.tv_online_title, 16);
        sViewsWithIds.put(R.id.tv_achievement_title, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.view3, 20);
        sViewsWithIds.put(R.id.view4, 21);
        sViewsWithIds.put(R.id.cl_profit_fu, 22);
        sViewsWithIds.put(R.id.txt2_fu, 23);
        sViewsWithIds.put(R.id.tv_reward_fu, 24);
        sViewsWithIds.put(R.id.tv_yuan_fu, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAgencyRegionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each index 0 to 25 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyRegionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order, and the zero
        // means no observable fields are tracked; swapping two casts of the same type would
        // compile but wire the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, now that they have been
        // placed in the array.
        this.mboundView0.setTag(null);
        this.tvAchievementFu.setTag(null);
        this.tvActiveFu.setTag(null);
        this.tvOfflineFu.setTag(null);
        this.tvOnlineFu.setTag(null);
        this.tvOrderFu.setTag(null);
        this.tvProfitTotalFu.setTag(null);
        this.tvTotalFu.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it lies inside both masks 0x7 and 0x6 used in
                // executeBindings, so every view is reset.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 24 (isLogin) or 2 (bean), so the caller can tell the
        // layout has no such variable; a value of the wrong type fails the cast.
        if (24 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested here; the views change on the next executeBindings, not
        // during this call.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String beanBalanceDoublePrice = null;
        double beanBrokerage = 0.0;
        boolean isLoginBoolean = false;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null isLogin binds as false.
                if (isLogin != null) {
                    // read isLogin.booleanValue()
                    isLoginBoolean = isLogin.booleanValue();
                }
                // The balance text is recomputed only when the bean changed or everything was
                // invalidated; a null bean formats a balance of 0.0.
                if ((dirtyFlags & 0x6L) != 0) {

                        double beanBalance = 0.0;
                        if (bean != null) {
                            // read bean.balance
                            beanBalance = bean.getBalance();
                        }
                        beanBalanceDoublePrice = Utils.doublePrice(beanBalance);
                }

                // The brokerage is read even when only isLogin changed, because bindPriceText
                // takes both values; after setIsLogin alone the flags are 0x1, so this block runs
                // but the 0x6 block does not. A null bean gives 0.0.
                if (bean != null) {
                    // read bean.brokerage
                    beanBrokerage = bean.getBrokerage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All six views receive the same login flag and brokerage value.
            DataBindingHelper.bindPriceText(this.tvAchievementFu, isLoginBoolean, beanBrokerage);
            DataBindingHelper.bindPriceText(this.tvActiveFu, isLoginBoolean, beanBrokerage);
            DataBindingHelper.bindPriceText(this.tvOfflineFu, isLoginBoolean, beanBrokerage);
            DataBindingHelper.bindPriceText(this.tvOnlineFu, isLoginBoolean, beanBrokerage);
            DataBindingHelper.bindPriceText(this.tvOrderFu, isLoginBoolean, beanBrokerage);
            DataBindingHelper.bindPriceText(this.tvTotalFu, isLoginBoolean, beanBrokerage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The balance view is left untouched when only isLogin changed, because 0x1 & 0x6 is
            // zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTotalFu, beanBalanceDoublePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
