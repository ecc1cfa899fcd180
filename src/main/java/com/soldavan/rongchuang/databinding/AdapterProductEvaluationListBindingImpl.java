/*
 * Fills a product review row from one CommentBean: the author's picture and name, the review text
 * and its formatted date. setBean sets bit 0x1, invalidateAll sets 0x2, and executeBindings, when
 * either bit is set, reads the bean once and hands the anonymous flag to both
 * DataBindingHelper.userImage and userName along with the member data. The rating bar and image
 * list are captured but never written here.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.CommentBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterProductEvaluationListBindingImpl extends AdapterProductEvaluationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The rating bar and image list have ids but no bound expressions, so they are found by id
        // and placed in slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_apel, 5);
        sViewsWithIds.put(R.id.rv_img_apel, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterProductEvaluationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 user image, 2 name, 3 time, 4 content, 5 rating bar, 6 image
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterProductEvaluationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so rbApel gets slot 5 and tvContentApel slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RatingBar) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Only the tagged views are cleared; rbApel and rvImgApel were found by id and are left as
        // they are.
        this.ivImgApel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContentApel.setTag(null);
        this.tvNameApel.setTag(null);
        this.tvTimeApel.setTag(null);
        setRootTag(root);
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setBean((CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CommentBean Bean) {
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
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setBean during binding leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentBean bean = mBean;
        String beanContent = null;
        MemberBean beanMember = null;
        long beanCreatedDate = 0;
        String cnDataFormatBeanCreatedDate = null;
        boolean value = false;
        String memberHeadImgUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves content and member null, the date 0 and anonymous false.
                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.member
                    beanMember = bean.getMember();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.anonymous
                    value = bean.isAnonymous();
                }

                    // The date is formatted even when it stayed 0.
                    cnDataFormatBeanCreatedDate = StringUtils.dataFormat(beanCreatedDate);

                    // read bean.member.headImgUrl
                    memberHeadImgUrl = beanMember != null ? beanMember.getHeadImgUrl() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // userName gets the whole member object, not just a name, with the same anonymous flag
            // used for the picture.
            DataBindingHelper.userImage(this.ivImgApel, memberHeadImgUrl, value);
            TextViewBindingAdapter.setText(this.tvContentApel, beanContent);
            DataBindingHelper.userName(this.tvNameApel, beanMember, value);
            TextViewBindingAdapter.setText(this.tvTimeApel, cnDataFormatBeanCreatedDate);
        }
    }
    /**
     * Replaced by 0x2 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
