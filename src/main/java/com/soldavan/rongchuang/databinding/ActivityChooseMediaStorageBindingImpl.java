/*
 * Turns the isShowMenu flag into the visibility of the album-menu list and holds the picker's
 * other views. setVariable or setIsShowMenu stores the flag, sets dirty bit 0x1 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings takes the bits and clears them under
 * the lock. If either bit was set, it makes the list VISIBLE or GONE to match the flag.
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
 * Shows the album menu while isShowMenu is true.
 */
public class ActivityChooseMediaStorageBindingImpl extends ActivityChooseMediaStorageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_menu_acms is not in this map. It carries a binding expression, so mapBindings finds
        // it by its tag and puts it at slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_acms, 2);
        sViewsWithIds.put(R.id.btn_acms, 3);
        sViewsWithIds.put(R.id.rv_imgs_acms, 4);
        sViewsWithIds.put(R.id.rv_part_acms, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChooseMediaStorageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root, the menu list and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChooseMediaStorageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's parameter order: button 3, images 4, menu 1, chosen strip 5,
        // title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag by which the menu list was located.
        this.rvMenuAcms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests the mask 0x3, so visibility
                // is applied even if isShowMenu was never set, as false, which is GONE.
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
        // Any other id returns false, telling the caller the variable is not part of this layout.
        if (BR.isShowMenu == variableId) {
            // The Boolean is unboxed to call the setter, so null throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setIsShowMenu((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowMenu(boolean IsShowMenu) {
        // The field is written before the flag, so the rebind that follows reads the new value.
        this.mIsShowMenu = IsShowMenu;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the binding's own isShowMenu property. requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.isShowMenu);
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
            // Copying and zeroing inside the lock means a setter call during this pass sets fresh
            // bits and causes another pass; the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isShowMenuViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass uses one value.
        boolean isShowMenu = mIsShowMenu;

        // Example: after setIsShowMenu(false), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // menu becomes GONE; with true it becomes VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read isShowMenu ? View.VISIBLE : View.GONE
                isShowMenuViewVISIBLEViewGONE = ((isShowMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rvMenuAcms.setVisibility(isShowMenuViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMenu
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
