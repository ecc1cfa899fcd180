/*
 * Writes the bean's name into the title TextView and otherwise just holds the views of
 * activity_special_product. setBean, or setVariable with BR.bean, stores the bean, sets flag 0x1
 * and requests a pass, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock; if either bit was set it reads bean.getName(), or keeps null when the bean is
 * null, and passes it to TextViewBindingAdapter.setText. The bean's own fields are not observed,
 * so a later change to its name shows only after setBean or invalidateAll is called again.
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
 * Shows bean.name in the title bar.
 */
public class ActivitySpecialProductBindingImpl extends ActivitySpecialProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout.
        sIncludes = null;
        // The title TextView in slot 1 has no id here; it is found by its binding tag, so only the
        // three id views appear in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_asp, 2);
        sViewsWithIds.put(R.id.rv_list1_asp, 3);
        sViewsWithIds.put(R.id.rv_list2_asp, 4);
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

    public ActivitySpecialProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the SwipeRefreshLayout sits in slot 2 but is passed last, because
        // the parent constructor takes the views in its own order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view receiving bean.name.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, separate from the bean bit 0x1, so the 0x3 mask
                // in executeBindings covers both.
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
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.bean == variableId) {
            setBean((com.soldavan.rongchuang.model.SpecialActivityDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.SpecialActivityDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ed in so that a full-invalidate bit already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's bean property hear of the change.
        notifyPropertyChanged(BR.bean);
        // Only schedules a pass, so several setter calls in a row share one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not registered as an observed field, so no change reported by it lands here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local before any view is written.
        com.soldavan.rongchuang.model.SpecialActivityDetailBean bean = mBean;
        java.lang.String beanName = null;

        // 0x3 is bean (0x1) or full invalidate (0x2); for example, after setBean alone dirtyFlags
        // is 0x1, 0x1 & 0x3 is nonzero, and the title is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanName null, and null is then what the TextView is given.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
