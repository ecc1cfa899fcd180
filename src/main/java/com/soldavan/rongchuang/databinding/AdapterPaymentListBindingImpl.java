/*
 * Fills a two-line payment row from an OrderPaymentBean and an after-sales Boolean. Each setter
 * stores its value, sets a dirty bit under the object lock and requests a rebind; executeBindings
 * later takes and clears the bits, reads the bean and writes both TextViews. A true flag shows the
 * refund method inside returnStr and the amount inside cnMoneyStr; false or null shows the plain
 * method name and the amount inside cnNegativeMoney. Bits 0x1 (flag), 0x2 (bean) and 0x4 (full
 * refresh) are inputs, while 0x8 to 0x40 are set only inside executeBindings to choose which texts
 * get built.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderPaymentBean;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterPaymentListBindingImpl extends AdapterPaymentListBinding {

    /**
     * Both null: the layout has no included layouts and no views found by id alone, so every bound
     * view is located by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public AdapterPaymentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, and 1 and 2 are the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterPaymentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange below always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills both views even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x4 alone already passes every 0x7 test in
                // executeBindings.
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
        // Id 11 is the after-sales flag and 2 the bean; any other id changes nothing and returns
        // false.
        if (11 == variableId) {
            setIsAfterSales((Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((OrderPaymentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAfterSales(@Nullable Boolean IsAfterSales) {
        this.mIsAfterSales = IsAfterSales;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable OrderPaymentBean Bean) {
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
        // Bits are copied and zeroed under the lock, so a setter running while texts are built
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isAfterSales = mIsAfterSales;
        OrderPaymentBean bean = mBean;
        String returnStr = null;
        boolean aBoolean = false;
        String methodName = null;
        String cnNegativeMoneyMboundView2AndroidStringCnNegativeMoneyCnDoublePriceBeanGetAmount = null;
        String bindString1 = null;
        double bindDouble = 0;
        String refundMethodName = null;
        String bindString0 = null;
        String cnMoneyStrMboundView2AndroidStringCnMoneyStrCnDoublePriceBeanGetAmount = null;
        String bindString2 = null;
        String cnDoublePriceBeanGetAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null flag unboxes to false, so a row without the flag shows the payment texts.
                aBoolean = ViewDataBinding.safeUnbox(isAfterSales);
            if ((dirtyFlags & 0x7L) != 0) {
                // 0x10/0x40: after-sales texts, 0x8/0x20: payment texts
                if (aBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // 0x78 is the union of the four choice bits; one pair is set whenever any input bit is, so
        // this block runs on every pass with a dirty input.
        if ((dirtyFlags & 0x78L) != 0) {

                if ((dirtyFlags & 0x10L) != 0) {

                        if (bean != null) {
                            // read bean.refundMethodName
                            refundMethodName = bean.getRefundMethodName();
                        }
                    // The refund method name, null when the bean is null, is the format argument
                    // of returnStr.
                    returnStr = mboundView1.getResources().getString(R.string.returnStr, refundMethodName);
                }

                if ((dirtyFlags & 0x8L) != 0) {

                            if (bean != null) {
                                // read bean.methodName
                                methodName = bean.getMethodName();
                            }
                    bindString1 = methodName;
                }

                // 0x60 means either money text is needed; with a null bean the amount stays 0 and
                // is still formatted.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (bean != null) {
                            // read bean.amount
                            bindDouble = bean.getAmount();
                        }

                        cnDoublePriceBeanGetAmount = Utils.doublePrice(bindDouble);

                        if ((dirtyFlags & 0x20L) != 0) {
                            bindString0 = mboundView2.getResources().getString(R.string.cnNegativeMoney, cnDoublePriceBeanGetAmount);
                        }
                        if ((dirtyFlags & 0x40L) != 0) {
                            cnMoneyStrMboundView2AndroidStringCnMoneyStrCnDoublePriceBeanGetAmount = mboundView2.getResources().getString(R.string.cnMoneyStr, cnDoublePriceBeanGetAmount);
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Example: flag true sets 0x10 and 0x40, so only returnStr and the cnMoneyStr text
                // were built while bindString1 and bindString0 stayed null; the choice here reads
                // only the built pair.
                bindString2 = aBoolean ? returnStr : bindString1;
                cnNegativeMoneyMboundView2AndroidStringCnNegativeMoneyCnDoublePriceBeanGetAmount = aBoolean ? cnMoneyStrMboundView2AndroidStringCnMoneyStrCnDoublePriceBeanGetAmount : bindString0;
        }
        // Both views are rewritten on any input change, even when only one variable moved.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, bindString2);
            TextViewBindingAdapter.setText(this.mboundView2, cnNegativeMoneyMboundView2AndroidStringCnNegativeMoneyCnDoublePriceBeanGetAmount);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * the first binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
