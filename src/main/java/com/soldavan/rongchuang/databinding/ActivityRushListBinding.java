/*
 * Exposes the tab bar and the included pull-to-refresh list of activity_rush_list as typed fields,
 * along with inflate and bind entry points for that layout id. The included list is itself a
 * ViewSwipeListBinding, and the constructor registers it with setContainedBinding so it is handled
 * as a child of this binding. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_rush_list. The rush lists: tabs (today, yesterday's results, mine)
 * over the shared pull-to-refresh list.
 */
public abstract class ActivityRushListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlArl;

  /**
   * This is the binding of the included view_swipe_list layout, not a plain view, and its own
   * views are reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewListArl;

  protected ActivityRushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlArl, ViewSwipeListBinding viewListArl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlArl = tlArl;
    this.viewListArl = viewListArl;
    // Registers the included binding as a child, so that a rebind it requests is routed through
    // this binding.
    setContainedBinding(this.viewListArl);
  }

  @NonNull
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRushListBinding>inflateInternal(inflater, R.layout.activity_rush_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached root.
    return ViewDataBinding.<ActivityRushListBinding>inflateInternal(inflater, R.layout.activity_rush_list, null, false, component);
  }

  public static ActivityRushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rush_list.
    return (ActivityRushListBinding)bind(component, view, R.layout.activity_rush_list);
  }
}
