/*
 * Binds the product share dialog to one int variable, type, which controls whether the view in
 * slot 1 is shown. The public constructor walks the inflated tree once through mapBindings, and
 * the private one hands the found views to the base class. Setters and invalidateAll only set bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits and applies the visibility.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Shows the download icon only when type is 1. Flag 0x1 is type, 0x2 a full invalidate.
 */
public class DialogProductShareBindingImpl extends DialogProductShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id view its slot in the array that mapBindings fills; slot 0 is the root and
        // slot 1 the download icon, so neither is listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_lite_card_dps, 2);
        sViewsWithIds.put(R.id.iv_cover_dps, 3);
        sViewsWithIds.put(R.id.tv_title_dps, 4);
        sViewsWithIds.put(R.id.tv_price_dps, 5);
        sViewsWithIds.put(R.id.iv_code_dps, 6);
        sViewsWithIds.put(R.id.iv_wx_dps, 7);
        sViewsWithIds.put(R.id.iv_wxcircle_dps, 8);
        sViewsWithIds.put(R.id.iv_link_dps, 9);
        sViewsWithIds.put(R.id.iv_pic_dps, 10);
        sViewsWithIds.put(R.id.btn_cancel_dps, 11);
    }

    public DialogProductShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the bound download icon and the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogProductShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the kind the base class expects, so a layout whose views change
        // kind fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.clBgDps.setTag(null);
        this.ivDownloadDps.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the icon gets a visibility even if setType is never
        // called.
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
        if (BR.type == variableId) {
            // safeUnbox turns a null Integer into 0, which hides the icon; a value of another type
            // throws ClassCastException.
            setType(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) variable));
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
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
            // Taking and clearing the bits in one locked step means a setter running during the
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int type = mType;
        int typeInt1ViewVISIBLEViewGONE = 0;
        // Either bit starts the read: setType leaves 0x1 and invalidateAll leaves 0x2. Example:
        // type 1 gives VISIBLE, while type 0 or 2 gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // read type == 1 ? View.VISIBLE : View.GONE
            typeInt1ViewVISIBLEViewGONE = type == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDownloadDps.setVisibility(typeInt1ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
    flag mapping end*/
}
