/*
 * Gives dialog_change_url a binding type with no view fields, so callers reach its children
 * through getRoot(). Each inflate and bind overload resolves, through the data binding runtime, to
 * DialogChangeUrlBindingImpl, and the overloads without a component argument fill in the default
 * one.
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
 * Dialog for changing the server address.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class DialogChangeUrlBinding extends ViewDataBinding {
  /**
   * Passes only the root; the Impl gives 0 for _localFieldCount as nothing is observed.
   */
  protected DialogChangeUrlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root, when given, only for layout
    // params.
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeUrlBinding>inflateInternal(inflater, R.layout.dialog_change_url, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_change_url, using the default component.
   */
  public static DialogChangeUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_url.
    return (DialogChangeUrlBinding)bind(component, view, R.layout.dialog_change_url);
  }
}
