/*
 * Implements the contribution-value binding. One header TextView shows the bean's contribution
 * value formatted by Utils.doublePriceEnd2, and a second shows a fixed prefix followed by the data
 * bean's unlocked and maximum counts for today. The included swipe list rebinds as a child. Each
 * setter ORs its own bit into mDirtyFlags and requests a rebind, so executeBindings refreshes only
 * the TextView whose input changed, while bit 0x8 from invalidateAll refreshes both.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the child as well.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows bean.contributionValue and dataBean's unlocked/maximum for today; the included list binds
 * on its own.
 */
public class ActivityValueContributionBindingImpl extends ActivityValueContributionBinding  {

    /**
     * There are four slots. Slot 0 is the root layout, which includes view_swipe_list into slot 3,
     * and slots 1 and 2 are the two header TextViews.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {3},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityValueContributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityValueContributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the included binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so bind() on that view can find it again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 alone. Both header masks in executeBindings contain 0x8, so a
                // full invalidate redraws both texts even if neither input was ever set.
                mDirtyFlags = 0x8L;
        }
        viewListAmw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, since executeBindings runs it on every pass.
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks the setter by BR id. Any id other than bean or dataBean returns false and changes
        // nothing.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else if (BR.dataBean == variableId) {
            setDataBean((com.soldavan.rongchuang.model.MemberContributionInfoResponse.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Marks only bit 0x4, so on the next pass the contribution-value text stays as it is and only
     * the unlock text is rebuilt.
     */
    public void setDataBean(@Nullable com.soldavan.rongchuang.model.MemberContributionInfoResponse.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included list observes with the same lifecycle.
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewListAmw((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
        // Only an all-properties change on the child sets bit 0x1, and neither header mask
        // includes that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a set that arrives
        // during binding is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanContributionValueJavaLangString = null;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanContributionValue = 0.0;

        // Mask 0xa is the bean bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves 0.0, which is still formatted and shown.
                if (bean != null) {
                    // read bean.contributionValue
                    beanContributionValue = bean.getContributionValue();
                }


                // read Utils.doublePriceEnd2(bean.contributionValue)
                beanContributionValueJavaLangString = com.soldavan.rongchuang.utils.Utils.doublePriceEnd2(beanContributionValue);
        }
        int dataBeanTodayUnlocked = 0;
        com.soldavan.rongchuang.model.MemberContributionInfoResponse.DataBean dataBean = mDataBean;
        int dataBeanTodayUnlockMax = 0;
        java.lang.String javaLangStringDataBeanTodayUnlockedJavaLangStringDataBeanTodayUnlockMax = null;

        // Mask 0xc is the data-bean bit 0x4 plus the invalidate bit 0x8. Example: after
        // setDataBean alone the flags are 0x4. Then 0x4 & 0xa is zero, so the value text is
        // skipped, and 0x4 & 0xc is nonzero, so this text is rebuilt.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null data bean both counts stay 0 and the text reads the prefix then 0 /
                // 0. With todayUnlocked 3 and todayUnlockMax 10 it reads the prefix then 3 / 10.
                if (dataBean != null) {
                    // read dataBean.todayUnlocked
                    dataBeanTodayUnlocked = dataBean.getTodayUnlocked();
                    // read dataBean.todayUnlockMax
                    dataBeanTodayUnlockMax = dataBean.getTodayUnlockMax();
                }


                // read ((("今日已解锁 ") + (dataBean.todayUnlocked)) + (" / ")) + (dataBean.todayUnlockMax)
                javaLangStringDataBeanTodayUnlockedJavaLangStringDataBeanTodayUnlockMax = ((("今日已解锁 ") + (dataBeanTodayUnlocked)) + (" / ")) + (dataBeanTodayUnlockMax);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContributionValueJavaLangString);
        }
        // This test uses the same mask that guarded building the string, so a null left by a
        // skipped branch never reaches the view.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringDataBeanTodayUnlockedJavaLangStringDataBeanTodayUnlockMax);
        }
        // Runs whatever the flags are; the child applies only its own pending changes.
        executeBindingsOn(viewListAmw);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmw
        flag 1 (0x2L): bean
        flag 2 (0x4L): dataBean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
