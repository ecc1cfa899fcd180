/*
 * Turns a ChatDetailBean into one chat list row. The last message's type and content go to
 * DataBindingHelper.chatList, its timestamp goes to DataBindingHelper.timeText, and the unread
 * count goes to a badge text view. setBean stores the bean, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings takes and clears the dirty bits under the lock, derives the badge text
 * and visibility, and writes the three bound text views. The avatar image and name views are found
 * by id only and are never written here.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterMessageListBindingImpl extends AdapterMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only these two views are located by id rather than by binding tag; they take slots 4 and
        // 5, after the tagged ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img_aml, 4);
        sViewsWithIds.put(R.id.tv_name_aml, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the tagged text views, and 4 and 5 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent constructor's parameter order, so slot 1 becomes
        // tvMsgAml, 3 becomes tvNumAml and 2 becomes tvTimeAml.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their tags cleared; ivImgAml and tvNameAml are skipped since
        // they were found by id.
        this.tvMsgAml.setTag(null);
        this.tvNumAml.setTag(null);
        this.tvTimeAml.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the next pass rewrites every bound view even with no
                // bean.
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
        // Only id 2 maps to setBean; any other id returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ChatDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ChatDetailBean Bean) {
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
        synchronized(this) {
            // Taking and clearing in one locked step means a concurrent setBean triggers its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ChatDetailBean bean = mBean;
        boolean beanGetUnreadCountCountInt0 = false;

        int beanUnreadCount = 0;
        boolean CountInt99 = false;
        com.soldavan.rongchuang.model.MsgBean beanLastMsg = null;
        java.lang.String bindingRootBeanLastMsgContent = null;
        java.lang.String bindingRootBeanLastMsgType = null;
        int beanGetUnreadCountCountInt0B = 0;
        long bindingRootBeanLastMsgTimestamp = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the count stays 0 and lastMsg stays null, so the badge hides
                // and the helpers get null type, null content and timestamp 0.
                if (bean != null) {
                    // read bean.unreadCount
                    beanUnreadCount = bean.getUnreadCount();
                    // read bean.lastMsg
                    beanLastMsg = bean.getLastMsg();
                }


                // read bean.unreadCount > 0
                beanGetUnreadCountCountInt0 = (beanUnreadCount) > (0);
                // read bean.unreadCount > 99
                CountInt99 = (beanUnreadCount) > (99);
            // These extra bits live only in the local copy and choose the badge text branch below:
            // 0x8 for more than 99, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(CountInt99) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (beanLastMsg != null) {
                    // read bean.lastMsg.content
                    bindingRootBeanLastMsgContent = beanLastMsg.getContent();
                    // read bean.lastMsg.type
                    bindingRootBeanLastMsgType = beanLastMsg.getType();
                    // read bean.lastMsg.timestamp
                    bindingRootBeanLastMsgTimestamp = beanLastMsg.getTimestamp();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(beanGetUnreadCountCountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.unreadCount > 0 ? View.VISIBLE : View.INVISIBLE
                beanGetUnreadCountCountInt0B = (beanUnreadCount > 0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        java.lang.String beanUnreadCountString = null;
        // The number is turned into text only when it is 99 or less; for 150 this is skipped and
        // the badge shows "99+".
        if ((dirtyFlags & 0x4L) != 0) {

                beanUnreadCountString = String.valueOf(beanUnreadCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.chatList(this.tvMsgAml, bindingRootBeanLastMsgType, bindingRootBeanLastMsgContent);
            // Example: 150 shows "99+" and 42 shows "42"; 0 yields "0", but the next line hides
            // the badge.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAml, (CountInt99) ? ((java.lang.String) "99+") : (((java.lang.String) beanUnreadCountString)));
            this.tvNumAml.setVisibility(beanGetUnreadCountCountInt0B);
            // A missing last message sends timestamp 0 to timeText.
            com.soldavan.rongchuang.utils.DataBindingHelper.timeText(this.tvTimeAml, bindingRootBeanLastMsgTimestamp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
