/*
 * Binds a CompereBean's head image URL and nickname onto the share-anchor dialog. setBean stores
 * the bean, sets dirty bit 0x1, notifies property 2 and requests a rebind, while invalidateAll
 * sets 0x2. executeBindings takes and clears the flags under the lock. On either bit it reads the
 * two fields, sends the URL through DataBindingHelper.userImage and sends the nickname through
 * TextViewBindingAdapter.setText. The QR image has no expression, so it is only located.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.CompereBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;

public class DialogShareAnchorBindingImpl extends DialogShareAnchorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the QR view is found by id, at slot 3; the image and the name at slots 1 and 2 come
        // from their binding tags, and slot 0 is the root, so four slots are needed.
        sViewsWithIds.put(R.id.iv_qr_dsa, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits start set so that a rebind is reported as pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShareAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        // The expression tags on the bound views and the root are cleared once mapping has read
        // them.
        this.ivImgDsa.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameDsa.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh, and executeBindings handles it under the same 0x3
                // mask as a bean change.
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
        // Id 2 is the bean; any other id returns false, meaning the variable does not belong to
        // this layout.
        if (2 == variableId) {
            setBean((CompereBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CompereBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an invalidateAll bit that may already be pending.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a concurrent setBean schedule another pass rather than
            // be lost.
            mDirtyFlags = 0;
        }
        String beanNickname = null;
        String beanHeadImgUrl = null;
        CompereBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both values null, and those nulls are still passed on to the
                // helper and the text adapter.
                if (bean != null) {
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                }
        }
        // The image and the name are written together only when bit 0x1 or bit 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.userImage(this.ivImgDsa, beanHeadImgUrl, false);
            TextViewBindingAdapter.setText(this.tvNameDsa, beanNickname);
        }
    }
}
