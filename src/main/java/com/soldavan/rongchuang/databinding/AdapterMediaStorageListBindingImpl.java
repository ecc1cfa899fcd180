/*
 * Implements the binding that shows one media entry and its selection state. It tracks three bits:
 * bean (0x1), other (0x2) and full refresh (0x4). Each setter sets its own bit and requests a
 * rebind. executeBindings takes and clears the mask, then updates only the views tied to the bits
 * that changed: the image path for the bean, and visibility plus count text for other. This way,
 * changing the selection does not reload the image.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterMediaStorageListBindingImpl extends AdapterMediaStorageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view shown only while the entry is chosen.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Image view shown only while the entry is not chosen, the reverse of mboundView1.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public AdapterMediaStorageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, the chosen-state view at 1, the media image at 2, the
        // unchosen-state image at 3 and the count text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMediaStorageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImgAmsl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNumAmsl.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh here, because 0x1 and 0x2 belong to the two
                // variables. It replaces the all-ones initializer value.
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
        // Id 2 sets the bean and id 39 sets other; any other id returns false. A value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        // 2: id of the "bean" variable, 39: id of the "other" variable
        if (2 == variableId) {
            setBean((com.welvetix.easytool.media.MediaInfo) variable);
        }
        else if (39 == variableId) {
            setOther((com.soldavan.rongchuang.ui.ChooseMediaStorageActivity.InfoOther) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welvetix.easytool.media.MediaInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting only the bean bit means the next pass reloads the image but leaves
            // visibility and the count alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOther(@Nullable com.soldavan.rongchuang.ui.ChooseMediaStorageActivity.InfoOther Other) {
        this.mOther = Other;
        synchronized(this) {
            // Setting only the other bit means the next pass updates visibility and the count
            // without reloading the image.
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's own listeners that property id 39 changed.
        notifyPropertyChanged(39);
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
            // The mask is taken and cleared under the lock, so a setter running during the pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingsNum = null;
        com.welvetix.easytool.media.MediaInfo bean = mBean;
        java.lang.String beanGetPath = null;
        com.soldavan.rongchuang.ui.ChooseMediaStorageActivity.InfoOther other = mOther;
        int androidxDatabindingViewDataBindingVISIBLEOtherIsChoose = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBooleanIsCh = 0;
        boolean isChoose = false;
        int otherNum = 0;

        // Mask 0x5 means the bean bit or the full refresh. A call to setOther alone gives 0x2, and
        // 0x2 & 0x5 is 0, so the path is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                // When the bean is null, beanGetPath stays null and null goes to drawableImage.
                if (bean != null) {
                    // read bean.path
                    beanGetPath = bean.getPath();
                }
        }
        // Mask 0x6 means the other bit or the full refresh. If other is null, isChoose stays false
        // and otherNum 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (other != null) {
                    // read other.isChoose
                    isChoose = other.isChoose();
                    // read other.num
                    otherNum = other.getNum();
                }
                    // The local copy records which branch of isChoose applies, using bits 0x8 to
                    // 0x40 from the flag mapping below; the field mask is not touched. Example:
                    // with isChoose true and num 3, mboundView1 is VISIBLE, mboundView3 INVISIBLE,
                    // and the count shows "3" and is VISIBLE. With a null other, the result is the
                    // reverse, and the count holds "0" but is INVISIBLE.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(isChoose) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }
                // read other.isChoose ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingVISIBLEOtherIsChoose = ((isChoose) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read other.isChoose ? View.INVISIBLE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxBooleanIsCh = ((isChoose) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read String.valueOf(other.num)
                bindingsNum = java.lang.String.valueOf(otherNum);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only for bean or full-refresh changes, so a selection change alone does not
            // reload the image.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImgAmsl, beanGetPath);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // INVISIBLE rather than GONE keeps the space reserved, so switching selection does not
            // shift the layout.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingVISIBLEOtherIsChoose);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBooleanIsCh);
            // The text is set even when the count is hidden, so it is already current when the
            // count becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAmsl, bindingsNum);
            this.tvNumAmsl.setVisibility(androidxDatabindingViewDataBindingVISIBLEOtherIsChoose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): other
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): other.isChoose is false
        flag 4 (0x10L), flag 6 (0x40L): other.isChoose is true
    flag mapping end*/
}
