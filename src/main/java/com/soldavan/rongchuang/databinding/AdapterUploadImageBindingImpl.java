/*
 * Shows one UploadImageBean in the upload row. The picture view is passed to
 * DataBindingHelper.drawableUploadImage with the bean, and the delete icon is made INVISIBLE when
 * bean.isAdd() returns true. setBean sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears the bits under the lock, then refreshes both views if
 * either bit was set. The tip text is only located by id and is not touched by the pass.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.UploadImageBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterUploadImageBindingImpl extends AdapterUploadImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the tip text is found by id. The two image views take slots 1 and 2 without entries
        // because mapBindings finds them by their tags.
        sViewsWithIds.put(R.id.tv_tip_aui, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the picture at 1, the delete icon at 2 and the tip text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags on both image views that the pass updates.
        this.ivAui.setTag(null);
        this.ivDeleteAui.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so the first pass sets the picture and the
        // icon visibility even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setBean((UploadImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UploadImageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR'ed in so a pending full-rebind bit 0x2 is kept alongside the bean bit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2, the id setVariable accepts, then queues the rebind.
        notifyPropertyChanged(2);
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
            // Copy and clear under one lock, so a bean set mid-pass leaves a fresh bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UploadImageBean bean = mBean;

        int beanIsAddViewINVISIBLEViewVISIBLE = 0;

        // For example, a bean whose isAdd() is true gives INVISIBLE. A null bean leaves beanIsAdd
        // false, so the delete icon is VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                boolean beanIsAdd = false;

                if (bean != null) {
                    // read (bean.isAdd())
                    beanIsAdd = bean.isAdd();
                }
                dirtyFlags |= beanIsAdd ? 0x8L : 0x4L;


                // read (bean.isAdd()) ? View.INVISIBLE : View.VISIBLE
                beanIsAddViewINVISIBLEViewVISIBLE = beanIsAdd ? (View.INVISIBLE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The helper receives the bean itself, which may be null.
            DataBindingHelper.drawableUploadImage(this.ivAui, bean);
            // INVISIBLE, unlike GONE, keeps the icon's space in the layout.
            this.ivDeleteAui.setVisibility(beanIsAddViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
