/*
 * Declares the binding type for the adapter_booking_group_member layout, which holds no variables
 * and names no child views. The inflate overloads all call inflateInternal with that layout id,
 * and the bind overloads call the library's bind(component, view, layoutId). The forms without a
 * component fill in DataBindingUtil's default component.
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
 * Member cell of a booking group.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class AdapterBookingGroupMemberBinding extends ViewDataBinding {
  /**
   * The count passed up is the number of observable fields watched; the subclass gives 0.
   */
  protected AdapterBookingGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on unchanged, so with true the new view is placed inside
    // root.
    return ViewDataBinding.<AdapterBookingGroupMemberBinding>inflateInternal(inflater, R.layout.adapter_booking_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBookingGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller receives a free-standing view to add
    // where it needs it.
    return ViewDataBinding.<AdapterBookingGroupMemberBinding>inflateInternal(inflater, R.layout.adapter_booking_group_member, null, false, component);
  }

  public static AdapterBookingGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBookingGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_booking_group_member.
    return (AdapterBookingGroupMemberBinding)bind(component, view, R.layout.adapter_booking_group_member);
  }
}
