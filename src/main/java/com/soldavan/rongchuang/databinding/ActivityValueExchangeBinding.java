/*
 * Declares the typed binding for the exchange-points layout: it exposes the included swipe-list
 * binding and a bindable member bean, and offers static factories that either inflate the layout
 * or attach to a view that already exists. Every factory ends in ViewDataBinding's inflateInternal
 * or bind with this layout id, and the concrete subclass returned supplies setBean and the view
 * updates. Callers obtain the binding first and then call setBean so the header has a value.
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
 * Binding for R.layout.activity_value_exchange. The exchange-points page: the member's exchange
 * points above the paged exchange-point log.
 */
public abstract class ActivityValueExchangeBinding extends ViewDataBinding {
  /**
   * Included swipe-list binding. The constructor registers it as a contained binding, so rebinding
   * this page also rebinds the list.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAvc;

  /**
   * Holds the last value given to setBean; getBean returns it and is null before the first call.
   */
  @Bindable
  protected MemberBean mBean;

  protected ActivityValueExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAvc) {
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
  public static ActivityValueExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValueExchangeBinding>inflateInternal(inflater, R.layout.activity_value_exchange, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityValueExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValueExchangeBinding>inflateInternal(inflater, R.layout.activity_value_exchange, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_value_exchange, casting the binding found for that
   * layout id.
   */
  public static ActivityValueExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityValueExchangeBinding)bind(component, view, R.layout.activity_value_exchange);
  }
}
