/*
 * Fills the anchor-info dialog from a MemberBean. setBean stores the member and sets a dirty bit,
 * requestRebind schedules executeBindings, and that pass writes the avatar, follow count, fan
 * count, nickname and signature into the views. mDirtyFlags is read, set and cleared only inside
 * synchronized blocks on this object. A null member still triggers a pass: both counts show "0",
 * the nickname and avatar URL are null, and the signature shows the signNullTip resource.
 */
package com.soldavan.rongchuang.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.widget.LineHorizontalView;
import com.soldavan.rongchuang.widget.LineView;

public class DialogAnchorInfoBindingImpl extends DialogAnchorInfoBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reachable only by id go to fixed slots 6–13 of the bindings array; slots 0–5 hold
        // the root and the bound views, which are found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.txt1_dai, 7);
        sViewsWithIds.put(R.id.txt2_dai, 8);
        sViewsWithIds.put(R.id.txt3_dai, 9);
        sViewsWithIds.put(R.id.line1_dai, 10);
        sViewsWithIds.put(R.id.line2_dai, 11);
        sViewsWithIds.put(R.id.btn1_dai, 12);
        sViewsWithIds.put(R.id.btn2_dai, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 14 is the size of the bindings array, one slot for each view index from 0 to 13.
     */
    public DialogAnchorInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The slot numbers cast here must agree with the layout tags and sViewsWithIds; a mismatched
     * slot yields the wrong view or a ClassCastException.
     */
    private DialogAnchorInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (ImageView) bindings[1]
                , (LineHorizontalView) bindings[10]
                , (LineView) bindings[11]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[6]
        );
        // Clears the tags mapBindings used to locate the views that executeBindings writes to.
        this.ivImgDai.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAttentionDai.setTag(null);
        this.tvFanDai.setTag(null);
        this.tvNameDai.setTag(null);
        this.tvSignDai.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 means everything is stale; it replaces the all-ones starting value, so
            // hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id this binding handles; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setBean((MemberBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable MemberBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 marks the bean as changed; notifyPropertyChanged then informs listeners of the
            // bean property, and requestRebind schedules executeBindings.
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setBean that arrives during
            // this pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanHeadImgUrl = null;
        String beanIntroductionAndroidStringSignNullTipBeanIntroduction = null;
        int beanFansCount = 0;
        String stringValueOfBeanFansCount = null;
        String stringValueOfBeanFollowCount = null;
        String beanNickname = null;
        MemberBean bean = mBean;
        boolean beanIntroductionNull = false;
        String beanIntroduction = null;
        int beanFollowCount = 0;

        // The 0x3 mask covers both the bean bit and the invalidate-all bit, so either one causes
        // every value below to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean the locals keep their defaults: both counts stay 0, while the
                // nickname, avatar URL and introduction stay null.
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
                    beanFollowCount = bean.getFollowCount();
                }


                // read String.valueOf(bean.fansCount)
                stringValueOfBeanFansCount = String.valueOf(beanFansCount);
                // read TextUtils.isEmpty(bean.introduction)
                beanIntroductionNull = TextUtils.isEmpty(beanIntroduction);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIntroductionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(bean.followCount)
                stringValueOfBeanFollowCount = String.valueOf(beanFollowCount);
            // A null or empty introduction is replaced by the signNullTip string; for example, ""
            // shows the tip, while "hello" is shown unchanged.
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanIntroductionNull) {
                    // read @string/signNullTip
                    beanIntroductionAndroidStringSignNullTipBeanIntroduction = tvSignDai.getResources().getString(R.string.signNullTip);
                } else {
                    // read bean.introduction
                    beanIntroductionAndroidStringSignNullTipBeanIntroduction = beanIntroduction;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four text views and the avatar are written in one pass from values read at its
            // start; a fan count of 12, for example, appears as "12".
            DataBindingHelper.imageCircleBorder(this.ivImgDai, beanHeadImgUrl);
            TextViewBindingAdapter.setText(this.tvAttentionDai, stringValueOfBeanFollowCount);
            TextViewBindingAdapter.setText(this.tvFanDai, stringValueOfBeanFansCount);
            TextViewBindingAdapter.setText(this.tvNameDai, beanNickname);
            TextViewBindingAdapter.setText(this.tvSignDai, beanIntroductionAndroidStringSignNullTipBeanIntroduction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
