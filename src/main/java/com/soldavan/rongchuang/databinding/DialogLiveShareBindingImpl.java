/*
 * Binds a share dialog's views and fills two of them from a LiveTelecastBean: the cover image URL
 * goes to an ImageView through DataBindingHelper.drawableImage, and the compere's nickname is
 * formatted into the anchorOnLiving string for a TextView. setBean stores the bean, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under the instance lock, then reads the bean chain null-safely and writes both views
 * whenever either bit was set. The id table and the private constructor together place the 24
 * non-root views in the superclass fields by slot index.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class DialogLiveShareBindingImpl extends DialogLiveShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 24 belong to views with ids; slot 0 is the root and slots 1 and 2 have no
        // entry here. Each number must match the index cast for that view in the private
        // constructor.
        sViewsWithIds.put(R.id.cl_bg_dls, 3);
        sViewsWithIds.put(R.id.cv_lite_card_dls, 4);
        sViewsWithIds.put(R.id.iv_cover_dls, 5);
        sViewsWithIds.put(R.id.iv_img_dls, 6);
        sViewsWithIds.put(R.id.tv_title_dls, 7);
        sViewsWithIds.put(R.id.tv_num_dls, 8);
        sViewsWithIds.put(R.id.bg1_dls, 9);
        sViewsWithIds.put(R.id.bg2_dls, 10);
        sViewsWithIds.put(R.id.img1_dls, 11);
        sViewsWithIds.put(R.id.img2_dls, 12);
        sViewsWithIds.put(R.id.iv_code_dls, 13);
        sViewsWithIds.put(R.id.iv_code2_dls, 14);
        sViewsWithIds.put(R.id.iv_qrcode_dls, 15);
        sViewsWithIds.put(R.id.txt1_dls, 16);
        sViewsWithIds.put(R.id.txt2_dls, 17);
        sViewsWithIds.put(R.id.cl_share_dls, 18);
        sViewsWithIds.put(R.id.iv_wx_dls, 19);
        sViewsWithIds.put(R.id.txt3_dls, 20);
        sViewsWithIds.put(R.id.iv_copy_dls, 21);
        sViewsWithIds.put(R.id.txt4_dls, 22);
        sViewsWithIds.put(R.id.iv_download_dls, 23);
        sViewsWithIds.put(R.id.btn_cancel_dls, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogLiveShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0, slots 1 and 2, and the id slots 3 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot indexes jump around; the 0
        // is the local field count.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivPicDls and tvNameDls are the two views executeBindings writes to; their tags are
        // cleared like the root's.
        this.ivPicDls.setTag(null);
        this.tvNameDls.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass, so both views are written even if setBean
        // never runs.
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
        // True after setBean or invalidateAll until the next executeBindings clears the flags.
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
        // Id 44 goes to setType and id 2 to setBean; any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (44 == variableId) {
            setType((Integer) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.LiveTelecastBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable Integer Type) {
        this.mType = Type;
    }
    /**
     * The flag is set before requestRebind so the scheduled pass sees bit 0x1;
     * notifyPropertyChanged uses the same id 2 that setVariable routes here.
     */
    public void setBean(@Nullable com.soldavan.rongchuang.model.LiveTelecastBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so a setBean during the pass sets its bit
        // again and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once, so a setBean running meanwhile cannot mix two beans in one pass.
        com.soldavan.rongchuang.model.LiveTelecastBean bean = mBean;
        com.soldavan.rongchuang.model.CompereBean beanCompere = null;
        java.lang.String beanCompereNickname = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String tvNameDlsAndroidStringAnchorOnLivingBeanCompereNickname = null;

        // Either bit triggers the reads. Example: setBean(b) with b.getCompere() null and a cover
        // whose url is "u" leaves flags 0x1, so the nickname stays null, the url is "u", the
        // string is formatted with a null argument and the image helper receives "u".
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {



                // A null bean leaves compere and cover null, so the views get null-derived values
                // instead of a NullPointerException.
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


                // read @android:string/anchorOnLiving
                tvNameDlsAndroidStringAnchorOnLivingBeanCompereNickname = tvNameDls.getResources().getString(R.string.anchorOnLiving, beanCompereNickname);
        }
        // batch finished
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicDls, beanCoverImgUrl);
            // Both views are written in the same pass from the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDls, tvNameDlsAndroidStringAnchorOnLivingBeanCompereNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
