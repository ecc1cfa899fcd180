/*
 * Concrete binding for the coming-soon layout that keeps its TextView and ImageView in step with a
 * DevelopmentViewBean. setViewBean, and changes to the bean's observable imgId and title, each set
 * a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and re-reads only the parts whose bits are set. It then re-registers listeners on
 * the current observables and pushes the values into the views. Registration slot 0 follows imgId
 * and slot 1 follows title, matching the two local fields given to the superclass.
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
 * Shows viewBean.title in the title bar and viewBean.imgId as the picture, following both
 * observables.
 */
public class ActivityDevelopmentBindingImpl extends ActivityDevelopmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDevelopmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: index 0 is the root LinearLayout, 1 the TextView and 2 the
        // ImageView. The layout has no includes and no id-mapped views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDevelopmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved for updateRegistration: slot 0 for viewBean.imgId and
        // slot 1 for viewBean.title.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies inside both the 0xd and 0xe masks, so the
                // next executeBindings redoes both the picture and the title. Assigning instead of
                // OR-ing loses nothing, because each mask covers this bit anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view may be stale until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewBean is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout.
        if (BR.viewBean == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.DevelopmentActivity.DevelopmentViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.DevelopmentActivity.DevelopmentViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // 0x4 is inside both masks, so a new bean refreshes both views and moves the listeners
            // to the new bean's observables.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewBean changed. The following requestRebind
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.viewBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so 0
        // routes to imgId and 1 routes to title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanImgId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewBeanTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanImgId(androidx.databinding.ObservableInt ViewBeanImgId, int fieldId) {
        // BR._all marks a change of the whole value, which is what ObservableInt.set reports. It
        // sets bit 0x1, and returning true asks for a rebind; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanTitle(androidx.databinding.ObservableField<java.lang.String> ViewBeanTitle, int fieldId) {
        // Same as the imgId case, but for the title string; bit 0x2 later selects the text path.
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
            // Flags are taken and cleared under the lock. A change that arrives while views are
            // being updated therefore sets a fresh bit and leads to another pass, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewBeanImgId = null;
        int viewBeanImgIdGet = 0;
        com.soldavan.rongchuang.ui.DevelopmentActivity.DevelopmentViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanTitle = null;
        java.lang.String viewBeanTitleGet = null;

        // 0xf covers all four bits. When none is set, nothing is read and neither view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after only the title changes, dirtyFlags is 0x2. 0x2 & 0xd is 0, so the
            // image path is skipped, while 0x2 & 0xe is 2, so only the title is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.imgId
                        viewBeanImgId = viewBean.imgId;
                    }
                    // Runs even when viewBeanImgId is null, so replacing the bean with one lacking
                    // imgId, or with null, drops the listener held in slot 0.
                    updateRegistration(0, viewBeanImgId);


                    // With a null bean or null imgId, the value stays 0 and 0 is what
                    // drawableImage receives.
                    if (viewBeanImgId != null) {
                        // read viewBean.imgId.get()
                        viewBeanImgIdGet = viewBeanImgId.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.title
                        viewBeanTitle = viewBean.title;
                    }
                    // Moves slot 1's listener to the current title field, or drops it when there
                    // is none.
                    updateRegistration(1, viewBeanTitle);


                    // With a null bean or null title, the text stays null and the TextView is set
                    // to null text.
                    if (viewBeanTitle != null) {
                        // read viewBean.title.get()
                        viewBeanTitleGet = viewBeanTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.mboundView2, viewBeanImgIdGet);
        }
        // Written after the image update and guarded by the same kind of mask, so each view is
        // touched only when a bit it depends on is set.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanTitleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.imgId
        flag 1 (0x2L): viewBean.title
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
