/*
 * Implements the value-task binding, which shows the bean's task points as text and keeps an
 * included list binding in step. The constructor collects ten views into an array via mapBindings,
 * passes them to the parent and schedules a first full bind. Setters and change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object lock, formats bean.getTaskPoint() with Utils.doublePriceEnd2 into mboundView1 when
 * needed, and always runs the included binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityValueTaskBindingImpl extends ActivityValueTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots; setIncludes says the view in slot 2 (cl2Avt) holds the
        // view_swipe_list include, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"view_swipe_list"},
            new int[] {3},
            new int[] {com.soldavan.rongchuang.R.layout.view_swipe_list});
        // Maps view ids to slots 4 to 9 so mapBindings can place views it finds by id rather than
        // by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.bv_avt, 4);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.iv_back_avt, 5);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.iv_image, 6);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.tv_title1, 7);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.cl1_avt, 8);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt1_avt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityValueTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array: slot 0 is the root, 1 and 2 are tagged views, 3
        // is the include's binding, 4 to 9 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityValueTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks viewListAvt, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.welvetix.statusbarlibrary.BarView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.soldavan.rongchuang.databinding.ViewSwipeListBinding) bindings[3]
            );
        // Resets the tags of views that were located by tag, leaving them null once the binding
        // holds them.
        this.cl2Avt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask test in executeBindings, so
                // the whole layout is redrawn.
                mDirtyFlags = 0x4L;
        }
        // Cascades the refresh so the included list's views are redrawn as well.
        viewListAvt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the child has work, even with this mask at zero.
        if (viewListAvt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken; any other id returns false, and a non-MemberBean value
        // fails the cast.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberBean Bean) {
        // The field is set before the flag, so the executeBindings this schedules reads the new
        // bean; null is allowed.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on, so the included binding observes with the same
        // lifetime.
        viewListAvt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the included binding, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewListAvt((com.soldavan.rongchuang.databinding.ViewSwipeListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewListAvt(com.soldavan.rongchuang.databinding.ViewSwipeListBinding ViewListAvt, int fieldId) {
        // Only field id 0 marks the include dirty (0x1) and returns true; other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes that arrive during binding set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTaskPointJavaLangString = null;
        com.soldavan.rongchuang.model.MemberBean bean = mBean;
        double beanTaskPoint = 0.0;

        // 0x6 is the bean bit 0x2 plus the full-refresh bit 0x4. After setBean the mask is 0x2,
        // 0x2 & 0x6 = 0x2, so the text is rebound; after a change in the include only, 0x1 & 0x6 =
        // 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean beanTaskPoint stays 0.0, so the text shows the formatted value
                // of 0.0 rather than being cleared.
                if (bean != null) {
                    // read bean.taskPoint
                    beanTaskPoint = bean.getTaskPoint();
                }


                // read Utils.doublePriceEnd2(bean.taskPoint)
                beanTaskPointJavaLangString = com.soldavan.rongchuang.utils.Utils.doublePriceEnd2(beanTaskPoint);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTaskPointJavaLangString);
        }
        // Runs the included binding's pending work on every pass, whatever the mask holds.
        executeBindingsOn(viewListAvt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewListAvt
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
