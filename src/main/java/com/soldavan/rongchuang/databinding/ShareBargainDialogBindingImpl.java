/*
 * Turns the price into the text of the unnamed TextView mboundView1. setPrice, called directly or
 * through setVariable with BR.price, stores the value, sets flag 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead. executeBindings takes and clears the flags under the lock,
 * formats the price once if either bit is set and writes the result to the TextView. The close
 * icon and the button are only located by id and passed to the parent class.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows the price. Flag 0x1 is price, 0x2 a full invalidate.
 */
public class ShareBargainDialogBindingImpl extends ShareBargainDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 come from ids; slot 1, the price text, has no id and is found through its
        // binding tag, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_close_sbd, 2);
        sViewsWithIds.put(R.id.btn_sbd, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShareBargainDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the bound price text and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareBargainDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's constructor order: the button from slot 3 first, then the
        // close icon from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet executeBindings tests 0x3, so a full invalidate still
                // rewrites the price text.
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
        // Only BR.price is accepted; any other id makes the method return false.
        if (BR.price == variableId) {
            // safeUnbox turns a null Double into 0.0, so setVariable(BR.price, null) stores a zero
            // price instead of throwing.
            setPrice(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Double) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // OR keeps any pending 0x2 from an earlier full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.price are told before the rebind is scheduled.
        notifyPropertyChanged(BR.price);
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
            // Flags are copied and zeroed together under the lock, so a setPrice that lands during
            // the pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double price = mPrice;
        java.lang.String priceString = null;
        // Either bit makes the text stale: after setPrice(12.5) dirtyFlags is 0x1, after
        // invalidateAll it is 0x2, and both give a non-zero result with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // read "¥" + Utils.doublePrice(price)
            priceString = "¥" + com.soldavan.rongchuang.utils.Utils.doublePrice(price);
        }
        // The same 0x3 test guards the write, so priceString is only written when it was just
        // computed and never as its initial null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): price
        flag 1 (0x2L): null
    flag mapping end*/
}
