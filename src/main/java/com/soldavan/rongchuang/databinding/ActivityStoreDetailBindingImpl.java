/*
 * Binds the merchant bean and the favourite flag into the store header views and drives the
 * included view_swipe_list binding. Four flag bits carry the state: 0x1 when the included binding
 * reports a whole change, 0x2 from setBean, 0x4 from setIsFavorite and 0x8 from invalidateAll.
 * executeBindings takes and clears them, passes the icon to DataBindingHelper.circleImage and the
 * name to the TextView when 0x2 or 0x8 is set, and calls DataBindingHelper.isFavorite when 0x4 or
 * 0x8 is set. It then runs the included binding's pending bindings on every pass. The bean's
 * fields are not observed, so a new name or icon shows only after setBean or invalidateAll.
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
 * Shows bean's icon and name; isFavorite picks the favourite icon.
 */
public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the root in slot 0 includes view_swipe_list, and that include's
        // binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_swipe_list"},
            new int[] {4},
            new int[] {R.layout.view_swipe_list});
        // No id lookups: slots 1 to 3 are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityStoreDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root, three header views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which is field id 0.
        super(bindingComponent, root, 1
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit and falls in both masks 0xa and 0xc, so the next pass
                // refreshes all three header views.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated on its own, since this binding's flags do not cover its
        // views.
        viewAsd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass pending inside the included list also counts as pending here.
        if (viewAsd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.MerchantBean) variable);
        }
        else if (BR.isFavorite == variableId) {
            // The cast unboxes, so the variable must be a non-null Boolean or this throws
            // NullPointerException.
            setIsFavorite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.MerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ed in so any other pending bits are kept.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's bean property hear of the change.
        notifyPropertyChanged(BR.bean);
        // Only schedules a pass, so calling both setters in a row leads to one executeBindings.
        super.requestRebind();
    }

    public void setIsFavorite(boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized(this) {
            // The favourite bit, kept apart from 0x2 so a toggle does not reload the icon and
            // name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFavorite);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        viewAsd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the included binding registered through the constructor's count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewAsd((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewAsd(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewAsd, int fieldId) {
        // Only a whole-object change of the include sets 0x1; changes to single properties return
        // false.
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
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanIcon = null;
        // Fields are copied once into locals before any view is written.
        com.soldavan.rongchuang.model.MerchantBean bean = mBean;
        java.lang.String beanName = null;
        boolean isFavorite = mIsFavorite;

        // 0xa is bean (0x2) or full (0x8); for example, setIsFavorite alone gives 0x4, 0x4 & 0xa
        // is 0, and the icon and name are left alone.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null bean leaves both beanIcon and beanName null, and those nulls are passed
                // on to the views.
                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.circleImage(this.mboundView1, beanIcon);
            // The name goes to the TextView in slot 2; the icon has already gone to the ImageView
            // in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        // 0xc is isFavorite (0x4) or full (0x8); after setBean alone, 0x2 & 0xc is 0 and the
        // favourite icon is not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite(this.mboundView3, isFavorite);
        }
        // Runs whatever the flags were, so the included list catches up on its own pending changes
        // in the same pass.
        executeBindingsOn(viewAsd);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewAsd
        flag 1 (0x2L): bean
        flag 2 (0x4L): isFavorite
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
