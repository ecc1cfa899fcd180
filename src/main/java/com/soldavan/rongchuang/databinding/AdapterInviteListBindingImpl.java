/*
 * Shows one invited member in a list row: avatar, rank icon, nickname, invitee count, phone and
 * creation date, all read from a MemberBean. setBean or invalidateAll sets a bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings clears the bits and, when any bit is set,
 * recomputes and sets all six views together. Nothing inside the bean is observed, so edits to the
 * member appear only after setBean is called again.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterInviteListBindingImpl extends AdapterInviteListBinding  {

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

    public AdapterInviteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: the root at 0 and the six bound views at 1 to 6, which the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterInviteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inside MemberBean is tracked. The slots map as
        // avatar 1, name 2, level 3, phone 4, time 5 and count 6.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivImgAil.setTag(null);
        this.ivLevelAil.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAil.setTag(null);
        this.tvNumAil.setTag(null);
        this.tvPhoneAil.setTag(null);
        this.tvTimeAil.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask lets either this bit or a bean change
                // (0x1) update every view.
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change during the pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMobile = null;
        int beanChildrenCount = 0;
        java.lang.String beanGetNickName = null;
        java.lang.String beanMemberRankMiniIcon = null;
        java.lang.String beanHeadImgUrl = null;
        com.soldavan.rongchuang.model.MemberRankBean beanMemberRank = null;
        java.lang.String resourcesGetStringRCId0Invitees = null;
        java.lang.String beanDataFormatBeanCreatedDateYyyyMMDd = null;
        long beanCreatedDate = 0;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the locals keep their defaults: null strings, 0 invitees and a
                // created date of 0.
                if (bean != null) {
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.childrenCount
                    beanChildrenCount = bean.getChildrenCount();
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.memberRank
                    beanMemberRank = bean.getMemberRank();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // Receives bean even when it is null, because the call sits outside the null
                // check.
                beanGetNickName = Utils.getNickName(bean);
                if (beanMemberRank != null) {
                    // read bean.memberRank.miniIcon
                    beanMemberRankMiniIcon = beanMemberRank.getMiniIcon();
                }
                // Formats the created date with the yyyy-MM-dd pattern. With no bean, the value
                // passed is 0.
                beanDataFormatBeanCreatedDateYyyyMMDd = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate, "yyyy-MM-dd");
                // Fills the numberInvitees string resource with the count. For example, a member
                // with 3 children passes 3 as the format argument, and a missing bean passes 0.
                resourcesGetStringRCId0Invitees = tvNumAil.getResources().getString(R.string.numberInvitees, beanChildrenCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgAil, beanHeadImgUrl, false);
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivLevelAil, beanMemberRankMiniIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAil, beanGetNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAil, resourcesGetStringRCId0Invitees);
            // The phone text goes through hidePhone instead of setText, so that helper decides
            // what the row shows for the number.
            com.soldavan.rongchuang.utils.DataBindingHelper.hidePhone(this.tvPhoneAil, beanMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAil, beanDataFormatBeanCreatedDateYyyyMMDd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
