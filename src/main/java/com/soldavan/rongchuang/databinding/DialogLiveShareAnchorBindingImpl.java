/*
 * Fills the anchor-share dialog from a LiveTelecastBean. The cover image URL goes to ivPicDlsa,
 * and an anchorOnLiving string formatted with the compere nickname goes to tvNameDlsa. setBean,
 * reached directly or through setVariable, stores the bean, sets dirty flag 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings later takes and clears the flags and
 * rewrites both views when either flag is set. ivQrDlsa is only located and is never written here.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LiveTelecastBean;

public class DialogLiveShareAnchorBindingImpl extends DialogLiveShareAnchorBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the QR view is looked up by id, at slot 3. Slots 1 and 2 hold the picture and name
        // views that executeBindings writes, and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.iv_qr_dlsa, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveShareAnchorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLiveShareAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicDlsa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameDlsa.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It lies outside the bean flag 0x1 but inside the
                // 0x3 mask, so the first pass writes the views even if no bean was ever set.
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
        // Any id other than 2 returns false, so the caller knows the value was not taken. A value
        // for id 2 that is not a LiveTelecastBean fails the cast with ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the "bean" variable
        if (2 == variableId) {
            setBean((LiveTelecastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveTelecastBean Bean) {
        // The field is written before the flag is raised under the lock, so the pass that sees 0x1
        // also sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 2, the bean, changed, before the views are rebound.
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
            // Taking and zeroing the flags in one locked step means that a setBean arriving
            // mid-pass raises a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCoverImgUrl = null;
        com.soldavan.rongchuang.model.LiveTelecastBean bean = mBean;
        java.lang.String stringTvNameDlsaResourcesGetStringAnchorOpt0BeanCompereNickname = null;
        com.soldavan.rongchuang.model.CompereBean beanCompere = null;
        java.lang.String beanCompereNickname = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean, compere or cover image leaves the later values null. For example, a
                // bean with no compere still formats anchorOnLiving, with null as its argument.
                if (bean != null) {
                    // read bean.compere
                    beanCompere = bean.getCompere();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                if (beanCompere != null) {
                    // read bean.compere.nickname
                    beanCompereNickname = beanCompere.getNickname();
                }
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }


                // read tvNameDlsa.getResources().getString(R.string.anchorOnLiving, bean.compere.nickname)
                stringTvNameDlsaResourcesGetStringAnchorOpt0BeanCompereNickname = tvNameDlsa.getResources().getString(R.string.anchorOnLiving, beanCompereNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask guards both views, so any bean change rewrites the picture and the
            // name together.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicDlsa, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDlsa, stringTvNameDlsaResourcesGetStringAnchorOpt0BeanCompereNickname);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
