/*
 * Binds one row view: a MemberRankBean supplies an icon, a name and a selected flag, and a
 * nullable Boolean decides whether one text view is shown. Each setter stores its value, sets its
 * bit in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears the bits under
 * the lock and updates only the views whose inputs changed. Bit 0x1 stands for isShowCur, 0x2 for
 * bean and 0x4 for a full refresh, so mask 0x5 selects isShowCur or a full refresh, and mask 0x6
 * selects bean or a full refresh.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.utils.DataBindingHelper;

public class AdapterLevelMenuBindingImpl extends AdapterLevelMenuBinding {

    /**
     * sIncludes includes a mapping from integers representing the layouts
     * that are included in the layout along with
     * the layout that it is included in and the index that it is included at
     * in that layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is a mapping from the ids of all the views
     * that have IDs in the layout file and the index of the view in the
     * layout for optimized view lookups.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at layout slot 2; only its visibility is bound, VISIBLE when isShowCur is true and
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text view at slot 4, VISIBLE when bean.isSelect() is true and INVISIBLE otherwise, so it
     * keeps its space in the row either way.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterLevelMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the bound views under root into an array of 5 slots indexed by their
        // position in the layout; with no included layouts and no id-only views, the slots hold
        // only views that carry bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterLevelMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the superclass image field ivImgAlm and slot 3 the name field tvNameAlm,
        // while slots 0, 2 and 4 stay private to this class.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3]
        );
        // Each bound view's tag is cleared after lookup, and setRootTag then ties this binding to
        // the root view.
        this.ivImgAlm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNameAlm.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes both inputs into the views
        // even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x4 alone matches both 0x5 and 0x6 in executeBindings, so
            // every bound view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the all-ones starting value, means executeBindings has
            // not yet consumed the changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 30 routes to setIsShowCur and id 2 to setBean; any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (30 == variableId) {
            setIsShowCur((java.lang.Boolean) variable);
        } else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberRankBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowCur(@Nullable java.lang.Boolean IsShowCur) {
        this.mIsShowCur = IsShowCur;
        synchronized (this) {
            // ORed under the lock so a bit set concurrently by setBean is not lost before
            // executeBindings reads the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberRankBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            // Copies and zeroes the flags in one locked step; a setter running after this point
            // sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowCur = mIsShowCur;
        com.soldavan.rongchuang.model.MemberRankBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowCur = false;
        java.lang.String beanIcon = null;
        int isShowCurVISIBLEVISIBLEGONE = 0;
        boolean beanIsSelect = false;
        java.lang.String beanName = null;
        int beanIsSelectVISIBLEINVISIBLE = 0;

        // safeUnbox turns a null isShowCur into false, so a null value hides mboundView2 with
        // GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isShowCur
            androidxDatabindingViewDataBindingSafeUnboxIsShowCur = androidx.databinding.ViewDataBinding.safeUnbox(isShowCur);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsShowCur) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowCur) ? View.VISIBLE : View.GONE
            isShowCurVISIBLEVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowCur) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null bean leaves isSelect false and the name and icon null, so the name text is
        // cleared, mboundView4 goes INVISIBLE and drawableImage receives a null url. Example:
        // setBean alone leaves flags at 0x2; 0x2 & 0x5 is 0, so mboundView2 is not touched, while
        // 0x2 & 0x6 is non-zero, so the image, mboundView4 and the name text are updated.
        if ((dirtyFlags & 0x6L) != 0) {

            if (bean != null) {
                // read bean.isSelect
                beanIsSelect = bean.isSelect();
                // read bean.name
                beanName = bean.getName();
                // read bean.icon
                beanIcon = bean.getIcon();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (beanIsSelect) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read bean.isSelect ? View.VISIBLE : View.INVISIBLE
            beanIsSelectVISIBLEINVISIBLE = ((beanIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setVisibility(isShowCurVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            DataBindingHelper.drawableImage(this.ivImgAlm, beanIcon);
            this.mboundView4.setVisibility(beanIsSelectVISIBLEINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAlm, beanName);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
