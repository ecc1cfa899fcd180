/*
 * Gives typed access to the tab bar and ViewPager of activity_rush_my_list, along with the static
 * inflate and bind entry points for that layout. The public overloads fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, which call
 * ViewDataBinding with this layout id. The views come from the subclass through the protected
 * constructor and stay fixed after that.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_rush_my_list. My rush orders: the status tabs over the pager of
 * order lists.
 */
public abstract class ActivityRushMyListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlArml;

  @NonNull
  public final ViewPager vpArml;

  /**
   * Takes the arguments in the order tab bar, then pager. The subclass passes bindings[1] and
   * bindings[2] in that order.
   */
  protected ActivityRushMyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlArml, ViewPager vpArml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlArml = tlArml;
    this.vpArml = vpArml;
  }

  @NonNull
  public static ActivityRushMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root lends only layout
    // parameters.
    return ViewDataBinding.<ActivityRushMyListBinding>inflateInternal(inflater, R.layout.activity_rush_my_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushMyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root.
    return ViewDataBinding.<ActivityRushMyListBinding>inflateInternal(inflater, R.layout.activity_rush_my_list, null, false, component);
  }

  public static ActivityRushMyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushMyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_rush_my_list.
    return (ActivityRushMyListBinding)bind(component, view, R.layout.activity_rush_my_list);
  }
}
