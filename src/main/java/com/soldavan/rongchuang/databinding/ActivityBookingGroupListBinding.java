/*
 * Supplies static inflate and bind methods for activity_booking_group_list and the abstract
 * binding they return, which declares no views. All inflate forms reach
 * ViewDataBinding.inflateInternal and all bind forms reach ViewDataBinding.bind with
 * R.layout.activity_booking_group_list. Forms without a component use DataBindingUtil's default.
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
 * Binding for R.layout.activity_booking_group_list. No class uses this layout; the binding holds
 * the root view alone.
 */
public abstract class ActivityBookingGroupListBinding extends ViewDataBinding {
  protected ActivityBookingGroupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count of observable fields the concrete binding watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingGroupListBinding>inflateInternal(inflater, R.layout.activity_booking_group_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<ActivityBookingGroupListBinding>inflateInternal(inflater, R.layout.activity_booking_group_list, null, false, component);
  }

  public static ActivityBookingGroupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookingGroupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an inflated view; the cast assumes it comes from this layout.
    return (ActivityBookingGroupListBinding)bind(component, view, R.layout.activity_booking_group_list);
  }
}
