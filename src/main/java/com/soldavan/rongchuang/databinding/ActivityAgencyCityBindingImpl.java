/*
 * Implements the agency-city binding: it finds 30 views, then pushes the login flag and the
 * MemberBean into nine TextViews. Each setter stores its value, sets its dirty bit (bit 0 for
 * isLogin, bit 1 for bean), notifies its property id and requests a rebind. executeBindings takes
 * a snapshot of the flags and clears them under the lock, then computes values from the fields.
 * Seven value views are refreshed on any flag, while the profit total is refreshed only when the
 * bean or a full invalidation is pending. Nothing is observed, so field changes never trigger a
 * rebind.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityAgencyCityBindingImpl extends ActivityAgencyCityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views without bound expressions are found by id into slots 9 to 29. Slots 1 to 8 hold
        // the eight bound TextViews, which the constructor later untags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 9);
        sViewsWithIds.put(R.id.cl_data_fu, 10);
        sViewsWithIds.put(R.id.txt1_fu, 11);
        sViewsWithIds.put(R.id.bg1_fu, 12);
        sViewsWithIds.put(R.id.tv_regional_total_title, 13);
        sViewsWithIds.put(R.id.tv_offline_title, 14);
        sViewsWithIds.put(R.id.tv_total_title, 15);
        sViewsWithIds.put(R.id.tv_order_title, 16);
        sViewsWithIds.put(R.id.tv_active_title, 17);
        sViewsWithIds.put(R.id.tv_achievement_title, 18);
        sViewsWithIds.put(R.id.tv_online_title, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.view3, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.view5, 24);
        sViewsWithIds.put(R.id.view6, 25);
        sViewsWithIds.put(R.id.cl_profit_fu, 26);
        sViewsWithIds.put(R.id.txt2_fu, 27);
        sViewsWithIds.put(R.id.tv_reward_fu, 28);
        sViewsWithIds.put(R.id.tv_yuan_fu, 29);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAgencyCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: the root (0), eight bound views (1 to 8) and 21 id-mapped views (9 to 29).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityAgencyCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, bindings[12]
        // becomes bg1Fu and bindings[6] becomes tvAchievementFu. A local field count of 0 means
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views are untagged the same way as the root; the id-only views are left alone.
        this.tvAchievementFu.setTag(null);
        this.tvActiveFu.setTag(null);
        this.tvOfflineFu.setTag(null);
        this.tvOnlineFu.setTag(null);
        this.tvOrderFu.setTag(null);
        this.tvProfitTotalFu.setTag(null);
        this.tvRegionalTotalFu.setTag(null);
        this.tvTotalFu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) falls inside both the 0x7 and 0x6 masks, so a full invalidation
                // refreshes all nine bound TextViews.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 24 and 2 are the property ids of isLogin and bean; any other id returns false. A
        // non-null value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 24: isLogin, 2: bean
        if (24 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is stored as is and later unboxed to false. requestRebind schedules executeBindings
     * rather than running it here.
     */
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * The bean reference is stored, not copied, so later changes inside the bean show only after
     * another rebind.
     */
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing in one locked step means a setter called during
            // binding sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String beanBalanceText = null;
        boolean safeUnboxIsLogin = false;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanBrokerage = 0.0;

        // 0x7 matches any of the three flags, so the brokerage and the unboxed login flag are read
        // on every pass that has work.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isLogin
                safeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                // read bean != null ? bean.brokerage : 0
                if (bean != null) {
                    // A null bean leaves brokerage at 0.0, so the price views still bind a value.
                    beanBrokerage = bean.getBrokerage();
                }

                // The balance text is built only for bean changes or a full invalidation. For
                // example, setIsLogin(true) alone leaves dirtyFlags at 0x1: 0x1 & 0x7 is non-zero,
                // so the seven price views refresh, but 0x1 & 0x6 is 0, so the profit total keeps
                // its old text.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read bean != null ? bean.balance : 0
                    double beanBalance = 0.0;
                    if (bean != null) {
                        beanBalance = bean.getBalance();
                    }
                    // With a null bean this formats 0.0.
                    beanBalanceText = com.soldavan.rongchuang.utils.Utils.doublePrice(beanBalance);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The same login flag and brokerage go to all seven views.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvAchievementFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvActiveFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvOfflineFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvOnlineFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvOrderFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvRegionalTotalFu, safeUnboxIsLogin, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvTotalFu, safeUnboxIsLogin, beanBrokerage);
        }
        // 0x6 is a subset of 0x7, so beanBalanceText has always been computed whenever this branch
        // runs.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfitTotalFu, beanBalanceText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the local field count is 0), so no change can request a rebind.
        return false;
    }
    // flag mapping
        // flag 0: isLogin 
        // flag 1: bean 
        // flag 2: null
    // flag mapping end
}
