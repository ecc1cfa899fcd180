/*
 * Binds the share member dialog to a MemberBean, putting its head image URL into the image view
 * through DataBindingHelper.userImage and its nickname into the name text view. setBean stores the
 * bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock and rewrites both views when either bit is set. The QR
 * image view is found by id only and is never written here.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class DialogShareMemberBindingImpl extends DialogShareMemberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the QR view has an id entry; slots 1 and 2 hold the image and name views that carry
        // expressions, making four slots with the root.
        sViewsWithIds.put(R.id.iv_qr_dsa, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogShareMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImgDsa.setTag(null);
        this.tvNameDsa.setTag(null);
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
        // Id 2 selects the bean here and in notifyPropertyChanged below; any other id is refused.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by a setBean call during the pass survive for the next pass.
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        java.lang.String beanHeadImgUrl = null;
        java.lang.String beanNickname = null;

        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {



                // With a null bean both values stay null, so userImage gets a null URL and the
                // name text is cleared.
                if (bean != null) {
                    // read bean.headImgUrl
                    beanHeadImgUrl = bean.getHeadImgUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
            // api target 1

            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgDsa, beanHeadImgUrl, false);
            // Example: after setBean with nickname "abc", the mask gives 0x1, so the text view
            // shows abc; a later pass with no new bits skips both writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameDsa, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
