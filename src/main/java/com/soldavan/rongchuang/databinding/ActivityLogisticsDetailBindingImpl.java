/*
 * Fills the logistics detail views from an OrderBean and a hasData flag. There are no observable
 * fields, so the views change only when a setter is called again. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then redoes the two texts for a bean change
 * and the two visibilities for a hasData change. Bit 0x4 from invalidateAll covers both groups.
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
 * Shows bean's store name and amount; hasData switches between the timeline and the no-tracking
 * note.
 */
public class ActivityLogisticsDetailBindingImpl extends ActivityLogisticsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every slot comes from the binding tags found by mapBindings and
        // not from view ids.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 root, 1 store text, 2 amount text, 3 the RecyclerView and 4 the
        // note text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rvAld.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks, so the first pass fills the texts and sets
                // both visibilities.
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
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.OrderBean) variable);
        }
        else if (BR.hasData == variableId) {
            // The Boolean is unboxed for the primitive setter.
            setHasData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.OrderBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // This bit only triggers the text group; the visibilities are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setHasData(boolean HasData) {
        this.mHasData = HasData;
        synchronized(this) {
            // This bit only triggers the visibility group, so the texts are not rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasData);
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
            // The flags are copied and cleared under the lock, so a setter called during this pass
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        java.lang.String beanMerchantName = null;
        java.lang.String javaLangStringBeanMerchantName = null;
        double beanAmount = 0.0;
        java.lang.String javaLangStringUtilsDoublePriceBeanAmount = null;
        com.soldavan.rongchuang.model.OrderBean bean = mBean;
        boolean hasData = mHasData;
        int hasDataViewVISIBLEViewGONE = 0;
        int hasDataViewGONEViewVISIBLE = 0;

        // 0x5 is bean or full invalidation. A hasData-only change skips reading the bean.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves beanMerchant null and beanAmount at 0.0.
                if (bean != null) {
                    // read bean.merchant
                    beanMerchant = bean.getMerchant();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                if (beanMerchant != null) {
                    // read bean.merchant.name
                    beanMerchantName = beanMerchant.getName();
                }
                // read ("店铺：") + (bean.merchant.name)
                javaLangStringBeanMerchantName = ("店铺：") + (beanMerchantName);
                // read ("订单金额：¥") + (Utils.doublePrice(bean.amount))
                javaLangStringUtilsDoublePriceBeanAmount = ("订单金额：¥") + (com.soldavan.rongchuang.utils.Utils.doublePrice(beanAmount));
        }
        // 0x6 is hasData or full invalidation. Both values come from the same flag, so exactly one
        // of the two views is visible.
        if ((dirtyFlags & 0x6L) != 0) {



                // read hasData ? View.VISIBLE : View.GONE
                hasDataViewVISIBLEViewGONE = ((hasData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasData ? View.GONE : View.VISIBLE
                hasDataViewGONEViewVISIBLE = ((hasData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBeanMerchantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringUtilsDoublePriceBeanAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.rvAld.setVisibility(hasDataViewVISIBLEViewGONE);
            // With hasData true, rvAld is VISIBLE and the note is GONE. With false it is the other
            // way round, and GONE views take no layout space.
            this.mboundView4.setVisibility(hasDataViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): hasData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
