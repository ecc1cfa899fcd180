/*
 * Binds a RushProductBean to the reservation dialog: it shows a localized booked-count text and
 * switches three text views between visible and invisible depending on whether places remain.
 * setBean stores the bean, sets dirty bit 0x1, notifies property 2 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and clears them under
 * the lock. If either bit is set, it reads the two counts and writes the text and visibility to
 * the views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.RushProductBean;

public class DialogSeeReservationBindingImpl extends DialogSeeReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without expressions are listed here. Slots 1 to 3 hold the bound
        // text views, found through their binding tags, and slot 0 is the root, giving the 8 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.txt1_dsr, 4);
        sViewsWithIds.put(R.id.pb_dsr, 5);
        sViewsWithIds.put(R.id.rv_dsr, 6);
        sViewsWithIds.put(R.id.btn_dsr, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits start set so that a pending rebind is reported until the first pass clears them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSeeReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogSeeReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views carried expression tags for mapping, and the tags are cleared once the
        // views have been found.
        this.tvGrabbedNumDsr.setTag(null);
        this.tvOverDsr.setTag(null);
        this.tvProDsr.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "refresh everything"; executeBindings tests the mask 0x3, so it treats
                // this bit the same way as a bean change.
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
        // Variable id 2 is the bean; any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setBean((RushProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RushProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any bit that invalidateAll has already left pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 2 changed before the rebind is scheduled.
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
            // Copying and clearing under the lock means that a setBean on another thread during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanJoinCount = 0;
        int beanMaxCount = 0;
        RushProductBean bean = mBean;
        String tvGrabbedNumDsrJavaLangStringResourcesGetStringRString = null;
        int tvOverDsrVisibility = 0;
        int tvProDsrVisibility = 0;
        int tvGrabbedNumDsrVisibility = 0;
        boolean pmathGtIntegerPUnboxP0 = false;

        // Either bit 0x1 (bean set) or bit 0x2 (invalidateAll) requires the expressions to be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both counts stay 0, so the text is formatted with 0 and the
                // remaining count 0 - 0 is not positive.
                if (bean != null) {
                    // read bean.getJoinCount()
                    beanJoinCount = bean.getJoinCount();
                    // read bean.getMaxCount()
                    beanMaxCount = bean.getMaxCount();
                }


                // read @{bean.joinCount}
                tvGrabbedNumDsrJavaLangStringResourcesGetStringRString = ((tvGrabbedNumDsr.getResources().getString(R.string.bookedPeople, beanJoinCount)));
                // read @{(bean.maxCount-bean.joinCount)>0}
                pmathGtIntegerPUnboxP0 = ((beanMaxCount-beanJoinCount)>0);
            if((dirtyFlags & 0x3L) != 0) {
                // For example, maxCount 10 and joinCount 7 give 3 > 0, so the booked text and
                // tvProDsr become VISIBLE and tvOverDsr becomes INVISIBLE; with joinCount 10 the
                // result is 0, which reverses all three. The extra bits only record in the local
                // copy which branch was taken.
                if(pmathGtIntegerPUnboxP0) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read @{(bean.maxCount-bean.joinCount)>0 ? View.INVISIBLE : View.VISIBLE}
                tvOverDsrVisibility = ((pmathGtIntegerPUnboxP0) ? (View.INVISIBLE) : (View.VISIBLE));
                // read @{(bean.maxCount-bean.joinCount)>0 ? View.VISIBLE : View.INVISIBLE}
                tvProDsrVisibility = ((pmathGtIntegerPUnboxP0) ? (View.VISIBLE) : (View.INVISIBLE));
                // read @{(bean.maxCount-bean.joinCount)>0 ? View.VISIBLE : View.INVISIBLE}
                tvGrabbedNumDsrVisibility = ((pmathGtIntegerPUnboxP0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Views are written only when something was dirty, so a pass with no change leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without setting when the new text equals the
            // current text.
            TextViewBindingAdapter.setText(this.tvGrabbedNumDsr, tvGrabbedNumDsrJavaLangStringResourcesGetStringRString);
            this.tvGrabbedNumDsr.setVisibility(tvGrabbedNumDsrVisibility);
            this.tvOverDsr.setVisibility(tvOverDsrVisibility);
            this.tvProDsr.setVisibility(tvProDsrVisibility);
        }
    }
}
