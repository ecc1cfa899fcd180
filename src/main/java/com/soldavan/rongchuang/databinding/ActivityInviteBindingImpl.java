/*
 * Shows the invite count in one TextView and passes rebinds, lifecycle and pending checks on to
 * the included list binding held in viewAi. Setters and change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits under the lock and
 * clears them, then rewrites just the views whose bits are set. Bit 0x1 follows viewBean.all, 0x2
 * the included binding, 0x4 the viewBean reference and 0x8 a full invalidation.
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
 * Shows viewBean.all as the total of invited members, following the observable.
 */
public class ActivityInviteBindingImpl extends ActivityInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six view slots. Slot 0, the root, includes view_swipe_list, which mapBindings
        // places in slot 2 as the ViewSwipeListBinding handed to the superclass.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {2},
            new int[] {R.layout.view_swipe_list});
        // Views that have ids but no expressions get fixed slots 3, 4 and 5. The private
        // constructor casts these to the two tab TextViews and the FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab1_ai, 3);
        sViewsWithIds.put(R.id.tv_tab2_ai, 4);
        sViewsWithIds.put(R.id.container, 5);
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

    public ActivityInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-element array using the slot numbers above.
        // Slot 1 is the TextView that shows the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Id 0 is viewBean.all and id 1 is the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // This assigns rather than ORs. 0x8 alone is enough because it is inside
                // executeBindings' 0xd mask, so the text is always rewritten. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would keep their old values.
        viewAi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindingsOn(viewAi) runs
        // it during this binding's pass.
        if (viewAi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewBean == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.InviteActivity.InviteViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null bean is accepted. The next pass then shows a count of 0 and drops the listener on the
     * old all field.
     */
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.InviteActivity.InviteViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewAi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanAll((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewAi((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanAll(androidx.databinding.ObservableInt ViewBeanAll, int fieldId) {
        // Only a whole-object change marks the text dirty. ObservableInt.set notifies with
        // BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAi(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewAi, int fieldId) {
        // 0x2 is outside the 0xd mask, so this bit only keeps hasPendingBindings true. The
        // included views are refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during the
            // update sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewBeanAll = null;
        com.soldavan.rongchuang.ui.InviteActivity.InviteViewBean viewBean = mViewBean;
        int viewBeanAllGet = 0;
        java.lang.String javaLangStringViewBeanAllGetJavaLangString = null;

        // 0xd is 0x1 | 0x4 | 0x8, so the text is rebuilt when the count changes, the bean is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewBean != null) {
                    // read viewBean.all
                    viewBeanAll = viewBean.all;
                }
                // Registering on every pass moves the listener to the current bean's all field, or
                // removes it when the bean or its all field is null.
                updateRegistration(0, viewBeanAll);


                // With all = 5 the text becomes "共 5 人". With no bean or no all field,
                // viewBeanAllGet stays 0 and the text is "共 0 人".
                if (viewBeanAll != null) {
                    // read viewBean.all.get()
                    viewBeanAllGet = viewBeanAll.get();
                }


                // read (("共 ") + (viewBean.all.get())) + (" 人")
                javaLangStringViewBeanAllGetJavaLangString = (("共 ") + (viewBeanAllGet)) + (" 人");
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringViewBeanAllGetJavaLangString);
        }
        // The included binding's pending work runs after this binding's own view, whichever bits
        // were set here.
        executeBindingsOn(viewAi);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.all
        flag 1 (0x2L): viewAi
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
