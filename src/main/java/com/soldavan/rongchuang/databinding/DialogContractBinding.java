/*
 * Binds the dialog_contract layout with no view fields, so callers reach child views through
 * getRoot(). Every inflate and bind overload goes through the data binding runtime to
 * DialogContractBindingImpl, the ones without a component argument first taking the default
 * component.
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
 * Contract dialog.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class DialogContractBinding extends ViewDataBinding {
  /**
   * Only the root is kept; the Impl supplies 0 observable fields.
   */
  protected DialogContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.<DialogContractBinding>inflateInternal(inflater, R.layout.dialog_contract, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root view detached and without parent layout params.
    return ViewDataBinding.<DialogContractBinding>inflateInternal(inflater, R.layout.dialog_contract, null, false, component);
  }

  public static DialogContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_contract.
    return (DialogContractBinding)bind(component, view, R.layout.dialog_contract);
  }
}
