/*
 * Fills a bank card row from a BankCardBean by reading the bean's bank and showing its icon image,
 * background image and name. setBean and invalidateAll each raise a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later copies and clears those bits under the lock and redraws the
 * three bound views when either bit is set. The constructor maps the layout's eight views into an
 * array, and the array indexes decide which widget fills each field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterBankCardListBindingImpl extends AdapterBankCardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id get slots 4 to 7, after slots 0 to 3 used by the bound views;
        // the casts in the private constructor must use these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_code_abcl, 4);
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then ties
        // the root to this binding so DataBindingUtil.getBinding can find it.
        this.ivIconAbcl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNameAbcl.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first
        // executeBindings fills every bound view even before any bean is set.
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
        // 2: bean
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.BankCardBean) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.BankCardBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: setBean on a clean binding leaves mDirtyFlags at 0x1, which matches the 0x3
            // mask in executeBindings, so all three views are rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.BankCardBean bean = mBean;
        java.lang.String iconUrl = null;
        java.lang.String bankName = null;
        java.lang.String backgroundUrl = null;
        com.soldavan.rongchuang.model.BankBean bank = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.bank
                    bank = bean.getBank();
                }


                // A null bean, or a bean without a bank, leaves all three values null, and the
                // block below still hands those nulls to the views rather than skipping them.
                if (bank != null) {
                    // read bank.background
                    backgroundUrl = bank.getBackground();
                    // read bank.icon
                    iconUrl = bank.getIcon();
                    // read bank.name
                    bankName = bank.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivIconAbcl, iconUrl);
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.mboundView1, backgroundUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAbcl, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
