/*
 * Abstract binding for the point-log layout, whose only exposed member is the binding of an
 * included swipe-list layout. The constructor registers that child with setContainedBinding, which
 * ties the child to this binding so later binding passes can reach it. The static factories
 * inflate or bind R.layout.activity_point_log_list with the default component or a given one.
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
 * Binding for R.layout.activity_point_log_list. The exchange-point log opened from the points
 * area: a title bar over the shared pull-to-refresh list.
 */
public abstract class ActivityPointLogListBinding extends ViewDataBinding {
  /**
   * Holds the included layout's binding, not a view, and the list's own views are reached through
   * it.
   */
  @NonNull
  public final ViewSwipeListBinding viewListApll;

  protected ActivityPointLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListApll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListApll = viewListApll;
    // Runs after the field is assigned, because it links the child binding to this one.
    setContainedBinding(this.viewListApll);
  }

  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPointLogListBinding>inflateInternal(inflater, R.layout.activity_point_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointLogListBinding>inflateInternal(inflater, R.layout.activity_point_log_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPointLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointLogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPointLogListBinding)bind(component, view, R.layout.activity_point_log_list);
  }
}
