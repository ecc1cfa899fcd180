/*
 * Fills six text views of `activity_gold_val` from two
 * `MemberBookingGroupValInfoResponse.DataBean` objects, formatting each number with
 * `Utils.doublePrice`. `setBean198` and `setBean598` each set their own dirty bit and schedule a
 * rebind. `executeBindings` then takes the bits and rewrites only the group of three views tied to
 * each bean that changed. `invalidateAll` sets a separate bit that covers both groups, and the
 * constructor calls it so every view is filled on the first pass. This binding registers no
 * observers on the beans, so values changed inside a bean appear only after its setter runs again
 * or the bindings are invalidated.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityGoldValBindingImpl extends ActivityGoldValBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 20 of the bindings array. Slot 0 is the root, and slots 1 to
        // 6 hold the six text views that receive data, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agv, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.txt1_agv, 9);
        sViewsWithIds.put(R.id.tv_log_agv, 10);
        sViewsWithIds.put(R.id.txt2_agv, 11);
        sViewsWithIds.put(R.id.txt3_agv, 12);
        sViewsWithIds.put(R.id.btn1_agv, 13);
        sViewsWithIds.put(R.id.btn2_agv, 14);
        sViewsWithIds.put(R.id.txt1_agv1, 15);
        sViewsWithIds.put(R.id.tv_log_agv1, 16);
        sViewsWithIds.put(R.id.txt2_agv1, 17);
        sViewsWithIds.put(R.id.txt3_agv1, 18);
        sViewsWithIds.put(R.id.btn1_agv1, 19);
        sViewsWithIds.put(R.id.btn2_agv1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoldValBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: 0 is the root layout, 1 to 6 are the data-filled text views, and
        // 7 to 20 are the views listed in `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoldValBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAPointAgv.setTag(null);
        this.tvAPointAgv1.setTag(null);
        this.tvPriceAgv.setTag(null);
        this.tvPriceAgv1.setTag(null);
        this.tvYPointAgv.setTag(null);
        this.tvYPointAgv1.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which both masks in `executeBindings` include, so both groups of views are
        // written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits from earlier setters are dropped; 0x8
                // alone already refreshes every view.
                mDirtyFlags = 0x8L;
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

    /**
     * Ids 3, 4 and 2 select `bean198`, `bean598` and `Bean`, and any other id returns false. An
     * object that is not a `DataBean` makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setBean198((com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else if (4 == variableId) {
            setBean598((com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean198(@Nullable com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean bean198) {
        this.mBean198 = bean198;
        synchronized(this) {
            // Bit 0x1 matches only the 0x9 mask, so just `tvAPointAgv`, `tvPriceAgv` and
            // `tvYPointAgv` are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean598(@Nullable com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean bean598) {
        this.mBean598 = bean598;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so just the three views ending in 1 are
            // rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean Bean) {
        this.mBean = Bean;
    }
    /**
     * Takes and clears the dirty bits under the lock. Then, for each bean whose bit is set, it
     * reads three doubles, formats them with `Utils.doublePrice` and sets the text. The bean
     * fields are read once into locals, so a setter called during the pass affects only the next
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean bean198 = mBean198;
        double bean598Rp2Area598Val = 0.0;
        java.lang.String beanYesterdayEarningResult = null;
        java.lang.String beanRp2Area198ValResult = null;
        java.lang.String beanRp2Area198ValResult2 = null;
        double bean598YesterdayEarning = 0.0;
        com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean bean598 = mBean598;
        double bean198YesterdayEarning = 0.0;
        double bean198Rp2Area198Val = 0.0;
        java.lang.String beanEarningSumResult = null;
        double bean598EarningSum = 0.0;
        java.lang.String beanEarningSumResult588 = null;
        double bean198EarningSum = 0.0;
        java.lang.String beanYesterdayEarningResult598 = null;

        // Worked example: after `setBean598` the dirty value is 0x2. Then 0x2 & 0x9 = 0 skips
        // `bean198`, and 0x2 & 0xa = 0x2 reads and writes `bean598`. After `invalidateAll` the
        // value is 0x8, and both 0x8 & 0x9 and 0x8 & 0xa are nonzero, so both beans are read.
        if ((dirtyFlags & 0x9L) != 0) {


                // If `bean198` is null, its three doubles stay 0.0 and are still formatted, so the
                // views show the formatted zero rather than being cleared.
                if (bean198 != null) {
                    // read bean198.yesterdayEarning
                    bean198YesterdayEarning = bean198.getYesterdayEarning();
                    // read bean198.rp2Area198Val
                    bean198Rp2Area198Val = bean198.getRp2Area198Val();
                    // read bean198.earningSum
                    bean198EarningSum = bean198.getEarningSum();
                }


                // read Utils.doublePrice(bean198.yesterdayEarning)
                beanYesterdayEarningResult = com.soldavan.rongchuang.utils.Utils.doublePrice(bean198YesterdayEarning);
                // read Utils.doublePrice(bean198.rp2Area198Val)
                beanRp2Area198ValResult = com.soldavan.rongchuang.utils.Utils.doublePrice(bean198Rp2Area198Val);
                // read Utils.doublePrice(bean198.earningSum)
                beanEarningSumResult = com.soldavan.rongchuang.utils.Utils.doublePrice(bean198EarningSum);
        }
        // Despite their names, `beanRp2Area198ValResult2` receives `bean598`'s `rp2Area598Val` and
        // `beanEarningSumResult588` receives its `earningSum`. A null `bean598` is formatted as
        // zeros, as above.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read bean598.rp2Area598Val
                    if (bean598 != null) {
                        bean598Rp2Area598Val = bean598.getRp2Area598Val();
                        bean598YesterdayEarning = bean598.getYesterdayEarning();
                        bean598EarningSum = bean598.getEarningSum();
                    }
                // read Utils.doublePrice(bean598.rp2Area598Val)
                beanRp2Area198ValResult2 = com.soldavan.rongchuang.utils.Utils.doublePrice(bean598Rp2Area598Val);
                // read Utils.doublePrice(bean598.yesterdayEarning)
                beanYesterdayEarningResult598 = com.soldavan.rongchuang.utils.Utils.doublePrice(bean598YesterdayEarning);
                // read Utils.doublePrice(bean598.earningSum)
                beanEarningSumResult588 = com.soldavan.rongchuang.utils.Utils.doublePrice(bean598EarningSum);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // `tvAPointAgv` gets `earningSum`, `tvPriceAgv` gets `rp2Area198Val` and `tvYPointAgv`
            // gets `yesterdayEarning`, all from `bean198`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPointAgv, beanEarningSumResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgv, beanRp2Area198ValResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYPointAgv, beanYesterdayEarningResult);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The views ending in 1 get the same three kinds of value, taken from `bean598`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPointAgv1, beanEarningSumResult588);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAgv1, beanRp2Area198ValResult2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYPointAgv1, beanYesterdayEarningResult598);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered (the local field count is 0), so there is never a field change
        // to act on.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean198
        flag 1 (0x2L): bean598
        flag 3 (0x8L): null
    flag mapping end*/
}
