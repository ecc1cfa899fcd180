/*
 * Exposes the order list screen's TabLayout and ViewPager as public final fields, which the
 * constructor sets once. It also provides inflate and bind entry points for activity_order_list,
 * and all of them go through ViewDataBinding. The binding only holds the two views: it does not
 * link the tabs to the pager or give the pager an adapter.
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
 * Binding for R.layout.activity_order_list. My orders: the status tabs (all, to pay, to deliver,
 * to receive, to evaluate) over the pager of order lists.
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlAorl;

  /**
   * Shows no pages until an adapter is set, and nothing in this binding sets one.
   */
  @NonNull
  public final ViewPager vpAorl;

  /**
   * The subclass must pass the TabLayout first and then the ViewPager, in the same order as these
   * parameters.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlAorl, ViewPager vpAorl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAorl = tlAorl;
    this.vpAorl = vpAorl;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_order_list, because that layout
    // id picks the binding type.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
