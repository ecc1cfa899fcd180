/*
 * Binds the name and card-id EditTexts in both directions to ObservableField<String> members of
 * VerifiedViewBean. On the forward path executeBindings reads each field, registers it for
 * observation in slots 0 and 1, and writes its value into the matching EditText. On the reverse
 * path, text watchers attached during the first full bind call two InverseBindingListeners, which
 * copy the typed text back into the fields. mDirtyFlags decides which of these steps run; it is
 * set by invalidateAll, setViewBean and the field-change callbacks, and it is cleared under the
 * object lock at the start of executeBindings.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so there is no included binding to create.
        sIncludes = null;
        // Maps view ids to slots 3 to 12; slots 1 and 2 hold the EditTexts, found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.iv_back_av, 3);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt1_av, 4);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt2_av, 5);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt3_av, 6);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt4_av, 7);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.txt5_av, 8);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.tv_protocol_av, 9);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.cl_tip_av, 10);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.iv_tip_av, 11);
        sViewsWithIds.put(com.soldavan.rongchuang.R.id.tv_tip_av, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on each text change of etIdAv and copies the current text into viewBean.cardId. If the
     * bean or its field is null, the text is dropped. mViewBean is read once into a local, so a
     * setViewBean call in between cannot swap the object after the null check.
     */
    private androidx.databinding.InverseBindingListener etIdAvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.cardId.get()
            //         is viewBean.cardId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdAv);
            // localize variables for thread safety
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.cardId
            androidx.databinding.ObservableField<java.lang.String> viewBeanCardId = null;
            // viewBean.cardId != null
            boolean viewBeanCardIdJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanCardId = viewBean.cardId;

                viewBeanCardIdJavaLangObjectNull = (viewBeanCardId) != (null);
                if (viewBeanCardIdJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 1, which marks 0x2 and
                    // schedules a rebind that writes the same text back into etIdAv.
                    viewBeanCardId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same reverse path as the card-id listener, but reads etNameAv and writes viewBean.name,
     * which reports back through slot 0.
     */
    private androidx.databinding.InverseBindingListener etNameAvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.name.get()
            //         is viewBean.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameAv);
            // localize variables for thread safety
            // viewBean.name
            androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.name != null
            boolean viewBeanNameJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanName = viewBean.name;

                viewBeanNameJavaLangObjectNull = (viewBeanName) != (null);
                if (viewBeanNameJavaLangObjectNull) {




                    viewBeanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: 0 is the root, 1 etNameAv, 2 etIdAv, and 3 to 12 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes viewBean.name and slot 1 observes viewBean.cardId,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.etIdAv.setTag(null);
        this.etNameAv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so both
                // fields are read again and the text watchers are attached.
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
        // Only variable id 46 is taken; other ids return false, and a value that is not a
        // VerifiedViewBean fails the cast.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.ui.VerifiedActivity.VerifiedViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.ui.VerifiedActivity.VerifiedViewBean ViewBean) {
        // 0x4 falls inside 0xd and 0xe, so both fields are read again and re-registered, but not
        // inside 0x8, so the watchers are not attached again.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes callbacks by observation slot; a slot other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanCardId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the name dirty (0x1); other ids return false.
     */
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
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
    /**
     * Only field id 0 marks the card id dirty (0x2); other ids return false.
     */
    private boolean onChangeViewBeanCardId(androidx.databinding.ObservableField<java.lang.String> ViewBeanCardId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the mask under the lock so changes that arrive during binding queue the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBeanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanCardId = null;
        com.soldavan.rongchuang.ui.VerifiedActivity.VerifiedViewBean viewBean = mViewBean;
        java.lang.String viewBeanCardIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewBeanName = null;

        // 0xf is any of the four bits; with none set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8: the name changed, the bean was replaced, or a full refresh.
            // For example, after setViewBean, 0x4 & 0xd = 0x4, so the name is read again.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewBean != null) {
                    // read viewBean.name
                    viewBeanName = viewBean.name;
                }
                // Moves observation slot 0 to the current name field; with a null bean the slot
                // gets null, so a previous bean's field stops triggering rebinds.
                updateRegistration(0, viewBeanName);


                if (viewBeanName != null) {
                    // read viewBean.name.get()
                    viewBeanNameGet = viewBeanName.get();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8: the card id changed, the bean was replaced, or a full
            // refresh; a name-only change (0x1) skips this.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewBean != null) {
                    // read viewBean.cardId
                    viewBeanCardId = viewBean.cardId;
                }
                updateRegistration(1, viewBeanCardId);


                if (viewBeanCardId != null) {
                    // read viewBean.cardId.get()
                    viewBeanCardIdGet = viewBeanCardId.get();
                }
            }
        }
        // A null bean or field leaves viewBeanCardIdGet null, and that null is passed to setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdAv, viewBeanCardIdGet);
        }
        // Watchers are attached only on a pass that carries 0x8, which invalidateAll sets; the
        // constructor calls it, so they are in place from the first bind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdAv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etIdAvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameAv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameAvandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameAv, viewBeanNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.name
        flag 1 (0x2L): viewBean.cardId
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
}
