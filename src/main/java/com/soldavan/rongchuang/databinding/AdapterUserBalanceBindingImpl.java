/*
 * Fills the balance row's price text from a login flag and a price. setIsLogin sets dirty bit 0x1
 * and setPrice sets 0x2, each announcing its property id and queuing a rebind. invalidateAll sets
 * 0x4. executeBindings snapshots and clears the bits, unboxes both values with null mapped to
 * false or 0.0, and passes them together to DataBindingHelper.bindPriceText. The name text is only
 * located by id.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterUserBalanceBindingImpl extends AdapterUserBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the name text is found by id. The price text takes slot 1 without an entry because
        // mapBindings finds it by its tag.
        sViewsWithIds.put(R.id.tv_name, 2);
    }

    public AdapterUserBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root ConstraintLayout at 0, the price at 1 and the name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterUserBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.clData.setTag(null);
        // Clears the lookup tag on the view the pass writes to.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 so the first pass runs even if neither
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit here, because 0x1 and 0x2 belong to the two
                // variables.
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
        // Id 24 goes to setIsLogin and id 41 to setPrice. A value of the wrong boxed type throws
        // ClassCastException, and an unknown id returns false.
        if (24 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (41 == variableId) {
            setPrice((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // OR'ed in so pending bits for the price or a full rebind are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 marks the price. Notifying id 41 matches the id setVariable routes here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Copy and clear under one lock, so a setter called mid-pass leaves a fresh bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isLogin = mIsLogin;
        Double price = mPrice;
        // Starting values; safeUnbox below turns a null Boolean into false and a null Double into
        // 0.0.
        boolean isLoginSafeUnbox = false;
        double priceSafeUnbox = 0;

        // 0x7 covers both variable bits and the full-rebind bit, so a change to either value
        // re-reads both. For example, after construction (0x4), setPrice(12.5) makes the flags
        // 0x6; with the login flag never set, the pass passes false and 12.5.
        if ((dirtyFlags & 0x7L) != 0) {



                // read safeUnbox(isLogin)
                isLoginSafeUnbox = ViewDataBinding.safeUnbox(isLogin);


                // read safeUnbox(price)
                priceSafeUnbox = ViewDataBinding.safeUnbox(price);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both unboxed values go to the helper in one call, so the text always reflects the
            // current pair.
            DataBindingHelper.bindPriceText(this.tvPrice, isLoginSafeUnbox, priceSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
