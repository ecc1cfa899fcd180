/*
 * Turns cardNum into the count text on the page's TextView that has no id, and keeps the three id
 * views found by mapBindings. setCardNum, or setVariable with BR.cardNum, stores the value and
 * sets dirty bit 0x1. invalidateAll sets bit 0x2. Both request a rebind. executeBindings then
 * takes the bits under the lock, rebuilds the sentence when either bit is set, and writes it to
 * the TextView. No field is observed, so onFieldChange never triggers work.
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
 * Shows cardNum as the bound-card count.
 */
public class ActivityBankCardBindingImpl extends ActivityBankCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions get slots 2 to 4. Slot 1 is the TextView that receives
        // the bound text, and slot 0 is the root.
        sViewsWithIds.put(R.id.srl_abc, 2);
        sViewsWithIds.put(R.id.rv_abc, 3);
        sViewsWithIds.put(R.id.cv1, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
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
        if (BR.cardNum == variableId) {
            // The Integer is unboxed, so passing null for cardNum throws a NullPointerException.
            // Any other id returns false, telling the caller the variable is not used here.
            setCardNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCardNum(int CardNum) {
        this.mCardNum = CardNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules a rebind. Repeated calls before that
        // rebind runs only OR in the same bit, so one pass does the work.
        notifyPropertyChanged(BR.cardNum);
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
            // Copies and clears the flags in one locked step. A setCardNum that arrives during
            // this pass therefore sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cardNum = mCardNum;
        java.lang.String javaLangStringCardNumJavaLangString = null;

        // Mask 0x3 covers both the cardNum bit and the full-rebind bit. For example, after
        // setCardNum(2) the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text becomes the
        // fixed prefix, then 2, then the fixed suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // read (("已绑定 ") + (cardNum)) + (" 张银行卡")
                javaLangStringCardNumJavaLangString = (("已绑定 ") + (cardNum)) + (" 张银行卡");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCardNumJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardNum
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
