/*
 * Declares the typed view handle and the bindable member variable for the
 * activity_value_rush_integral layout, plus static ways to inflate that layout or bind an existing
 * view. The subclass supplies setBean and the rebind logic. This base holds the included
 * swipe-list binding, registers it as contained and returns the stored member through getBean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;

/**
 * Binding for R.layout.activity_value_rush_integral. The rush-points page: the member's rush
 * points above the paged rush-point log, with the exchange for contribution value.
 */
public abstract class ActivityValueRushIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  /**
   * Only the subclass's setBean assigns this; getBean returns it as stored, which is null before
   * the first call.
   */
  @Bindable
  protected MemberBean mBean;

  protected ActivityValueRushIntegralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmw = viewListAmw;
    // Registering the include as contained routes its rebind requests through this binding, so
    // both update in one pass.
    setContainedBinding(this.viewListAmw);
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityValueRushIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueRushIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValueRushIntegralBinding>inflateInternal(inflater, R.layout.activity_value_rush_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValueRushIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueRushIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view comes back detached for the caller to
    // add.
    return ViewDataBinding.<ActivityValueRushIntegralBinding>inflateInternal(inflater, R.layout.activity_value_rush_integral, null, false, component);
  }

  public static ActivityValueRushIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueRushIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_value_rush_integral.
    return (ActivityValueRushIntegralBinding)bind(component, view, R.layout.activity_value_rush_integral);
  }
}
