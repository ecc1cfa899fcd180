/*
 * Concrete binding for activity_level that pushes a LevelViewBean's rank data into the background
 * image and the web view. Calling setViewBean, or a change to the bean's observable rankBean, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings later takes those bits, walks
 * viewBean.rankBean.get() down to the background URL and the introduce HTML, and hands both to
 * DataBindingHelper. mDirtyFlags is read and written only under the object's lock, so changes made
 * from other threads are folded into the next pass.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityLevelBindingImpl extends ActivityLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 3 to 5 are found by id. Indices 0 to 2 are not listed here and are the views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_al, 3);
        sViewsWithIds.put(R.id.rv_al, 4);
        sViewsWithIds.put(R.id.btn_al, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLevelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for viewBean.rankBean. Each cast picks its
        // view by index; for example, btnAl is bindings[5] because R.id.btn_al maps to 5 above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[2]
            );
        // Tags are cleared after mapping, so these views carry no layout tag afterwards.
        this.ivBgAl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webviewAl.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every bound view, even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-refresh bit, and on its own it
                // satisfies the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 46 is the id this binding uses for the viewBean variable, the same id announced by
        // notifyPropertyChanged below. Any other id returns false, so callers can tell the
        // variable was not accepted.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.LevelActivity.LevelViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.LevelActivity.LevelViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x2 records that the bean itself was replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot that executeBindings registers with viewBean.rankBean.
                return onChangeViewBeanRankBean((androidx.databinding.ObservableField<com.soldavan.rongchuang.model.MemberRankBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanRankBean(androidx.databinding.ObservableField<com.soldavan.rongchuang.model.MemberRankBean> ViewBeanRankBean, int fieldId) {
        // Only field id 0 marks bit 0x1. Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rankBeanIntroduceHtml = null;
        java.lang.String rankBeanBackgroundUrl = null;
        androidx.databinding.ObservableField<com.soldavan.rongchuang.model.MemberRankBean> viewBeanRankBean = null;
        com.soldavan.rongchuang.ui.LevelActivity.LevelViewBean viewBean = mViewBean;
        com.soldavan.rongchuang.model.MemberRankBean rankBeanJavaLangObjectNull = null;
        com.soldavan.rongchuang.model.IntroduceBean rankBeanIntroduce = null;

        // 0x7 covers all three bits, so any change (a new bean, a new rankBean value or a full
        // invalidation) rereads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewBean != null) {
                    // read viewBean.rankBean
                    viewBeanRankBean = viewBean.rankBean;
                }
                // Points slot 0 at the bean's current rankBean, so a replaced ObservableField is
                // observed from now on. With a null bean, null is passed.
                updateRegistration(0, viewBeanRankBean);


                if (viewBeanRankBean != null) {
                    // read viewBean.rankBean.get()
                    rankBeanJavaLangObjectNull = viewBeanRankBean.get();
                }


                // Any null link leaves the later values null. For example, a bean whose rankBean
                // holds null still reaches the helpers below, with a null URL and null HTML.
                if (rankBeanJavaLangObjectNull != null) {
                    // read viewBean.rankBean.get().getIntroduce()
                    rankBeanIntroduce = rankBeanJavaLangObjectNull.getIntroduce();
                    // read viewBean.rankBean.get().getBackgroundUrl()
                    rankBeanBackgroundUrl = rankBeanJavaLangObjectNull.getBackgroundUrl();
                }


                if (rankBeanIntroduce != null) {
                    // read viewBean.rankBean.get().getIntroduce().getHtml()
                    rankBeanIntroduceHtml = rankBeanIntroduce.getHtml();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both helpers run together whenever any bit is set, even if only one of the two
            // values changed.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivBgAl, rankBeanBackgroundUrl);
            com.soldavan.rongchuang.utils.DataBindingHelper.loadBody(this.webviewAl, rankBeanIntroduceHtml);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.rankBean
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): null
    flag mapping end*/
}
