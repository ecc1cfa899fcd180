/*
 * Binds the cart screen layout to a CartViewBean. The constructor fills the FragmentCartBinding
 * view fields from the inflated root and then marks everything dirty. Replacing the bean, or a
 * change in one of its four observables (cartNum, isSet, selectPrice, selectNum), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the observables whose bits are set, re-registers listeners on them, and writes
 * visibilities and text to the views. Bits 0x10 (bean replaced) and 0x20 (invalidateAll) are in
 * every group mask, so either one refreshes all four groups.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Indices 7 to 18 come after slots 0 to 6,
        // which hold the views that carry bound expressions, so the array size of 19 given to
        // mapBindings must stay above the highest index, 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_fc, 7);
        sViewsWithIds.put(R.id.tv_management_fc, 8);
        sViewsWithIds.put(R.id.srl_fc, 9);
        sViewsWithIds.put(R.id.nsv_fc, 10);
        sViewsWithIds.put(R.id.tv_nullText_fc, 11);
        sViewsWithIds.put(R.id.tv_nullBtn_fc, 12);
        sViewsWithIds.put(R.id.rv_may_fc, 13);
        sViewsWithIds.put(R.id.txt1_fc, 14);
        sViewsWithIds.put(R.id.txt2_fc, 15);
        sViewsWithIds.put(R.id.tv_all_fc, 16);
        sViewsWithIds.put(R.id.iv_selectAll_fc, 17);
        sViewsWithIds.put(R.id.tv_delete_fc, 18);
    }
    /**
     * Root ConstraintLayout from slot 0; it has no public field in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 19-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldIds 0 to 3 in onFieldChange;
        // each cast must pair the right slot index with the matching superclass parameter
        // position.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag each bound view carried while it was being mapped.
        this.clCalculateFc.setTag(null);
        this.clManagementFc.setTag(null);
        this.ivNullImgFc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFc.setTag(null);
        this.tvPriceFc.setTag(null);
        this.tvSettlementFc.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; the views show no bean data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs because 0x20 alone already selects every group in
            // executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 46, so a caller can tell the variable was not taken.
        boolean variableSet = true;
        // 46: id of the viewBean variable
        if (46 == variableId) {
            // A value that is not a CartViewBean throws ClassCastException here.
            setViewBean((com.soldavan.rongchuang.mvvm.cart.CartViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.cart.CartViewBean ViewBean) {
        // Only the flag update is locked; the field is assigned before it.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x10 is in every group mask, so a new bean, or null, refreshes the whole layout.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the viewBean property (id 46) changed.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 cartNum, 1
        // isSet, 2 selectPrice, 3 selectNum; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanCartNum((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewBeanIsSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanSelectPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewBeanSelectNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanCartNum(androidx.databinding.ObservableInt ViewBeanCartNum, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the slot dirty; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsSet(androidx.databinding.ObservableBoolean ViewBeanIsSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanSelectPrice(androidx.databinding.ObservableDouble ViewBeanSelectPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanSelectNum(androidx.databinding.ObservableInt ViewBeanSelectNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean or an observable is null: numbers read as 0 and
        // booleans as false.
        androidx.databinding.ObservableDouble viewBeanSelectPrice = null;
        androidx.databinding.ObservableInt viewBeanCartNum = null;
        androidx.databinding.ObservableInt viewBeanSelectNum = null;
        androidx.databinding.ObservableBoolean viewBeanIsSet = null;
        com.soldavan.rongchuang.mvvm.cart.CartViewBean viewBean = mViewBean;
        int viewBeanCartNumGet = 0;
        boolean viewBeanCartNumInt0 = false;
        boolean viewBeanCartNumIntGreaterThan0 = false;
        int viewBeanCartNumInt0ViewVISIBLEViewGONE = 0;
        int viewBeanCartNumIntGreaterThan0ViewVISIBLEViewGONE = 0;
        boolean viewBeanIsSetGet = false;
        int viewBeanIsSetViewINVISIBLEViewVISIBLE = 0;
        int viewBeanIsSetViewVISIBLEViewINVISIBLE = 0;
        double viewBeanSelectPriceGet = 0;
        java.lang.String utilsDoublePriceViewBeanSelectPrice = null;
        int viewBeanSelectNumGet = 0;
        java.lang.String tvSettlementFcSettlementStr = null;

        // 0x3f covers bits 0 to 5, so any input change or invalidation enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                // With a null bean every observable stays null, so cartNum reads as 0 and the
                // empty-cart image shows.
                if (viewBean != null) {
                    // read viewBean.selectPrice
                    viewBeanSelectPrice = viewBean.selectPrice;
                    // read viewBean.cartNum
                    viewBeanCartNum = viewBean.cartNum;
                    // read viewBean.selectNum
                    viewBeanSelectNum = viewBean.selectNum;
                    // read viewBean.isSet
                    viewBeanIsSet = viewBean.isSet;
                }


                if ((dirtyFlags & 0x31L) != 0) {
                    // Moves the slot-0 listener to the current cartNum object, so an observable
                    // from a replaced bean no longer triggers rebinds; null unregisters it.
                    updateRegistration(0, viewBeanCartNum);

                    if(viewBeanCartNum != null) {
                        // read viewBean.cartNum.get()
                        viewBeanCartNumGet = viewBeanCartNum.get();
                    }

                        // read viewBean.cartNum.get() == 0
                        viewBeanCartNumInt0 = viewBeanCartNumGet == 0;
                        // read viewBean.cartNum.get() > 0
                        viewBeanCartNumIntGreaterThan0 = viewBeanCartNumGet > 0;

                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewBeanCartNumInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewBeanCartNumIntGreaterThan0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read viewBean.cartNum.get() == 0 ? View.VISIBLE : View.GONE
                        viewBeanCartNumInt0ViewVISIBLEViewGONE = ((viewBeanCartNumInt0) ? (View.VISIBLE) : (View.GONE));
                        // read viewBean.cartNum.get() > 0 ? View.VISIBLE : View.GONE
                        viewBeanCartNumIntGreaterThan0ViewVISIBLEViewGONE = ((viewBeanCartNumIntGreaterThan0) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    // Example: isSet true shows clManagementFc and makes clCalculateFc INVISIBLE,
                    // which keeps its space, and false swaps them.
                    updateRegistration(1, viewBeanIsSet);

                    if(viewBeanIsSet != null) {
                        // read viewBean.isSet.get()
                        viewBeanIsSetGet = viewBeanIsSet.get();
                    }

                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewBeanIsSetGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewBean.isSet.get() ? View.INVISIBLE : View.VISIBLE
                        viewBeanIsSetViewINVISIBLEViewVISIBLE = ((viewBeanIsSetGet) ? (View.INVISIBLE) : (View.VISIBLE));


                        // read viewBean.isSet.get() ? View.VISIBLE : View.INVISIBLE
                        viewBeanIsSetViewVISIBLEViewINVISIBLE = ((viewBeanIsSetGet) ? (View.VISIBLE) : (View.INVISIBLE));
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    // Slot 2 follows selectPrice; a null observable leaves the price at 0 before
                    // Utils.doublePrice formats it.
                    updateRegistration(2, viewBeanSelectPrice);


                    if(viewBeanSelectPrice != null) {
                        // read viewBean.selectPrice.get()
                        viewBeanSelectPriceGet = viewBeanSelectPrice.get();
                    }

                        // read com.soldavan.rongchuang.utils.Utils.doublePrice(viewBean.selectPrice.get())
                        utilsDoublePriceViewBeanSelectPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(viewBeanSelectPriceGet);
                }

                if ((dirtyFlags & 0x38L) != 0) {
                    // Slot 3 follows selectNum; a null observable leaves the count at 0 for the
                    // settlement text.
                    updateRegistration(3, viewBeanSelectNum);


                    if(viewBeanSelectNum != null) {
                        // read viewBean.selectNum.get()
                        viewBeanSelectNumGet = viewBeanSelectNum.get();
                    }
                        // read @string/settlementStr(viewBean.selectNum.get())
                        tvSettlementFcSettlementStr = tvSettlementFc.getResources().getString(R.string.settlementStr, viewBeanSelectNumGet);
                }
        }

        // The view writes use the same masks as the reads above, so a group whose bits are clear
        // keeps its current view state.
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivNullImgFc.setVisibility(viewBeanCartNumInt0ViewVISIBLEViewGONE);
            this.rvFc.setVisibility(viewBeanCartNumIntGreaterThan0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.clCalculateFc.setVisibility(viewBeanIsSetViewINVISIBLEViewVISIBLE);
            this.clManagementFc.setVisibility(viewBeanIsSetViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFc, utilsDoublePriceViewBeanSelectPrice);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlementFc, tvSettlementFcSettlementStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.cartNum
        flag 1 (0x2L): viewBean.isSet
        flag 2 (0x4L): viewBean.selectPrice
        flag 3 (0x8L): viewBean.selectNum
        flag 4 (0x10L): viewBean
        flag 5 (0x20L): null
        flag 6 (0x40L): viewBean.isSet.get() is false
        flag 7 (0x80L): viewBean.isSet.get() is true
        flag 8 (0x100L): viewBean.cartNum.get() != 0
        flag 9 (0x200L): viewBean.cartNum.get() == 0
        flag 10 (0x400L): viewBean.cartNum.get() <= 0
        flag 11 (0x800L): viewBean.cartNum.get() > 0
        flag 12 (0x1000L): viewBean.isSet.get() is false
        flag 13 (0x2000L): viewBean.isSet.get() is true
    flag mapping end*/
}
