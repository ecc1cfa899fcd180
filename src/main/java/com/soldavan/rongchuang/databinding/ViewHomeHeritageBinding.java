/*
 * Typed binding for view_home_heritage that exposes no child views and no variables, only the root
 * the base class keeps. Callers obtain it through the inflate overloads or bind, each of which
 * hands the layout id and a component to the data binding library.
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
 * Home section of the heritage area.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class ViewHomeHeritageBinding extends ViewDataBinding {
  /**
   * No view parameters: the subclass passes only the component, the root and a local field count
   * of 0.
   */
  protected ViewHomeHeritageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHomeHeritageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeritageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component explicitly instead of the default one used by the shorter overload.
    return ViewDataBinding.<ViewHomeHeritageBinding>inflateInternal(inflater, R.layout.view_home_heritage, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeHeritageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeritageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the returned root stays detached until the caller adds it.
    return ViewDataBinding.<ViewHomeHeritageBinding>inflateInternal(inflater, R.layout.view_home_heritage, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_heritage, using the default component.
   */
  public static ViewHomeHeritageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeHeritageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_heritage.
    return (ViewHomeHeritageBinding)bind(component, view, R.layout.view_home_heritage);
  }
}
