/*
 * Fills an album menu row from a MediaInfo. The image view gets the thumbnail path for a video and
 * the file path otherwise, and the text view gets the albumNameSize string built from the parent
 * name and directory size. setBean stores the bean, sets bit 0x1 and asks for a rebind, while
 * invalidateAll sets 0x2. executeBindings consumes these bits and, in its local copy, adds 0x8 for
 * a video or 0x4 otherwise to decide which path to read.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterAlbumMenuBindingImpl extends AdapterAlbumMenuBinding  {

    /**
     * Has no includes and no id-only views, so the 3 slots hold the root, the image view and the
     * text view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterAlbumMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Uses 0 local fields because nothing observable is watched, so onFieldChange has no cases.
     */
    private AdapterAlbumMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.ivImgAam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 passes the 0x3 test, so both views are rewritten on the next pass.
     */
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

    /**
     * Id 2 goes to setBean and any other id returns false. A value that is not a MediaInfo fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the dirty bits under the lock, so a setBean call made during the pass marks
     * work for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvetix.easytool.media.MediaInfo bean = mBean;
        java.lang.String stringFormatTvAamResourcesGetStringRStringAlbumNameSizeBeanGetParentBeanGetDirSize = null;
        java.lang.String beanGetThumbnailPath = null;
        java.lang.String beanGetPath = null;
        int beanGetDirSize = 0;
        boolean beanIsVideo = false;
        java.lang.String beanGetParent = null;
        java.lang.String beanIsVideoBeanGetThumbnailPathBeanGetPath = null;

        // With a null bean the parent stays null, the size stays 0 and isVideo stays false. The
        // text is then albumNameSize formatted with null and 0, and the 0x4 branch later leaves
        // the path null too.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.getDirSize()
                    beanGetDirSize = bean.getDirSize();
                    // read bean.getParent()
                    beanGetParent = bean.getParent();
                    // read bean.isVideo()
                    beanIsVideo = bean.isVideo();
                }
                // read tvAam.getResources().getString(R.string.albumNameSize, bean.getParent(), bean.getDirSize())
                stringFormatTvAamResourcesGetStringRStringAlbumNameSizeBeanGetParentBeanGetDirSize = tvAam.getResources().getString(R.string.albumNameSize, beanGetParent, beanGetDirSize);
            // 0x8: video, read the thumbnail; 0x4: otherwise, read the path
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsVideo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Only one of the two paths is read: 0x4 reads getPath and 0x8 reads getThumbnailPath.
        // Example: a video bean sets 0x8, so its thumbnail path goes to drawableImage and getPath
        // is never called.
        if ((dirtyFlags & 0x4L) != 0) {



                if (bean != null) {
                    // read bean.getPath()
                    beanGetPath = bean.getPath();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {



                if (bean != null) {
                    // read bean.getThumbnailPath()
                    beanGetThumbnailPath = bean.getThumbnailPath();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.isVideo() ? bean.getThumbnailPath() : bean.getPath()
                beanIsVideoBeanGetThumbnailPathBeanGetPath = ((beanIsVideo) ? (beanGetThumbnailPath) : (beanGetPath));
        }
        // Both views are written together whenever the bean or a full refresh is pending. The path
        // handed to drawableImage is null when the bean is null or the chosen getter returns null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImgAam, beanIsVideoBeanGetThumbnailPathBeanGetPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAam, stringFormatTvAamResourcesGetStringRStringAlbumNameSizeBeanGetParentBeanGetDirSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
