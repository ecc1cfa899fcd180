/*
 * Implements the exchange-points binding: it writes the bean's exchange points, formatted by
 * Utils.doublePriceEnd2, into the header TextView and drives the included swipe list as a child
 * binding. Setters and child callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, updates the header when bit 0x2 or
 * 0x4 is set, and then runs the child's pending bindings on every pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover the child as well.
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
 * Shows bean.exchangePoint in the header; the included list binds on its own.
 */
public class ActivityValueExchangeBindingImpl extends ActivityValueExchangeBinding  {

    /**
     * There are three slots. Slot 0 is the root layout, which includes view_swipe_list into slot
     * 2, and slot 1 is the header TextView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {2},
            new int[] {R.layout.view_swipe_list});
        sViewsWithIds = null;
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

    public ActivityValueExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityValueExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the included binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view during mapping, now that a field holds it.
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
                // Assigns 0x4 instead of ORing it, which replaces the initial all-ones value when
                // the constructor calls this. executeBindings treats 0x4 like a bean change, so
                // the header is computed even if no bean was ever set.
                mDirtyFlags = 0x4L;
        }
        viewListAvc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list counts too, because executeBindings runs it.
        if (viewListAvc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that this layout lacks that variable.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that bean changed, then schedules a rebind. The TextView changes only
        // when executeBindings runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included list observes with the same lifecycle.
        viewListAvc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewListAvc((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAvc(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAvc, int fieldId) {
        // Only an all-properties change sets bit 0x1, and the header mask does not include that
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // mid-binding leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanExchangePointJavaLangString = null;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanExchangePoint = 0.0;

        // Mask 0x6 is the bean bit 0x2 plus the invalidate bit 0x4. Example: after setBean alone
        // the flags are 0x2, so the text is recomputed. After a child-only change the flags are
        // 0x1, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the value stays 0.0, and that 0.0 is what gets formatted.
                if (bean != null) {
                    // read bean.exchangePoint
                    beanExchangePoint = bean.getExchangePoint();
                }


                // read Utils.doublePriceEnd2(bean.exchangePoint)
                beanExchangePointJavaLangString = com.soldavan.rongchuang.utils.Utils.doublePriceEnd2(beanExchangePoint);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanExchangePointJavaLangString);
        }
        // Runs whatever the flags are; the child applies only what it has pending.
        executeBindingsOn(viewListAvc);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAvc
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
