/*
 * Two-way binding for the login screen. Forward direction: setLogin, or a change in the bean's
 * isCode, phone, code or pwd observables, sets a dirty bit and requests a rebind; executeBindings
 * then recomputes only the groups whose mask is hit and writes the three EditTexts and two mode
 * labels. Reverse direction: three InverseBindingListeners, attached as text watchers on a full
 * refresh, copy typed text back into the matching ObservableField, which marks that field's bit
 * again. mDirtyFlags is the shared state and is accessed under the object lock.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 6 to 22 are views reached only by id. Indices 0 to 5 hold the views with bound
        // attributes, and the constructor clears their tags.
        sViewsWithIds.put(R.id.iv_back_al, 6);
        sViewsWithIds.put(R.id.tv_code_send_al, 7);
        sViewsWithIds.put(R.id.iv_phone_al, 8);
        sViewsWithIds.put(R.id.lv1, 9);
        sViewsWithIds.put(R.id.iv_clear_al, 10);
        sViewsWithIds.put(R.id.lv3, 11);
        sViewsWithIds.put(R.id.iv_eye_al, 12);
        sViewsWithIds.put(R.id.lv2, 13);
        sViewsWithIds.put(R.id.tv_code_al, 14);
        sViewsWithIds.put(R.id.iv_help_al, 15);
        sViewsWithIds.put(R.id.btn_login_al, 16);
        sViewsWithIds.put(R.id.tv_code_str_al, 17);
        sViewsWithIds.put(R.id.iv_wechat_al, 18);
        sViewsWithIds.put(R.id.txt2_al, 19);
        sViewsWithIds.put(R.id.tv_user_al, 20);
        sViewsWithIds.put(R.id.txt3_al, 21);
        sViewsWithIds.put(R.id.tv_privacy_al, 22);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeAlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCodeAl's text changes. It reads the current text and stores it in
        // mLogin.code; if the bean or its code field is null, the text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewBean.code.get()
            //         is viewBean.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCodeAl);
            // localize variables for thread safety
            // viewBean.code != null
            boolean viewBeanCodeJavaLangObjectNull = false;
            // viewBean.code
            androidx.databinding.ObservableField<java.lang.String> viewBeanCode = null;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.mvvm.login.LoginViewBean viewBean = mLogin;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanCode = viewBean.code;

                viewBeanCodeJavaLangObjectNull = (viewBeanCode) != (null);
                if (viewBeanCodeJavaLangObjectNull) {




                    // Setting the field notifies slot 2, which marks bit 0x4. The next
                    // executeBindings then writes this text back into etCodeAl.
                    viewBeanCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneAlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPhoneAl: the text goes into mLogin.phone, and the resulting
        // notification hits slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of viewBean.phone.get()
            //         is viewBean.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneAl);
            // localize variables for thread safety
            // viewBean.phone != null
            boolean viewBeanPhoneJavaLangObjectNull = false;
            // viewBean.phone
            androidx.databinding.ObservableField<java.lang.String> viewBeanPhone = null;
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.mvvm.login.LoginViewBean viewBean = mLogin;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanPhone = viewBean.phone;

                viewBeanPhoneJavaLangObjectNull = (viewBeanPhone) != (null);
                if (viewBeanPhoneJavaLangObjectNull) {




                    viewBeanPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPwdAlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPwdAl: the text goes into mLogin.pwd, and the resulting notification
        // hits slot 3 and bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewBean.pwd.get()
            //         is viewBean.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwdAl);
            // localize variables for thread safety
            // viewBean != null
            boolean viewBeanJavaLangObjectNull = false;
            // viewBean.pwd != null
            boolean viewBeanPwdJavaLangObjectNull = false;
            // viewBean
            com.soldavan.rongchuang.mvvm.login.LoginViewBean viewBean = mLogin;
            // viewBean.pwd
            androidx.databinding.ObservableField<java.lang.String> viewBeanPwd = null;



            viewBeanJavaLangObjectNull = (viewBean) != (null);
            if (viewBeanJavaLangObjectNull) {




                viewBeanPwd = viewBean.pwd;

                viewBeanPwdJavaLangObjectNull = (viewBeanPwd) != (null);
                if (viewBeanPwdJavaLangObjectNull) {




                    viewBeanPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at index 0 through index 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 isCode, 1 phone, 2 code and 3 pwd, matching the cases in
        // onFieldChange. The casts follow the base constructor's parameter order; for example,
        // etPhoneAl is bindings[2].
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (com.soldavan.rongchuang.widget.LineView) bindings[9]
            , (com.soldavan.rongchuang.widget.LineView) bindings[13]
            , (com.soldavan.rongchuang.widget.LineView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // These six views (indices 0 to 5) are the bound ones; their tags are cleared once they
        // are mapped.
        this.cl.setTag(null);
        this.etCodeAl.setTag(null);
        this.etPhoneAl.setTag(null);
        this.etPwdAl.setTag(null);
        this.tvChangeAl.setTag(null);
        this.txt1Al.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every mask in executeBindings (0x31,
                // 0x32, 0x34, 0x38 and 0x20 itself), so one pass rewrites every bound view. It is
                // also the only bit under which the text watchers are attached.
                mDirtyFlags = 0x20L;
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
        // 37 is the id for the login variable, the same id passed to notifyPropertyChanged in
        // setLogin. Other ids return false.
        if (37 == variableId) {
            setLogin((com.soldavan.rongchuang.mvvm.login.LoginViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogin(@Nullable com.soldavan.rongchuang.mvvm.login.LoginViewBean Login) {
        this.mLogin = Login;
        synchronized(this) {
            // 0x10 is included in every field mask, so a new bean causes isCode, phone, code and
            // pwd all to be reread.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits as 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8. Each handler returns
        // true only for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginIsCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginIsCode(androidx.databinding.ObservableBoolean Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPhone(androidx.databinding.ObservableField<java.lang.String> Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginCode(androidx.databinding.ObservableField<java.lang.String> Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginPwd(androidx.databinding.ObservableField<java.lang.String> Login, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made while views are being
        // written are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginPwdGet = null;
        boolean loginIsCode = false;
        java.lang.String loginCodeGet = null;
        java.lang.String loginPhoneGet = null;
        java.lang.String loginIsCodeTvChangeAlText = null;
        java.lang.String loginIsCodeTxt1AlText = null;
        androidx.databinding.ObservableField<java.lang.String> loginPhone = null;
        androidx.databinding.ObservableField<java.lang.String> loginPwd = null;
        androidx.databinding.ObservableBoolean loginIsCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> loginCode = null;
        com.soldavan.rongchuang.mvvm.login.LoginViewBean login1 = mLogin;

        // 0x3f is any of the six tracked bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is the isCode bit 0x1 plus the bean bit 0x10 plus the full-refresh bit 0x20.
            // For example, toggling only isCode gives 0x1, so just this block and the two label
            // writes run, and the three inputs are left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                if (login1 != null) {
                    // read login.isCode
                    loginIsCode1 = login1.isCode;
                }
                // Points slot 0 at the bean's current isCode, so a replaced ObservableBoolean is
                // observed from now on.
                updateRegistration(0, loginIsCode1);


                if (loginIsCode1 != null) {
                    // read login.isCode.get()
                    loginIsCode = loginIsCode1.get();
                }
                if(loginIsCode) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }

                // read login.isCode.get() ? accountPasswordLogin : phoneLogin
                android.content.res.Resources tvChangeAlResources = this.tvChangeAl.getResources();
                // The two labels are always opposite. With isCode true, tvChangeAl shows
                // accountPasswordLogin and txt1Al shows phoneLogin. With false, including a null
                // bean or a null isCode, the strings swap.
                loginIsCodeTvChangeAlText = ((loginIsCode) ? (tvChangeAlResources.getString(R.string.accountPasswordLogin)) : (tvChangeAlResources.getString(R.string.phoneLogin)));
                // read login.isCode.get() ? phoneLogin : accountPasswordLogin
                loginIsCodeTxt1AlText = ((loginIsCode) ? (this.txt1Al.getResources().getString(R.string.phoneLogin)) : (this.txt1Al.getResources().getString(R.string.accountPasswordLogin)));
            }
            // 0x32 is phone (0x2), bean (0x10) or full refresh (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                if (login1 != null) {
                    // read login.phone
                    loginPhone = login1.phone;
                }
                // Re-points slot 1 at the current phone field.
                updateRegistration(1, loginPhone);


                if (loginPhone != null) {
                    // read login.phone.get()
                    loginPhoneGet = loginPhone.get();
                }
            }
            // 0x34 is code (0x4), bean or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                if (login1 != null) {
                    // read login.code
                    loginCode = login1.code;
                }
                updateRegistration(2, loginCode);


                if (loginCode != null) {
                    // read login.code.get()
                    loginCodeGet = loginCode.get();
                }
            }
            // 0x38 is pwd (0x8), bean or full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                if (login1 != null) {
                    // read login.pwd
                    loginPwd = login1.pwd;
                }
                updateRegistration(3, loginPwd);


                if (loginPwd != null) {
                    // read login.pwd.get()
                    loginPwdGet = loginPwd.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the same mask that computed loginCodeGet. A null value from a missing bean or
            // field still goes to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCodeAl, loginCodeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only under 0x20. Each watcher routes the EditText's text changes to its inverse
            // listener above, which is how typed input reaches the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCodeAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeAlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneAlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwdAl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwdAlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written when phone, the bean or everything is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneAl, loginPhoneGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Written when pwd, the bean or everything is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwdAl, loginPwdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both labels are written together from the texts chosen in the isCode block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChangeAl, loginIsCodeTvChangeAlText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1Al, loginIsCodeTxt1AlText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): login.isCode
        flag 1 (0x2L): login.phone
        flag 2 (0x4L): login.code
        flag 3 (0x8L): login.pwd
        flag 4 (0x10L): login
        flag 5 (0x20L): null
        flag 6 (0x40L): !login.isCode.get()
        flag 7 (0x80L): login.isCode.get()
        flag 8 (0x100L): !login.isCode.get()
        flag 9 (0x200L): login.isCode.get()
    flag mapping end*/
}
