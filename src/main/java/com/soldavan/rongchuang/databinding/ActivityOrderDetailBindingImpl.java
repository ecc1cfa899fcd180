/*
 * Maps the order detail layout's view tree into a fourteen-slot array and hands the typed views to
 * the base fields. The static SparseIntArray ties each view id to a slot from 1 to 13, with the
 * root LinearLayout in slot 0. mapBindings fills the array from that map, and the private
 * constructor casts each slot and passes it to the base constructor. After construction, one dirty
 * bit is set by invalidateAll, cleared by executeBindings and read by hasPendingBindings, each
 * under the object's lock, with no expressions evaluated in between.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binds no expressions; only holds the views of activity_order_detail.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot, and the number here must match the index cast in the private
        // constructor, or a field receives the wrong view.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 feeds tvStatusAod, which is the twelfth argument to the base constructor.
        sViewsWithIds.put(R.id.tv_status_aod, 1);
        sViewsWithIds.put(R.id.tv_name_aod, 2);
        sViewsWithIds.put(R.id.tv_phone_aod, 3);
        sViewsWithIds.put(R.id.tv_address_aod, 4);
        sViewsWithIds.put(R.id.tv_merchant_aod, 5);
        // The only non-TextView, so its slot is cast to RecyclerView; a different view type here
        // would make the cast throw.
        sViewsWithIds.put(R.id.rv_aod, 6);
        sViewsWithIds.put(R.id.tv_price_aod, 7);
        sViewsWithIds.put(R.id.tv_freight_aod, 8);
        sViewsWithIds.put(R.id.tv_amount_aod, 9);
        sViewsWithIds.put(R.id.tv_sn_aod, 10);
        sViewsWithIds.put(R.id.tv_time_aod, 11);
        sViewsWithIds.put(R.id.tv_btn1_aod, 12);
        sViewsWithIds.put(R.id.tv_btn2_aod, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root at slot 0 plus the thirteen mapped ids at slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order rather than slot order: rv_aod maps
        // to 6, so the first view argument is bindings[6]. The second is bindings[4], from
        // tv_address_aod.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root; it has no entry in sViewsWithIds and is filled by mapBindings
        // directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, the only flag, which marks the whole binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the field starts at
            // all bits set and the constructor resets it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; the thirteen views are never written here.
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
