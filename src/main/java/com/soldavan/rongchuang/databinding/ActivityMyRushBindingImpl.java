/*
 * Supplies the concrete binding for activity_my_rush. It maps the inflated view tree into a
 * 21-slot array, hands the slots to the parent constructor, and redraws five text views from a
 * login flag and a member's brokerage. Each setter records a bit in mDirtyFlags under the instance
 * lock and requests a rebind. executeBindings later takes and clears those bits together; if any
 * of the three low bits is set, it pushes the same flag and brokerage through
 * DataBindingHelper.bindPriceText to each field. The lock keeps setter threads and the binding
 * pass from losing bits.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMyRushBindingImpl extends ActivityMyRushBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 5 are not listed: the
        // root and the five bound text views are found by their layout tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_ra, 6);
        sViewsWithIds.put(R.id.cl_data_fu, 7);
        sViewsWithIds.put(R.id.txt1_fu, 8);
        sViewsWithIds.put(R.id.bg1_fu, 9);
        sViewsWithIds.put(R.id.tv_live_rush_title, 10);
        sViewsWithIds.put(R.id.tv_prize_num_title, 11);
        sViewsWithIds.put(R.id.tv_team_rush_title, 12);
        sViewsWithIds.put(R.id.tv_today_team_title, 13);
        sViewsWithIds.put(R.id.tv_rush_num_title, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.view2, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.view4, 18);
        sViewsWithIds.put(R.id.cl_profit_fu, 19);
        sViewsWithIds.put(R.id.txt2_fu, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMyRushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: slot 0 is the root and slots 1 to 20 are the child views, matching
        // the highest index, 20, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMyRushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from the slot mapBindings filled for that view; for example, bg1Fu
        // comes from slot 9, as the R.id.bg1_fu entry says. The 0 means no observable local fields
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the root and the five bound text views for lookup, now that
        // they are found.
        this.mboundView0.setTag(null);
        this.tvLiveRushFu.setTag(null);
        this.tvPrizeNumFu.setTag(null);
        this.tvRushNumFu.setTag(null);
        this.tvTeamRushFu.setTag(null);
        this.tvTodayTeamFu.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules an initial pass so the five fields are drawn even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit in the flag mapping. It falls inside the 0x7 mask
                // that executeBindings checks, so the next pass redraws everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not used.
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

    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0x1 marks the login flag as changed. The OR keeps bits that earlier setters set
            // but no pass has consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks before the rebind is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is observed, so a change notification never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanBrokerage = 0.0;
        boolean ifLoginBean = false;

        if ((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null login flag into false, and a null bean leaves brokerage
                // at 0.0. For example, setIsLogin(null) with no bean sends false and 0.0 to each
                // field.
                ifLoginBean = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
                if(bean != null) {
                    beanBrokerage = bean.getBrokerage();
                }
        }
        // The mask 0x7 covers the login, bean and full-refresh bits, so a change to either input
        // redraws all five fields.
        if ((dirtyFlags & 0x7L) != 0) {
            // every price field shows the brokerage
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvLiveRushFu, ifLoginBean, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvPrizeNumFu, ifLoginBean, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvRushNumFu, ifLoginBean, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvTeamRushFu, ifLoginBean, beanBrokerage);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindPriceText(this.tvTodayTeamFu, ifLoginBean, beanBrokerage);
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
