/*
 * Declares the three TextViews of the view_number layout as final public fields and provides
 * static inflate and bind entry points that return a binding for that layout. Each overload
 * without a component argument forwards to the matching overload with DataBindingUtil's default
 * component. That overload then calls the ViewDataBinding inflate or bind helper with
 * R.layout.view_number.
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

public abstract class ViewNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView addVn;

  @NonNull
  public final TextView lessVn;

  @NonNull
  public final TextView numVn;

  /**
   * Subclasses pass the views in, and because the fields are final, each one keeps the view it
   * received at construction.
   */
  protected ViewNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addVn, TextView lessVn, TextView numVn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVn = addVn;
    this.lessVn = lessVn;
    this.numVn = numVn;
  }

  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNumberBinding>inflateInternal(inflater, R.layout.view_number, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ViewNumberBinding>inflateInternal(inflater, R.layout.view_number, null, false, component);
  }

  public static ViewNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding to build for the existing view, and the result
    // is cast to this type.
    return (ViewNumberBinding)bind(component, view, R.layout.view_number);
  }
}
