/*
 * Gives access to btn2, the single button of the identity-check success notice, assigned once in
 * the protected constructor. Every static factory reaches inflateInternal or bind with
 * R.layout.dialog_verified_success. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No other view or value is held.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Notice that the identity check passed (DialogUtils.verifiedSuccessDialog).
 */
public abstract class DialogVerifiedSuccessBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the implementation's two-slot array.
   */
  @NonNull
  public final TextView btn2;

  /**
   * _localFieldCount is the number of observable fields tracked; the implementation passes 0.
   */
  protected DialogVerifiedSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
  }

  @NonNull
  public static DialogVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: when it is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and reaches inflateInternal unchanged.
    return ViewDataBinding.<DialogVerifiedSuccessBinding>inflateInternal(inflater, R.layout.dialog_verified_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<DialogVerifiedSuccessBinding>inflateInternal(inflater, R.layout.dialog_verified_success, null, false, component);
  }

  public static DialogVerifiedSuccessBinding bind(@NonNull View view) {
    // The default component from DataBindingUtil is used and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVerifiedSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_verified_success.
    return (DialogVerifiedSuccessBinding)bind(component, view, R.layout.dialog_verified_success);
  }
}
