/*
 * Binds one music-list row to a BgmBean by putting the cover image URL, the name and the singer
 * into their views. The constructor maps the inflated view tree into an indexed array and passes
 * the typed views to the parent. It then clears their tags and marks everything dirty, so the
 * first frame is bound even without a bean. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes every bound view in one pass, while hasPendingBindings reports whether any bit is still
 * set.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterMusicListBindingImpl extends AdapterMusicListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 7 in the bindings
        // array. mapBindings fills slots 0 to 3 with the root and the three views that carry
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_aml, 4);
        sViewsWithIds.put(R.id.iv_status_aml, 5);
        sViewsWithIds.put(R.id.btn_aml, 6);
        sViewsWithIds.put(R.id.img1_aml, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 8 must cover the highest index used in this class, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, for example bindings[6]
        // is the TextView at btn_aml and bindings[7] the ImageView at img1_aml. The local field
        // count of 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing these tags removes the binding markers that mapBindings read, so the tags are
        // free for other use.
        this.ivPicAml.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAml.setTag(null);
        this.tvSingerAml.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the all-bit 0x2. Because executeBindings tests the
                // mask 0x3, a pending 0x1 that is overwritten here is still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held until the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables by id can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.BgmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.BgmBean Bean) {
        // The field is written before the flag is set, so the executeBindings pass triggered by
        // this call reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that variable 2 ("bean") changed. requestRebind only schedules
        // executeBindings and does not run it now.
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
        // The bits are taken and cleared under the lock. A setBean that arrives during the pass
        // then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanSinger = null;
        com.soldavan.rongchuang.model.BgmBean bean = mBean;
        java.lang.String beanName = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;

        // Either bit, 0x1 for a new bean or 0x2 for invalidate-all, causes a full re-read. With a
        // null bean, the singer, name and URL all stay null and the views get null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.singer
                    beanSinger = bean.getSinger();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // A bean with a null coverImg leaves the URL null even though the name and singer
                // are read.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed even when null, so how an empty image is shown depends on
            // drawableImage.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAml, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAml, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSingerAml, beanSinger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
