/*
 * Abstract data binding for the new-rush-list layout; its one view field is the included list
 * binding. Its static methods either inflate activity_new_rush_list via
 * ViewDataBinding.inflateInternal or wrap an inflated root via ViewDataBinding.bind. The three-
 * and one-argument inflate forms add DataBindingUtil's default component and defer to the
 * deprecated forms that take it explicitly.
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
 * Binding for R.layout.activity_new_rush_list. The products that give rush points: a status-bar
 * spacer, a title bar and the shared two-column list.
 */
public abstract class ActivityNewRushListBinding extends ViewDataBinding {
  /**
   * Included list binding, taken from the same view tree when the concrete class maps it.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAnrl;

  protected ActivityNewRushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAnrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAnrl = viewListAnrl;
    // Registered as contained, so its rebind requests are routed to this parent.
    setContainedBinding(this.viewListAnrl);
  }

  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRushListBinding>inflateInternal(inflater, R.layout.activity_new_rush_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, not attached.
    return ViewDataBinding.<ActivityNewRushListBinding>inflateInternal(inflater, R.layout.activity_new_rush_list, null, false, component);
  }

  public static ActivityNewRushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRushListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an activity_new_rush_list inflation.
    return (ActivityNewRushListBinding)bind(component, view, R.layout.activity_new_rush_list);
  }
}
