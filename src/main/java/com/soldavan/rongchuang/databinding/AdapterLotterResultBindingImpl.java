/*
 * Implements the MemberBean binding for adapter_lotter_result. It keeps a bit mask of pending
 * changes: setBean and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears the mask under the object's lock, reads the head image URL and nickname from the bean,
 * and writes them into the image and text views. No fields inside the bean are observed, so a
 * change within the same bean object reaches the views only after setBean or invalidateAll is
 * called again.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLotterResultBindingImpl extends AdapterLotterResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout, kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLotterResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three slots: the root layout at index 0, the image view at 1 and the
        // text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterLotterResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags placed on these views, now that the views are held in fields.
        this.ivImgAlr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAlr.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // Forces the first pass to fill the views even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces the all-ones starting value that the
                // field initializer sets before this constructor body runs, and it satisfies the
                // 0x3 mask on its own.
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
        // Only id 2 (bean) is known here. Any other id returns false, so a generic caller can tell
        // that this layout lacks that variable. A value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        // 2: id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost while executeBindings is clearing
            // the mask.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property id 2 changed.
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
            // Copying and zeroing the mask happen as one step, so a setBean that arrives during
            // the pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingsHeadImg = null;
        java.lang.String beanGetNickname = null;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;

        // Mask 0x3 covers the bean bit and the full-refresh bit. For example, after setBean alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, both strings stay null and null is passed to both setters
                // below.
                if (bean != null) {
                    // read bean.headImgUrl
                    bindingsHeadImg = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanGetNickname = bean.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgAlr, bindingsHeadImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlr, beanGetNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
