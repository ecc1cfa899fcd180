/*
 * Turns one CommentBean into four views: avatar image, commenter name, formatted date and comment
 * text. setBean stores the bean, ORs in bit 0x1 and schedules a rebind. executeBindings snapshots
 * and clears the bits under the lock and reads every field it needs in one block. It then writes
 * all four views together whenever 0x1 or the invalidate bit 0x2 is set. Avatar and name are
 * handed to DataBindingHelper with the anonymous flag, so how anonymity is shown is decided there.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.BR;

/**
 * Shows the commenter (or the anonymous icon and name), the formatted date and the text.
 * Flag 0x1 is the bean, 0x2 a full invalidate.
 */
public class AdapterEvaluationListBindingImpl extends AdapterEvaluationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five slots are found by binding tags; no view needs an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets 0x2 after all fields are assigned, so the first pass writes every view even without
        // a bean.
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
        if (BR.bean == variableId) {
            // Any other id returns false; a value that is not a CommentBean makes the cast throw.
            setBean((com.soldavan.rongchuang.model.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.CommentBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setBean that lands during this pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.CommentBean bean = mBean;
        java.lang.String beanContent = null;
        // Stays null when the bean or its member is null, and both helpers below then receive a
        // null.
        com.soldavan.rongchuang.model.MemberBean beanMember = null;
        // A primitive defaulting to 0, so with no bean the date formatter is still called, with 0.
        long beanCreatedDate = 0;
        boolean beanAnonymous = false;
        java.lang.String beanMemberHeadImgUrl = null;
        java.lang.String beanCreatedDateString = null;
        // Example: a bean with anonymous true and a member gives beanAnonymous true, and both
        // helpers get that flag alongside the member's URL and the member itself.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.content
                beanContent = bean.getContent();
                // read bean.member
                beanMember = bean.getMember();
                // read bean.createdDate
                beanCreatedDate = bean.getCreatedDate();
                // read bean.anonymous
                beanAnonymous = bean.isAnonymous();
            }
            // read bean.member.headImgUrl
            beanMemberHeadImgUrl = beanMember != null ? beanMember.getHeadImgUrl() : null;
            // read StringUtils.dataFormat(bean.createdDate)
            beanCreatedDateString = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
        }
        // Image and name go through DataBindingHelper; date and content go through
        // TextViewBindingAdapter.setText, which skips the write when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.mboundView1, beanMemberHeadImgUrl, beanAnonymous);
            com.soldavan.rongchuang.utils.DataBindingHelper.userName(this.mboundView2, beanMember, beanAnonymous);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCreatedDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
