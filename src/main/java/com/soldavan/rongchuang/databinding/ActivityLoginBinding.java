/*
 * Typed handle for the activity_login layout: it exposes final references to the form's views
 * (three text inputs, icons, LineView dividers and labels) together with the LoginViewBean
 * variable named login. The static inflate and bind methods resolve R.layout.activity_login
 * through ViewDataBinding. The concrete subclass supplies setLogin and keeps these views in step
 * with the bean in both directions.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.login.LoginViewBean;
import com.soldavan.rongchuang.widget.LineView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLoginAl;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final EditText etCodeAl;

  @NonNull
  public final EditText etPhoneAl;

  @NonNull
  public final EditText etPwdAl;

  @NonNull
  public final ImageView ivBackAl;

  @NonNull
  public final ImageView ivClearAl;

  @NonNull
  public final ImageView ivEyeAl;

  @NonNull
  public final ImageView ivHelpAl;

  @NonNull
  public final ImageView ivPhoneAl;

  @NonNull
  public final ImageView ivWechatAl;

  @NonNull
  public final LineView lv1;

  @NonNull
  public final LineView lv2;

  @NonNull
  public final LineView lv3;

  @NonNull
  public final TextView tvChangeAl;

  @NonNull
  public final TextView tvCodeAl;

  @NonNull
  public final TextView tvCodeSendAl;

  @NonNull
  public final TextView tvCodeStrAl;

  @NonNull
  public final TextView tvPrivacyAl;

  @NonNull
  public final TextView tvUserAl;

  @NonNull
  public final TextView txt1Al;

  @NonNull
  public final TextView txt2Al;

  @NonNull
  public final TextView txt3Al;

  /**
   * Holds the bean last passed to setLogin. Both the forward bindings and the text-change
   * listeners in the subclass read this field, so replacing it changes where typed text is stored.
   */
  @Bindable
  protected LoginViewBean mLogin;

  /**
   * Twenty-two views are assigned by position. The subclass casts its bindings array in this exact
   * parameter order, so reordering the parameters here means reordering those casts too.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLoginAl, ConstraintLayout cl, EditText etCodeAl, EditText etPhoneAl,
      EditText etPwdAl, ImageView ivBackAl, ImageView ivClearAl, ImageView ivEyeAl,
      ImageView ivHelpAl, ImageView ivPhoneAl, ImageView ivWechatAl, LineView lv1, LineView lv2,
      LineView lv3, TextView tvChangeAl, TextView tvCodeAl, TextView tvCodeSendAl,
      TextView tvCodeStrAl, TextView tvPrivacyAl, TextView tvUserAl, TextView txt1Al,
      TextView txt2Al, TextView txt3Al) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginAl = btnLoginAl;
    this.cl = cl;
    this.etCodeAl = etCodeAl;
    this.etPhoneAl = etPhoneAl;
    this.etPwdAl = etPwdAl;
    this.ivBackAl = ivBackAl;
    this.ivClearAl = ivClearAl;
    this.ivEyeAl = ivEyeAl;
    this.ivHelpAl = ivHelpAl;
    this.ivPhoneAl = ivPhoneAl;
    this.ivWechatAl = ivWechatAl;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.tvChangeAl = tvChangeAl;
    this.tvCodeAl = tvCodeAl;
    this.tvCodeSendAl = tvCodeSendAl;
    this.tvCodeStrAl = tvCodeStrAl;
    this.tvPrivacyAl = tvPrivacyAl;
    this.tvUserAl = tvUserAl;
    this.txt1Al = txt1Al;
    this.txt2Al = txt2Al;
    this.txt3Al = txt3Al;
  }

  public abstract void setLogin(@Nullable LoginViewBean login);

  @Nullable
  public LoginViewBean getLogin() {
    return mLogin;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is handed through unchanged to inflateInternal with the
    // activity_login layout id.
    return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left detached.
    return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps an activity_login view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
