/*
 * Connects the booking group screen's views to its bean and viewBean variables. Each setter and
 * the isShow listener ORs a bit into mDirtyFlags and requests a rebind; executeBindings snapshots
 * and clears the bits, then recomputes only what those bits reach. Bits: 0x1 isShow changed, 0x2
 * viewBean set, 0x4 bean set, 0x8 full invalidation; higher bits record which branch a condition
 * took during the pass. The outputs are the visibility of mboundView1 and tvTimeAbg, the
 * visibility of mboundView4 and the text of tvNumAbg.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityBookingGroupBindingImpl extends ActivityBookingGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 come from these ids; slots 0 to 4 hold the root and the four tagged text views
     * mboundView1, tvTimeAbg, tvNumAbg and mboundView4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_abg, 5);
        sViewsWithIds.put(R.id.txt1_abg, 6);
        sViewsWithIds.put(R.id.txt2_abg, 7);
        sViewsWithIds.put(R.id.tv_status_abg, 8);
        sViewsWithIds.put(R.id.rv_abg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityBookingGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: five tagged views at 0 to 4 plus five id-mapped ones at 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBookingGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for viewBean.isShow; tvTimeAbg is read from slot 2 and
        // tvNumAbg from slot 3, matching the tagged order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These two public views also carry binding tags, so their tags are cleared as well.
        this.tvNumAbg.setTag(null);
        this.tvTimeAbg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0xf, 0xb and 0xc), so a
                // full invalidation recomputes all outputs.
                mDirtyFlags = 0x8L;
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
        // 46 is the id of the "viewBean" variable, 2 the id of "bean"
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.BookingGroupActivity.BookingGroupViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.BookingGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.BookingGroupActivity.BookingGroupViewBean ViewBean) {
        this.mViewBean = ViewBean;
        // 0x2 is covered by masks 0xf and 0xb, so a new viewBean redoes both visibility results
        // but not the count text.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that viewBean changed; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.BookingGroupBean Bean) {
        this.mBean = Bean;
        // 0x4 is covered by 0xf and 0xc, so a new bean redoes mboundView4's visibility and the
        // count text, but not mboundView1 or tvTimeAbg.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isShow observable registered in executeBindings; no other id is
        // ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
        // field id 0 stands for any change of the observable
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is covered by 0xf and 0xb, the same reach as a new viewBean; returning
                    // true makes ViewDataBinding schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These int defaults are 0, the value of View.VISIBLE, but each is applied only under the
        // mask that computes it.
        int viewBeanIsShowViewVISIBLEViewINVISIBLE = 0;
        int viewBeanIsShowBeanHasJoinViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewBeanIsShow = null;
        java.lang.String beanJoinCountJavaLangString = null;
        boolean viewBeanIsShow1 = false;
        boolean viewBeanIsShowBeanHasJoin = false;
        // Both variables are read once into locals, so the whole pass works with the same viewBean
        // and bean.
        com.soldavan.rongchuang.ui.BookingGroupActivity.BookingGroupViewBean viewBean = mViewBean;
        int beanJoinCount = 0;
        boolean beanHasJoin = false;
        com.soldavan.rongchuang.model.BookingGroupBean bean = mBean;

        if ((dirtyFlags & 0xfL) != 0) {

                if (viewBean != null) {
                    // read viewBean.isShow
                    viewBeanIsShow = viewBean.isShow;
                }
                // Points local field 0 at the current isShow, replacing the previously watched
                // instance; with a null viewBean nothing is watched.
                updateRegistration(0, viewBeanIsShow);

                // A missing viewBean or isShow leaves the flag false, so both visibility results
                // become INVISIBLE.
                if (viewBeanIsShow != null) {
                    // read viewBean.isShow.get()
                    viewBeanIsShow1 = viewBeanIsShow.get();
                }
            // Bit 0x20 for true is what allows bean.isHasJoin to be read below; 0x10 marks the
            // false branch.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewBeanIsShow1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewBeanIsShow1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Example: isShow true gives VISIBLE for mboundView1 and tvTimeAbg; false gives
            // INVISIBLE, which keeps their space in the layout.
            if((dirtyFlags & 0xbL) != 0) {
                // read viewBean.isShow.get() ? View.VISIBLE : View.INVISIBLE
                viewBeanIsShowViewVISIBLEViewINVISIBLE = ((viewBeanIsShow1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // With a null bean the count stays 0, so tvNumAbg shows "0".
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.getJoinCount()
                    beanJoinCount = bean.getJoinCount();
                }

                // read String.valueOf(bean.getJoinCount())
                beanJoinCountJavaLangString = java.lang.String.valueOf(beanJoinCount);
        }
        // Reached only when isShow was true in this pass, because only the branch above sets 0x20,
        // so hasJoin is not read when the result is false anyway.
        if ((dirtyFlags & 0x20L) != 0) {

                if (bean != null) {
                    // read bean.isHasJoin()
                    beanHasJoin = bean.isHasJoin();
                }

                // read !bean.isHasJoin()
                viewBeanIsShowBeanHasJoin = !beanHasJoin;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewBean.isShow.get() ? !bean.isHasJoin() : false
                if (!viewBeanIsShow1) {
                    viewBeanIsShowBeanHasJoin = false;
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewBeanIsShowBeanHasJoin) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                viewBeanIsShowBeanHasJoinViewVISIBLEViewINVISIBLE = ((viewBeanIsShowBeanHasJoin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0xbL) != 0) {
                // Applied only under 0xb, so setting a new bean alone leaves these two views as
                // they are.
                this.mboundView1.setVisibility(viewBeanIsShowViewVISIBLEViewINVISIBLE);
                this.tvTimeAbg.setVisibility(viewBeanIsShowViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Uses 0xf because this result depends on both variables and on isShow.
                this.mboundView4.setVisibility(viewBeanIsShowBeanHasJoinViewVISIBLEViewINVISIBLE);
        }
        // Only a new bean or full invalidation changes the count text.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAbg, beanJoinCountJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
