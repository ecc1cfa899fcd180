/*
 * Turns a MediaInfo bean into the cell's picture and video marker. setBean or invalidateAll raises
 * a dirty flag and requests a rebind. executeBindings then takes the flags under the lock, reads
 * the thumbnail path, path and video flag from the bean, picks an image path and a visibility, and
 * applies both to the ImageView and TextView.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Shows the thumbnail (or the file itself) and marks videos. Flag 0x1 is the bean, 0x2 a
 * full invalidate.
 */
public class AdapterSelectMediaStorageListBindingImpl extends AdapterSelectMediaStorageListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the two bound views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterSelectMediaStorageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root and the two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSelectMediaStorageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the FrameLayout root, slot 1 the ImageView and slot 2 the TextView, and each
        // view's binding tag is cleared once mapBindings has matched it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which loses nothing, because both bits are
                // tested with mask 0x3.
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
        // Only BR.bean is accepted, and a value of another type fails the MediaInfo cast with
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.welvetix.easytool.media.MediaInfo) variable);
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
            // Raised under the same lock that executeBindings takes, so a change made during a
            // pass is picked up by the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing happen in one locked step, so flags raised after this point are
            // left for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvetix.easytool.media.MediaInfo bean = mBean;
        java.lang.String beanThumbnailPath = null;
        java.lang.String beanPath = null;
        boolean beanVideo = false;
        java.lang.String image = null;
        int beanVideoViewVISIBLEViewGONE = 0;
        // Example: a thumbnailPath of "" and a path of "a.mp4" with video true give the image
        // "a.mp4", because an empty thumbnail counts as missing, and the marker becomes VISIBLE; a
        // non-empty thumbnail path is used instead of the path.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every local keeps its default: both paths stay null and beanVideo
            // stays false, so image is null and the marker gets GONE.
            if (bean != null) {
                // read bean.thumbnailPath
                beanThumbnailPath = bean.getThumbnailPath();
                // read bean.path
                beanPath = bean.getPath();
                // read bean.video
                beanVideo = bean.isVideo();
            }
            // read TextUtils.isEmpty(bean.thumbnailPath) ? bean.path : bean.thumbnailPath
            image = android.text.TextUtils.isEmpty(beanThumbnailPath) ? beanPath : beanThumbnailPath;
            // read bean.video ? View.VISIBLE : View.GONE
            beanVideoViewVISIBLEViewGONE = beanVideo ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Both views are written in the same pass, so the picture and the marker always come from
        // one bean snapshot.
        if ((dirtyFlags & 0x3L) != 0) {
            // roundImage receives the ImageView and the chosen path, which may be null.
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.mboundView1, image);
            this.mboundView2.setVisibility(beanVideoViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
