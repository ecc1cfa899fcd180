/*
 * Shows a formatted member value in a header text view and drives the included swipe-list binding
 * beside it. Changes are tracked in one long mask guarded by this object's lock: 0x1 for the
 * include, 0x2 for the bean and 0x4 for a full refresh. setBean and include changes set bits and
 * ask for a rebind. executeBindings snapshots and clears the mask, updates the text when 0x2 or
 * 0x4 is set, and then flushes the include. invalidateAll and setLifecycleOwner are forwarded to
 * the include so both parts of the layout share the same state.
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
 * Shows bean.rushPoint in the header; the included list binds on its own.
 */
public class ActivityValueRushIntegralBindingImpl extends ActivityValueRushIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 holds the view_swipe_list include, declared under the root at index 0; slots 0
        // and 1 are the root and the header text view.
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

    public ActivityValueRushIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 3 must cover every slot used in sIncludes and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityValueRushIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for watching the include.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapBindings has used it to find the view.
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
                // Replacing the mask with 0x4 is enough, since 0x4 falls inside the 0x6 test and
                // the text is recomputed.
                mDirtyFlags = 0x4L;
        }
        viewListAmw.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller waiting for settled bindings waits
        // for both.
        if (viewListAmw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // A value of the wrong type for this id throws ClassCastException, while an unknown id
            // returns false and changes nothing.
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
        // Listeners on this binding hear of the bean change before the views update.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include observe LiveData with the same owner.
        viewListAmw.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only observed field, and any other index returns false.
                return onChangeViewListAmw((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAmw(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAmw, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives mid-pass sets a new bit instead
            // of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String beanRushPointJavaLangString = null;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanRushPoint = 0.0;

        // For example, the initial all-ones mask gives a non-zero result with 0x6, so the first
        // pass writes the text even with a null bean.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean skips the read and formats the default 0.0.
                if (bean != null) {
                    // read bean.rushPoint
                    beanRushPoint = bean.getRushPoint();
                }


                // read Utils.doublePriceEnd2(bean.rushPoint)
                beanRushPointJavaLangString = com.soldavan.rongchuang.utils.Utils.doublePriceEnd2(beanRushPoint);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRushPointJavaLangString);
        }
        // This runs in every pass, whatever the mask held.
        executeBindingsOn(viewListAmw);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAmw
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
