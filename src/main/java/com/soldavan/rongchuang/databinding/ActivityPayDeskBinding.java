/*
 * Abstract binding for the cashier layout. It exposes four views that callers drive by id, an
 * image, a list and two texts, and two bindable variables that the concrete subclass turns into
 * view state. Instances come from the inflate or bind factories, which route through
 * ViewDataBinding with R.layout.activity_pay_desk. Variables are changed through the abstract
 * setters so the subclass can flag a rebind.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;

/**
 * Binding for R.layout.activity_pay_desk. The cashier: the amount, for an order its payment
 * countdown and the agreement tick, the payment plugins and the pay button.
 */
public abstract class ActivityPayDeskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectApd;

  @NonNull
  public final RecyclerView rvApd;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvTimeApd;

  /**
   * Read by the concrete binding to show or hide the order-only rows. Change it through setIsOrder
   * so a rebind is scheduled; writing the field directly schedules nothing.
   */
  @Bindable
  protected boolean mIsOrder;

  /**
   * Held for callers through getOrderBean and null until set.
   */
  @Bindable
  protected OrderBean mOrderBean;

  /**
   * _localFieldCount is the number of observed fields or sub-bindings; the concrete class passes
   * 0.
   */
  protected ActivityPayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectApd, RecyclerView rvApd, TextView tvPriceApd, TextView tvTimeApd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectApd = ivSelectApd;
    this.rvApd = rvApd;
    this.tvPriceApd = tvPriceApd;
    this.tvTimeApd = tvTimeApd;
  }

  public abstract void setIsOrder(boolean isOrder);

  public boolean getIsOrder() {
    return mIsOrder;
  }

  public abstract void setOrderBean(@Nullable OrderBean orderBean);

  @Nullable
  public OrderBean getOrderBean() {
    return mOrderBean;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which may be null if none was installed.
   */
  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. When attachToRoot is false,
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayDeskBinding>inflateInternal(inflater, R.layout.activity_pay_desk, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPayDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayDeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayDeskBinding)bind(component, view, R.layout.activity_pay_desk);
  }
}
