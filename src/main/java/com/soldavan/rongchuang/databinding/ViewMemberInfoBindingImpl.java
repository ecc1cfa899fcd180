/*
 * Connects a member-info layout to two variables, an isMe flag and a MemberBean, and copies their
 * values into its views. Each setter stores its value, raises a bit in mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bit 0x1 tracks isMe, 0x2 tracks bean and 0x4
 * stands for everything. The constructor maps the inflated views into a 12-slot array, clears
 * their tags and schedules a first full pass.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ViewMemberInfoBindingImpl extends ViewMemberInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression get fixed slots 8 to 11 in the bindings array,
        // while slot 0 holds the root and slots 1 to 7 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_vmi, 8);
        sViewsWithIds.put(R.id.rv_lable_vmi, 9);
        sViewsWithIds.put(R.id.tl_vmi, 10);
        sViewsWithIds.put(R.id.vp_vmi, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slots 0 to 11, one per view used below, and mapBindings fills the
        // array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed to the parent constructor by position, so each index must match the
        // parameter order there: slot 1 becomes the ImageView and slot 11 the ViewPager. The 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.welvetix.statusbarlibrary.BarView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tags on the root and on each view with an expression, since they were only
        // needed to locate views while mapping.
        this.ivImgVmi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionVmi.setTag(null);
        this.tvFansVmi.setTag(null);
        this.tvFollowVmi.setTag(null);
        this.tvIdVmi.setTag(null);
        this.tvNameVmi.setTag(null);
        this.tvSignVmi.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first pass with every group marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it drops any single bits, which is harmless
                // because 0x4 alone passes both the 0x5 and 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25: isMe, 2: bean
        if (25 == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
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
        this.mIsMe = IsMe;
        synchronized(this) {
            // Sets the isMe bit, which executeBindings tests through mask 0x5 before it recomputes
            // the follow view's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit, which is tested through mask 0x6 and refreshes the image and five
            // text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so a setter that runs during the rest
        // of this pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so the whole pass works from one pair of values.
        java.lang.Boolean isMe = mIsMe;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        int isMeViewINVISIBLEViewVISIBLE = 0;
        java.lang.String beanIdString = null;
        java.lang.String beanFansCountString = null;
        java.lang.String beanHeadImgUrl = null;
        java.lang.String beanFollowCount = null;
        int beanFansCount = 0;
        java.lang.String beanNickname = null;
        int beanFollowCount1 = 0;
        long beanId = 0;
        java.lang.String beanIntroduction = null;
        java.lang.String tvIdVmiIDStr = null;
        boolean safeUnboxIsMe = false;

        // Mask 0x5 is the isMe bit (0x1) or the full-invalidate bit (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // read ViewDataBinding.safeUnbox(isMe)
            safeUnboxIsMe = ViewDataBinding.safeUnbox(isMe);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsMe) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read isMe ? View.INVISIBLE : View.VISIBLE
            isMeViewINVISIBLEViewVISIBLE = safeUnboxIsMe ? View.INVISIBLE : View.VISIBLE;
        }
        // Mask 0x6 is the bean bit (0x2) or the full-invalidate bit (0x4). The three numbers
        // become strings and the id is inserted into the IDStr format resource; for example, a
        // fansCount of 12 shows "12" in tvFansVmi.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stay, so both counts and the id become "0", and
                // the image url, nickname and introduction remain null.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.fansCount
                    beanFansCount = bean.getFansCount();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.introduction
                    beanIntroduction = bean.getIntroduction();
                    // read bean.followCount
                    beanFollowCount1 = bean.getFollowCount();
                    // read bean.id
                    beanId = bean.getId();
                }


                // read String.valueOf(bean.fansCount)
                beanFansCountString = java.lang.String.valueOf(beanFansCount);
                // read String.valueOf(bean.followCount)
                beanFollowCount = java.lang.String.valueOf(beanFollowCount1);
                // read String.valueOf(bean.id)
                beanIdString = java.lang.String.valueOf(beanId);


                // read @string/IDStr
                tvIdVmiIDStr = tvIdVmi.getResources().getString(R.string.IDStr, beanIdString);
        }
        // The same mask guards the writes, so views are touched only when the bean-derived values
        // above were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgVmi, beanHeadImgUrl, false);
            // The followCount string goes to tvAttentionVmi, while tvFollowVmi only has its
            // visibility set below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttentionVmi, beanFollowCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansVmi, beanFansCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdVmi, tvIdVmiIDStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameVmi, beanNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignVmi, beanIntroduction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // INVISIBLE hides the view but keeps its layout space when isMe is true.
            this.tvFollowVmi.setVisibility(isMeViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
