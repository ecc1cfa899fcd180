/*
 * Binds a text field both ways to the `amount` field of a
 * `GoldToBalanceActivity.GoldToBalanceViewBean`, inside a ConstraintLayout root. Setting the view
 * bean, or a change in its `amount` field, sets a bit in `mDirtyFlags` and schedules a rebind.
 * `executeBindings` then copies `amount` into the EditText and registers for later changes to it.
 * In the other direction, the inverse listener installed on the first full pass writes each edit
 * back into `amount`. Every read and write of `mDirtyFlags` happens under the instance lock, and
 * each pass takes and clears the bits together.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityGoldToBalanceBindingImpl extends ActivityGoldToBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_agtb, 2);
        sViewsWithIds.put(R.id.txt1_agtb, 3);
        sViewsWithIds.put(R.id.txt2_agtb, 4);
        sViewsWithIds.put(R.id.txt3_agtb, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPriceAgtbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of `etPriceAgtb`. If the bean or its `amount` field is null at
        // that moment, the edit is not stored anywhere. Setting `amount` can come back through
        // `onFieldChange` as flag 0x1 and schedule another pass that writes the text into the
        // field.
        @Override
        public void onChange() {
            // copy the edited text back into viewBean.amount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPriceAgtb);
            com.soldavan.rongchuang.ui.GoldToBalanceActivity.GoldToBalanceViewBean viewBean = mViewBean;
            if (viewBean != null) {
                androidx.databinding.ObservableField<java.lang.String> viewBeanAmount = viewBean.amount;
                if (viewBeanAmount != null) {
                    viewBeanAmount.set(text);
                }
            }
        }
    };

    public ActivityGoldToBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: index 0 is the root layout, 1 is the EditText, which has no
        // entry in `sViewsWithIds`, and 2 to 5 are the views listed there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGoldToBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable `amount` field registered in
        // `executeBindings`.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.etPriceAgtb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends by calling `invalidateAll`, so the first pass runs with flag 0x4
        // set; that flag is what installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone satisfies both masks in
                // `executeBindings`, so the text and the watcher are both refreshed.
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
        // Only id 46 is accepted. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.GoldToBalanceActivity.GoldToBalanceViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.GoldToBalanceActivity.GoldToBalanceViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 forces `amount` to be read again, because the new bean may hold a different
        // field object that must be registered in place of the old one.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the `viewBean.amount` registration; any other slot reports no change.
                return onChangeViewBeanAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanAmount(androidx.databinding.ObservableField<java.lang.String> ViewBeanAmount, int fieldId) {
        // Only `fieldId` 0 sets flag 0x1 and returns true to ask for a rebind; any other id leaves
        // the views as they are.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set while this pass runs stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanAmountGet = null;
        com.soldavan.rongchuang.ui.GoldToBalanceActivity.GoldToBalanceViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewBean != null) {
                    // read viewBean.amount
                    viewBeanAmount = viewBean.amount;
                }
                // This runs even when `viewBeanAmount` is null, so the previous bean's field stops
                // being observed when the bean is cleared or swapped.
                updateRegistration(0, viewBeanAmount);


                if (viewBeanAmount != null) {
                    // read viewBean.amount.get()
                    viewBeanAmountGet = viewBeanAmount.get();
                }
        }
        // With a null bean or `amount`, the EditText is given null text.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPriceAgtb, viewBeanAmountGet);
        }
        // Only the 0x4 flag from `invalidateAll` gets here. After `setViewBean` the dirty value is
        // 0x2, and 0x2 & 0x4 = 0, so the watcher is not installed again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPriceAgtb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceAgtbandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.amount
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
