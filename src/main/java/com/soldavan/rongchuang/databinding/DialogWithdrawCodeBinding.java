/*
 * Gives typed access to the dialog_withdraw_code layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Every bind overload ends in
 * ViewDataBinding.bind, followed by a cast to this type. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so both routes do
 * the same work.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Withdrawal code dialog.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class DialogWithdrawCodeBinding extends ViewDataBinding {
  /**
   * Adds no fields of its own; the local field count goes straight to ViewDataBinding.
   */
  protected DialogWithdrawCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is not null, it supplies layout parameters for the new view; attachToRoot true
    // also adds the view to root.
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached and without parent layout parameters,
    // and the caller must add it somewhere.
    return ViewDataBinding.<DialogWithdrawCodeBinding>inflateInternal(inflater, R.layout.dialog_withdraw_code, null, false, component);
  }

  public static DialogWithdrawCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_withdraw_code.
    return (DialogWithdrawCodeBinding)bind(component, view, R.layout.dialog_withdraw_code);
  }
}
