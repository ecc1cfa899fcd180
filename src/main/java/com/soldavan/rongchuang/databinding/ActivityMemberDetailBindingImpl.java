/*
 * Binds the member-detail screen: the constructor locates nineteen views in the inflated layout,
 * and two variables, a MemberBean and an isMe flag, drive what they show. Each setter stores its
 * value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. Bean changes refresh
 * the avatar, counts, ID, names and introduction, while isMe changes only the visibility of
 * tvFollowAmd; the full-refresh bit from invalidateAll falls under both masks, so it updates
 * everything.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ActivityMemberDetailBindingImpl extends ActivityMemberDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views with no binding expression to slots 9–18 of the bindings
        // array; slots 1–8 hold the expression-bound views and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_amd, 9);
        sViewsWithIds.put(R.id.abl_amd, 10);
        sViewsWithIds.put(R.id.bv_amd, 11);
        sViewsWithIds.put(R.id.iv_back_amd, 12);
        sViewsWithIds.put(R.id.rv_lable_amd, 13);
        sViewsWithIds.put(R.id.toolbar_amd, 14);
        sViewsWithIds.put(R.id.bv2_amd, 15);
        sViewsWithIds.put(R.id.iv_back2_amd, 16);
        sViewsWithIds.put(R.id.tl_amd, 17);
        sViewsWithIds.put(R.id.vp_amd, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMemberDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into a 19-slot array, indexes 0 to 18, which matches the highest
        // slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMemberDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.welvetix.statusbarlibrary.BarView) bindings[15]
            , (com.welvetix.statusbarlibrary.BarView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[18]
            );
        // Clears the tags that mapBindings used to find the expression-bound views; setRootTag
        // below then stores this binding on the root view, so later lookups from that view return
        // it.
        this.ivImgAmd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionAmd.setTag(null);
        this.tvFansAmd.setTag(null);
        this.tvFollowAmd.setTag(null);
        this.tvIdAmd.setTag(null);
        this.tvName2Amd.setTag(null);
        this.tvNameAmd.setTag(null);
        this.tvSignAmd.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every bound view gets a first value even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x4, which lies
                // inside both the 0x5 and the 0x6 masks of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means changes are waiting for a scheduled executeBindings to
            // consume them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the two this layout declares return false, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        // 25: isMe
        if (25 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        // 2: bean
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        // The field is written before the bit is set, so the rebind reads the new value; bit 0x1
        // falls only under the 0x5 mask, so only tvFollowAmd is refreshed.
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        // Bit 0x2 falls only under the 0x6 mask: after setBean alone the flags are 0x2, 0x2 & 0x5
        // is 0 and 0x2 & 0x6 is 2, so the text and image views are refreshed while tvFollowAmd
        // keeps its visibility.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no field change can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsMe = mIsMe;
        int isMeViewINVISIBLEViewVISIBLE = 0;
        com.soldavan.rongchuang.model.MemberBean Bean = mBean;

        boolean isMeJavaLangObjectNullFalse = false;
        java.lang.String beanHeadImgUrl = null;
        int beanFansCount = 0;
        java.lang.String beanFansCountJavaLangString = null;
        java.lang.String beanNickname = null;
        java.lang.String tvIdAmdResourcesStringIDStrBeanId = null;
        int beanFollowCount = 0;
        long beanId = 0;
        java.lang.String beanIdJavaLangString = null;
        java.lang.String beanFollowCountJavaLangString = null;
        java.lang.String beanIntroduction = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null isMe unboxes to false, which leaves tvFollowAmd VISIBLE; only true hides it,
            // and INVISIBLE keeps the view's layout space.
            isMeJavaLangObjectNullFalse = androidx.databinding.ViewDataBinding.safeUnbox(IsMe);
            if((dirtyFlags & 0x5L) != 0) {
                if(isMeJavaLangObjectNullFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isMe ? View.INVISIBLE : View.VISIBLE
                isMeViewINVISIBLEViewVISIBLE = ((isMeJavaLangObjectNullFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // With a null bean every read is skipped, so the counts and the id stay 0 and the
                // names, introduction and image URL stay null; the count views then show "0". The
                // id is turned into a string and passed as the argument of the IDStr string
                // resource, so an id of 1024 is formatted from "1024".
                if (Bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = Bean.getHeadImgUrl();
                    // read bean.fansCount
                    beanFansCount = Bean.getFansCount();
                    // read bean.nickname
                    beanNickname = Bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = Bean.getIntroduction();
                    // read bean.followCount
                    beanFollowCount = Bean.getFollowCount();
                    // read bean.id
                    beanId = Bean.getId();
                }


                // read String.valueOf(bean.fansCount)
                beanFansCountJavaLangString = java.lang.String.valueOf(beanFansCount);
                // read String.valueOf(bean.followCount)
                beanFollowCountJavaLangString = java.lang.String.valueOf(beanFollowCount);
                // read String.valueOf(bean.id)
                beanIdJavaLangString = java.lang.String.valueOf(beanId);


                // read @string/IDStr
                tvIdAmdResourcesStringIDStrBeanId = tvIdAmd.getResources().getString(R.string.IDStr, beanIdJavaLangString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The false argument goes unchanged to DataBindingHelper.userImage, along with the
            // possibly null image URL.
            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgAmd, beanHeadImgUrl, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionAmd, beanFollowCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansAmd, beanFansCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAmd, tvIdAmdResourcesStringIDStrBeanId);
            // The same nickname fills both tvName2Amd and tvNameAmd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName2Amd, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAmd, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignAmd, beanIntroduction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only passes where bit 0x1 or 0x4 was set reach this line, so a bean-only change
            // never resets the visibility.
            this.tvFollowAmd.setVisibility(isMeViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMe
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): isMe ? View.INVISIBLE : View.VISIBLE
        flag 4 (0x10L): isMe ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
