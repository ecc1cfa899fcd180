/*
 * Fills the typed view fields of the good-product result screen and binds one expression: the
 * bean's name into the tvNameAgpd text view. setBean marks flag 0x1 and schedules a rebind.
 * executeBindings then takes the flags under the lock, reads getName when the bean flag or the
 * full-refresh flag 0x2 is set, and writes the result through TextViewBindingAdapter. setViewBean
 * only stores its argument; no binding step reads it.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

/**
 * Accepts two variables, the bean and the view bean. Only the bean drives any view.
 */
public class ActivityGoodProductResultBindingImpl extends ActivityGoodProductResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 2 to 22. Slot 0 is the root, and
        // slot 1 (the name view) is found by its tag instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bv_agpd, 2);
        sViewsWithIds.put(R.id.iv_back_agpd, 3);
        sViewsWithIds.put(R.id.tv_title_agpd, 4);
        sViewsWithIds.put(R.id.iv_share_agpd, 5);
        sViewsWithIds.put(R.id.nsv_agpd, 6);
        sViewsWithIds.put(R.id.iv_pic_agpd, 7);
        sViewsWithIds.put(R.id.bg1_agpd, 8);
        sViewsWithIds.put(R.id.tv_status_agpd, 9);
        sViewsWithIds.put(R.id.tv_result_agpd, 10);
        sViewsWithIds.put(R.id.tv_result2_agpd, 11);
        sViewsWithIds.put(R.id.tv_price_agpd, 12);
        sViewsWithIds.put(R.id.tv_old_price_agpd, 13);
        sViewsWithIds.put(R.id.tv_reservation_num_agpd, 14);
        sViewsWithIds.put(R.id.txt1_agpd, 15);
        sViewsWithIds.put(R.id.tv_time1_agpd, 16);
        sViewsWithIds.put(R.id.tv_time2_agpd, 17);
        sViewsWithIds.put(R.id.tv_time3_agpd, 18);
        sViewsWithIds.put(R.id.tv_rule_agpd, 19);
        sViewsWithIds.put(R.id.vs_agpd, 20);
        sViewsWithIds.put(R.id.btn_agpd, 21);
        sViewsWithIds.put(R.id.btn_pay_agpd, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGoodProductResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the tagged name view and the 21 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodProductResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor. Slot 1 is the
        // name view, which is why its index sits between the scroll view and the old-price view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.welvetix.statusbarlibrary.BarView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ViewSwitcher) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views found by tag are cleared; the id-mapped views need no tag for binding.
        this.tvNameAgpd.setTag(null);
        setRootTag(root);
        // Makes the first pass write the name even if setBean is never called. In that case the
        // view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 alone makes executeBindings recompute every
                // expression.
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
        // Id 2 sets the bean and id 46 the view bean. A value of the wrong type fails its cast
        // with ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.GoodProductBean) variable);
        }
        else if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.GoodProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the bean changed. requestRebind then queues the
        // pass; the view is not updated yet.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean ViewBean) {
        // No dirty flag is set and no rebind is requested, so the views do not change when this is
        // called.
        this.mViewBean = ViewBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever reported as needing a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setBean call during the pass
            // sets a fresh flag for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on the same bean.
        com.soldavan.rongchuang.model.GoodProductBean bean = mBean;
        java.lang.String beanName = null;

        // Example: after setBean(b) the flags are 0x1 and pass this test; getName is read from b.
        // With b null, beanName stays null and the view gets null text.
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAgpd, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
