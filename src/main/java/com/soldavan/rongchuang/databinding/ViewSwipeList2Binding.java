/*
 * Typed entry points for the view_swipe_list2 layout. Each inflate overload either passes the
 * default DataBindingComponent or forwards a given one to ViewDataBinding.inflateInternal with
 * this layout id. Each bind overload turns an already inflated view into its binding the same way.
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
 * Second swipe-list include of the mapper; no binding includes it.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class ViewSwipeList2Binding extends ViewDataBinding {
  protected ViewSwipeList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates into the given parent and attaches only when attachToRoot is true; when not attached,
   * the parent still supplies the layout parameters.
   */
  @NonNull
  public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwipeList2Binding>inflateInternal(inflater, R.layout.view_swipe_list2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a view
   * hierarchy itself.
   */
  @NonNull
  public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSwipeList2Binding>inflateInternal(inflater, R.layout.view_swipe_list2, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   */
  public static ViewSwipeList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwipeList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_swipe_list2.
    return (ViewSwipeList2Binding)bind(component, view, R.layout.view_swipe_list2);
  }
}
