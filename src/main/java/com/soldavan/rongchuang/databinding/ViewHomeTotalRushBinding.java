/*
 * Gives a typed handle for view_home_total_rush with no variables and no view fields, so callers
 * reach only the root through the base class. All inflate and bind factories pass
 * R.layout.view_home_total_rush to ViewDataBinding. The factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Home section of the rush totals.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class ViewHomeTotalRushBinding extends ViewDataBinding {
  protected ViewHomeTotalRushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete class passes 0 observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHomeTotalRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the view to root only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTotalRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeTotalRushBinding>inflateInternal(inflater, R.layout.view_home_total_rush, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeTotalRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeTotalRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the layout root's layout_ attributes wait until the view is
    // added to one.
    return ViewDataBinding.<ViewHomeTotalRushBinding>inflateInternal(inflater, R.layout.view_home_total_rush, null, false, component);
  }

  public static ViewHomeTotalRushBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeTotalRushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_total_rush.
    return (ViewHomeTotalRushBinding)bind(component, view, R.layout.view_home_total_rush);
  }
}
