/*
 * Concrete cashier binding. The constructor gathers seven views by slot, and the setters record
 * isOrder or orderBean, set a dirty bit and request a rebind. On the next executeBindings the
 * pending bits are copied and cleared under the lock. If isOrder changed or everything was
 * invalidated, the two inner LinearLayouts at slots 1 and 2 both become VISIBLE or GONE. orderBean
 * sets bit 0x2, which executeBindings does not test, so no view depends on it.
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
 * Shows the countdown row and the agreement row only when isOrder; orderBean is held for the
 * activity.
 */
public class ActivityPayDeskBindingImpl extends ActivityPayDeskBinding  {

    /**
     * The layout has no includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 3 to 6. Slots 1 and 2 are the two inner rows that carry binding
        // expressions and have no id entry, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_price_apd, 3);
        sViewsWithIds.put(R.id.tv_time_apd, 4);
        sViewsWithIds.put(R.id.rv_apd, 5);
        sViewsWithIds.put(R.id.iv_select_apd, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayDeskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two bound rows and four id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPayDeskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Together with 0x1 it forms the 0x5 mask that
                // executeBindings tests for visibility.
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
        // For isOrder the variable must be a non-null Boolean, because null fails with a
        // NullPointerException when unboxed into setIsOrder's boolean.
        if (BR.isOrder == variableId) {
            setIsOrder((java.lang.Boolean) variable);
        }
        else if (BR.orderBean == variableId) {
            setOrderBean((com.soldavan.rongchuang.model.OrderBean) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOrder(boolean IsOrder) {
        // The field is written before the flag, so the scheduled pass reads the new value.
        this.mIsOrder = IsOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property listeners. requestRebind then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.isOrder);
        super.requestRebind();
    }

    public void setOrderBean(@Nullable com.soldavan.rongchuang.model.OrderBean OrderBean) {
        this.mOrderBean = OrderBean;
        synchronized(this) {
            // Bit 0x2 lies outside the 0x5 mask, so this marks a bind as pending without changing
            // any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderBean);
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
            // The bits are copied and zeroed under the lock, so a setter racing with this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isOrder = mIsOrder;
        int isOrderViewVISIBLEViewGONE = 0;

        // Mask 0x5 is isOrder (0x1) plus invalidate-all (0x4). After setIsOrder(false) the flags
        // are 0x1, the check passes and both rows become GONE. After only setOrderBean the flags
        // are 0x2 and the rows keep their state.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isOrder ? View.VISIBLE : View.GONE
                isOrderViewVISIBLEViewGONE = ((isOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(isOrderViewVISIBLEViewGONE);
            // Both rows always get the same visibility value.
            this.mboundView2.setVisibility(isOrderViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOrder
        flag 1 (0x2L): orderBean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
