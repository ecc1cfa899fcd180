/*
 * Declares the typed binding for the general-points layout: it exposes the included swipe-list
 * binding and a bindable member bean, and offers static factories that either inflate the layout
 * or attach to a view that already exists. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with this layout id, and the concrete subclass returned supplies setBean and the view
 * updates. Callers inflate or bind first, then call setBean so the header has a value to show.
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
 * Binding for R.layout.activity_value_consumption. The general-points page: the member's general
 * points above the paged general-point log.
 */
public abstract class ActivityValueConsumptionBinding extends ViewDataBinding {
  /**
   * Binding of the included swipe-list layout. The constructor registers it as a contained
   * binding, so rebinding this page also rebinds the list.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAvc;

  /**
   * Holds the last value given to setBean; getBean reads it back and is null before the first
   * call.
   */
  @Bindable
  protected MemberBean mBean;

  protected ActivityValueConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwipeListBinding viewListAvc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAvc = viewListAvc;
    setContainedBinding(this.viewListAvc);
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static ActivityValueConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValueConsumptionBinding>inflateInternal(inflater, R.layout.activity_value_consumption, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityValueConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValueConsumptionBinding>inflateInternal(inflater, R.layout.activity_value_consumption, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_value_consumption; the result is cast to this type
   * from the binding found for that layout id.
   */
  public static ActivityValueConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityValueConsumptionBinding)bind(component, view, R.layout.activity_value_consumption);
  }
}
