/*
 * Concrete payment-result binding. The setters for isSuccess, amount and isShowBargain each store
 * the value, set their own dirty bit (0x1, 0x2 or 0x4) and request a rebind, while invalidateAll
 * sets 0x8. executeBindings copies and clears the bits, then handles each group only when its own
 * bit or 0x8 is set. Two texts depend on isSuccess, one text shows the formatted amount, and a
 * fourth text's visibility depends on isShowBargain. Each view is rewritten only when its own
 * input changed or everything was invalidated.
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
 * isSuccess picks the result and button texts, amount is shown as money, isShowBargain shows the
 * share button.
 */
public class ActivityPayResultBindingImpl extends ActivityPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id views take slots 5 and 6. Slots 1 to 4 are the bound text views, which have no id
        // entry.
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.rv_apr, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four bound texts, the image and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and is part of each of the masks 0x9, 0xa and
                // 0xc.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Boolean and Double values must be non-null, because null fails when unboxed into the
        // primitive setters.
        if (BR.isSuccess == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else if (BR.amount == variableId) {
            setAmount((java.lang.Double) variable);
        }
        else if (BR.isShowBargain == variableId) {
            setIsShowBargain((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSuccess);
        super.requestRebind();
    }

    public void setAmount(double Amount) {
        // The field is written first and then the bit, so the pass the flag triggers sees the new
        // amount.
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.amount);
        super.requestRebind();
    }

    public void setIsShowBargain(boolean IsShowBargain) {
        this.mIsShowBargain = IsShowBargain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBargain);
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
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the copy. A value set after this point is still caught by its own
        // bit in the next pass.
        boolean isSuccess = mIsSuccess;
        java.lang.String isSuccessJavaLangStringJavaLangString = null;
        java.lang.String isSuccessJavaLangStringJavaLangString1 = null;
        double amount = mAmount;
        java.lang.String javaLangStringUtilsDoublePriceAmount = null;
        boolean isShowBargain = mIsShowBargain;
        int isShowBargainViewVISIBLEViewGONE = 0;

        // 0x9 is isSuccess (0x1) plus invalidate-all (0x8). True picks the first string of each
        // pair and false picks the second.
        if ((dirtyFlags & 0x9L) != 0) {



                // read isSuccess ? "支付成功" : "支付失败"
                isSuccessJavaLangStringJavaLangString = ((isSuccess) ? ("支付成功") : ("支付失败"));
                // read isSuccess ? "继续购物" : "重新支付"
                isSuccessJavaLangStringJavaLangString1 = ((isSuccess) ? ("继续购物") : ("重新支付"));
        }
        // 0xa is amount (0x2) plus 0x8. The text is the label prefix with the currency sign,
        // followed by whatever Utils.doublePrice returns for the amount.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ("支付金额：¥") + (Utils.doublePrice(amount))
                javaLangStringUtilsDoublePriceAmount = ("支付金额：¥") + (com.soldavan.rongchuang.utils.Utils.doublePrice(amount));
        }
        // 0xc is isShowBargain (0x4) plus 0x8. False uses GONE, so the view also stops taking
        // layout space.
        if ((dirtyFlags & 0xcL) != 0) {



                // read isShowBargain ? View.VISIBLE : View.GONE
                isShowBargainViewVISIBLEViewGONE = ((isShowBargain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, isSuccessJavaLangStringJavaLangString);
            // The second string of the pair goes to the button text at slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, isSuccessJavaLangStringJavaLangString1);
        }
        // Only the amount text is rewritten here, so changing amount leaves the result texts
        // alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringUtilsDoublePriceAmount);
        }
        // Only the visibility of the slot-4 text changes; its content is never set by this
        // binding.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(isShowBargainViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSuccess
        flag 1 (0x2L): amount
        flag 2 (0x4L): isShowBargain
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
