/*
 * Declares the typed binding for activity_logistics_detail: the RecyclerView field, the bean and
 * hasData variables that a concrete subclass applies, and static factories. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and bind casts the binding for an
 * existing view. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;

/**
 * Binding for R.layout.activity_logistics_detail. An order's logistics: the order's store and
 * amount, then the tracking timeline, or a note when there is no tracking yet.
 */
public abstract class ActivityLogisticsDetailBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies this view from its mapped slot 3.
   */
  @NonNull
  public final RecyclerView rvAld;

  @Bindable
  protected OrderBean mBean;

  /**
   * This is false until setHasData is called.
   */
  @Bindable
  protected boolean mHasData;

  protected ActivityLogisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAld = rvAld;
  }

  /**
   * It is abstract so the subclass can store the value and set its own dirty bit, which means only
   * the affected views are redone.
   */
  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  public abstract void setHasData(boolean hasData);

  public boolean getHasData() {
    return mHasData;
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default component set through DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActivityLogisticsDetailBinding>inflateInternal(inflater, R.layout.activity_logistics_detail, null, false, component);
  }

  public static ActivityLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_logistics_detail.
    return (ActivityLogisticsDetailBinding)bind(component, view, R.layout.activity_logistics_detail);
  }
}
