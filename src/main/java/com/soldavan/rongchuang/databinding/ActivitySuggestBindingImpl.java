/*
 * Connects SuggestViewBean to the feedback layout in both directions. From bean to view:
 * setViewBean and changes to the msg and contact ObservableFields set bits in mDirtyFlags.
 * executeBindings later reads those bits and pushes the current strings into the two EditTexts.
 * From view to bean: the first binding pass installs text watchers, and their inverse listeners
 * copy each field's text back into viewBean.msg or viewBean.contact. mDirtyFlags is only read or
 * changed under synchronized(this), while the views are updated outside the lock from a snapshot
 * of the bits.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;

/**
 * Keeps viewBean.msg and viewBean.contact in step with the two text fields both ways.
 */
public class ActivitySuggestBindingImpl extends ActivitySuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; rv_img_as gets slot 3 of the bindings array, after the
        // root (0) and the two text fields (1, 2) that are cast directly in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_img_as, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings whenever mboundView1's text
        // changes; reads the text as a String and writes it into viewBean.msg.
        @Override
        public void onChange() {
            // Inverse of viewBean.msg.get()
            //         is viewBean.msg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.msg
            androidx.databinding.ObservableField<java.lang.String> viewBeanMsg = null;
            // viewBean
            com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean viewBean = mViewBean;



            // When no bean is set, or its msg field is null, the typed text is dropped and nothing
            // is stored.
            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanMsg = viewBean.msg;
                if (viewBeanMsg != null) {


                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 0 and marks flag 0x1; the next pass writes the same text back, and
                    // TextViewBindingAdapter.setText skips identical text.
                    viewBeanMsg.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the msg listener, but for mboundView2 and viewBean.contact; a null bean or a null
     * contact field drops the text.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewBean.contact.get()
            //         is viewBean.contact.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.contact
            androidx.databinding.ObservableField<java.lang.String> viewBeanContact = null;
            // viewBean
            com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean viewBean = mViewBean;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {


                viewBeanContact = viewBean.contact;
                if (viewBeanContact != null) {


                    viewBeanContact.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root into an array of 4 slots: the root, the two EditTexts and the
     * RecyclerView at index 3.
     */
    public ActivitySuggestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: slot 0 for viewBean.msg and
        // slot 1 for viewBean.contact, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag of each mapped view is cleared after mapping; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x8 alone forces a full pass, because every mask
                // tested in executeBindings (0xf, 0xd, 0xe and 0x8) includes that bit. It is also
                // the only bit that installs the text watchers.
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
        // Handles only BR.viewBean; for any other id nothing is stored and false is returned.
        if (BR.viewBean == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // ORs in 0x4 so bits already pending from field changes survive; 0x4 is in both 0xd
            // and 0xe, so a new bean refreshes both text fields and moves the observers onto its
            // fields.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.viewBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 for msg and
        // 1 for contact; returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewBeanContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanMsg(androidx.databinding.ObservableField<java.lang.String> ViewBeanMsg, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty; any
        // other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanContact(androidx.databinding.ObservableField<java.lang.String> ViewBeanContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the pending bits and clears them in one locked step; changes that arrive
            // during the pass set fresh bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewBeanMsg = null;
        java.lang.String viewBeanMsgGet = null;
        com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean viewBean = mViewBean;
        androidx.databinding.ObservableField<java.lang.String> viewBeanContact = null;
        java.lang.String viewBeanContactGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, which covers a msg change, a replaced bean or a full refresh.
            // Example: typing in the contact field sets only 0x2, 0x2 & 0xd is 0, and the message
            // field is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.msg
                        viewBeanMsg = viewBean.msg;
                    }
                    // Points slot 0 at the current msg field, or drops the registration when it is
                    // null, so a replaced bean's field no longer reaches this binding.
                    updateRegistration(0, viewBeanMsg);


                    if (viewBeanMsg != null) {
                        // read viewBean.msg.get()
                        viewBeanMsgGet = viewBeanMsg.get();
                    }
            }
            // 0xe = 0x2 | 0x4 | 0x8 is the contact counterpart of the mask above; a contact-only
            // change (0x2) passes here.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.contact
                        viewBeanContact = viewBean.contact;
                    }
                    updateRegistration(1, viewBeanContact);


                    if (viewBeanContact != null) {
                        // read viewBean.contact.get()
                        viewBeanContactGet = viewBeanContact.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBeanMsgGet);
        }
        // Only a full refresh carries 0x8, so the watchers that feed the inverse listeners are
        // installed once after construction, or again after a later invalidateAll; the null
        // arguments register no before, on or after callbacks.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // viewBeanContactGet stays null when there is no bean or no contact field, and null is
        // what goes to the text field.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBeanContactGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.msg
        flag 1 (0x2L): viewBean.contact
        flag 2 (0x4L): viewBean
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
