/*
 * Applies the bean and the selection flag to three views: the root's background, the mark's
 * visibility, and the name text's colour and content. Each setter stores its value, sets its own
 * dirty bit and schedules a rebind. executeBindings tests the bits with two masks, so a change to
 * only one input rewrites only the views that depend on it. invalidateAll sets 0x4, which both
 * masks include, so the first pass writes everything.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Shows the name; the selected tab gets a white background, a red mark and red text.
 * Flag 0x1 is the bean, 0x2 isSelect, 0x4 a full invalidate.
 */
public class AdapterClassificationTabBindingImpl extends AdapterClassificationTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all three slots by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterClassificationTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterClassificationTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setBean((com.soldavan.rongchuang.model.ProductCategoryTreeBean) variable);
        }
        else if (BR.isSelect == variableId) {
            // safeUnbox turns a null Boolean into false instead of throwing.
            setIsSelect(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductCategoryTreeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // OR keeps a pending bean bit, so setting bean and then isSelect before the pass runs
            // still rewrites both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ProductCategoryTreeBean bean = mBean;
        // The selection is read once, so all three derived values agree within one pass.
        boolean isSelect = mIsSelect;
        java.lang.String beanName = null;
        int isSelectViewVISIBLEViewINVISIBLE = 0;
        int isSelectColorWhiteColorGrey = 0;
        int isSelectColorRedColorText = 0;
        // Mask 0x5 is bean or full invalidate; 0x6 below is isSelect or full invalidate. Example:
        // setIsSelect(true) alone gives dirty 0x2, so 0x2 & 0x5 is zero and the name is not
        // rewritten, while 0x2 & 0x6 is nonzero and the colours and mark are.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read isSelect ? View.VISIBLE : View.INVISIBLE
            isSelectViewVISIBLEViewINVISIBLE = isSelect ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            // read isSelect ? white : light grey
            isSelectColorWhiteColorGrey = isSelect ? 0xFFFFFFFF : 0xFFF5F5F5;
            // read isSelect ? red : dark grey
            isSelectColorRedColorText = isSelect ? 0xFFFF4F4F : 0xFF333333;
        }
        // INVISIBLE, unlike GONE, keeps the mark's space, so selected and unselected tabs lay out
        // the same.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setBackgroundColor(isSelectColorWhiteColorGrey);
            this.mboundView1.setVisibility(isSelectViewVISIBLEViewINVISIBLE);
            this.mboundView2.setTextColor(isSelectColorRedColorText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean writes null here, which shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
