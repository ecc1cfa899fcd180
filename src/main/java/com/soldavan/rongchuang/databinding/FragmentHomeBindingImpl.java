package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Maps the fragment_home views into the fields of FragmentHomeBinding. It binds one expression:
 * the message badge tvMsgNumFh, driven by viewBean.msgNum.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // tvMsgNumFh, which the layout finds by tag rather than by id. Every index here must match
        // a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bv_fh, 2);
        sViewsWithIds.put(R.id.tv_search_fh, 3);
        sViewsWithIds.put(R.id.iv_scan_fh, 4);
        sViewsWithIds.put(R.id.iv_message_fh, 5);
        sViewsWithIds.put(R.id.iv_sign_fh, 6);
        sViewsWithIds.put(R.id.srl_fh, 7);
        sViewsWithIds.put(R.id.nsv_fh, 8);
        sViewsWithIds.put(R.id.banner_fh, 9);
        sViewsWithIds.put(R.id.rv_menu_fh, 10);
        sViewsWithIds.put(R.id.hsv_menu_fh, 11);
        sViewsWithIds.put(R.id.v_pro_fh, 12);
        sViewsWithIds.put(R.id.ll_notice_fh, 13);
        sViewsWithIds.put(R.id.tv_notice_fh, 14);
        sViewsWithIds.put(R.id.ts_fh, 15);
        sViewsWithIds.put(R.id.banner_pointLottery_fh, 16);
        sViewsWithIds.put(R.id.rv_type_fh, 17);
        sViewsWithIds.put(R.id.tl_fh, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.rv_content, 20);
        sViewsWithIds.put(R.id.rv_shop_fh, 21);
        sViewsWithIds.put(R.id.iv_type_select, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size. It must be one more than the highest index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves observed-field slot 0 for viewBean.msgNum, as used by updateRegistration(0,
        // ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[9]
            , (com.youth.banner.Banner) bindings[16]
            , (com.welvetix.statusbarlibrary.BarView) bindings[2]
            , (com.soldavan.rongchuang.widget.HVScrollView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.soldavan.rongchuang.widget.DragFloatActionButton) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextSwitcher) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.tvMsgNumFh.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds the badge even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit from the flag legend at the end of the class.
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
        if (9 == variableId) {
            setInfoBean((com.soldavan.rongchuang.model.ConfigInfoBean) variable);
        }
        else if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.fragment.HomeFragment.HomeViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, because no expression in executeBindings reads
     * infoBean.
     */
    public void setInfoBean(@Nullable com.soldavan.rongchuang.model.ConfigInfoBean InfoBean) {
        this.mInfoBean = InfoBean;
    }
    /**
     * 0x4 marks viewBean dirty. 46 matches the viewBean id in setVariable, so property listeners
     * see the same id.
     */
    public void setViewBean(@Nullable com.soldavan.rongchuang.fragment.HomeFragment.HomeViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is whatever ObservableInt was last registered in executeBindings, or
                // nothing if msgNum was null.
                return onChangeViewBeanMsgNum((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanMsgNum(androidx.databinding.ObservableInt ViewBeanMsgNum, int fieldId) {
        // ObservableInt.set reports fieldId 0. Other ids are ignored and trigger no rebind.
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
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int msgNumInt1 = 0;
        int viewBeanMsgNumGt0ViewVisibleViewInvisible = 0;
        java.lang.String viewBeanMsgNumToString = null;
        androidx.databinding.ObservableInt viewBeanMsgNum = null;
        com.soldavan.rongchuang.fragment.HomeFragment.HomeViewBean viewBean = mViewBean;
        boolean viewBeanMsgNumGt0 = false;
        boolean viewBeanMsgNumGt99 = false;
        java.lang.String viewBeanMsgNumGt99Text = null;

        // 0xd combines the msgNum bit (0x1), the viewBean bit (0x4) and the invalidate-all bit
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewBean != null) {
                    // read viewBean.msgNum
                    viewBeanMsgNum = viewBean.msgNum;
                }
                // Re-registering moves the listener to the current ObservableInt. If viewBean or
                // msgNum is null, the old listener is dropped.
                updateRegistration(0, viewBeanMsgNum);

                // A null viewBean or msgNum leaves the count at 0.
                if (viewBeanMsgNum != null) {
                    // read viewBean.msgNum.get()
                    msgNumInt1 = viewBeanMsgNum.get();
                }

                // read viewBean.msgNum > 0
                viewBeanMsgNumGt0 = (msgNumInt1) > (0);
                // read viewBean.msgNum > 99
                viewBeanMsgNumGt99 = (msgNumInt1) > (99);
            // 0x40/0x80 record which side of "> 0" was taken. 0x10/0x20 do the same for "> 99". Of
            // these, only 0x10 is read later.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewBeanMsgNumGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewBeanMsgNumGt99) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewBean.msgNum > 0 ? View.VISIBLE : View.INVISIBLE
                viewBeanMsgNumGt0ViewVisibleViewInvisible = ((viewBeanMsgNumGt0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The string is only built when the count is 99 or less. For example, 42 gives "42" and 0
        // gives "0", while 150 skips this step.
        if ((dirtyFlags & 0x10L) != 0) {
                // read String.valueOf(viewBean.msgNum)
                viewBeanMsgNumToString = java.lang.String.valueOf(msgNumInt1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // read viewBean.msgNum > 99 ? "99+" : String.valueOf(viewBean.msgNum)
                viewBeanMsgNumGt99Text = ((viewBeanMsgNumGt99) ? ("99+") : (viewBeanMsgNumToString));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNumFh, viewBeanMsgNumGt99Text);
            this.tvMsgNumFh.setVisibility(viewBeanMsgNumGt0ViewVisibleViewInvisible);
        }
    }
    // dirty flag: 0x1 viewBean.msgNum, 0x4 viewBean, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
