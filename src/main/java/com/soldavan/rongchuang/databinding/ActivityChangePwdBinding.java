/*
 * Declares the view handles of the password-change layout and the static ways to get a binding:
 * inflate a new tree, or wrap one already inflated. Every inflate overload ends in inflateInternal
 * with R.layout.activity_change_pwd. The bind methods use that same layout id. The concrete
 * subclass resolves the six views and passes them in through the protected constructor.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_change_pwd. Change the password by SMS code: mobile, code (with
 * the send button), the new password twice, and the submit button.
 */
public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCodeAcpw;

  @NonNull
  public final EditText etPhoneAcpw;

  @NonNull
  public final EditText etPwd2Acpw;

  @NonNull
  public final EditText etPwdAcpw;

  @NonNull
  public final TextView tvCodeAcpw;

  @NonNull
  public final TextView tvSubmitAcpw;

  /**
   * _localFieldCount is the number of observable objects the binding watches; the subclass passes
   * 0. The views arrive already cast from its bindings array.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCodeAcpw, EditText etPhoneAcpw, EditText etPwd2Acpw, EditText etPwdAcpw,
      TextView tvCodeAcpw, TextView tvSubmitAcpw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCodeAcpw = etCodeAcpw;
    this.etPhoneAcpw = etPhoneAcpw;
    this.etPwd2Acpw = etPwd2Acpw;
    this.etPwdAcpw = etPwdAcpw;
    this.tvCodeAcpw = tvCodeAcpw;
    this.tvSubmitAcpw = tvSubmitAcpw;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was set through DataBindingUtil, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the returned tree is not added
    // to it.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is attached to
    // nothing.
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root inflated from activity_change_pwd.
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
