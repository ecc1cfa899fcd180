/*
 * Exposes the activity_shop_rental layout's FrameLayout container and its included
 * ViewSwipeListBinding, and provides the factories that inflate the layout or bind an existing
 * view. The constructor stores both and registers the included binding as contained, so its
 * rebinds run under this binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_shop_rental, the non-deprecated
 * ones after filling in DataBindingUtil's default component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_shop_rental. The cloud-store product list: a title bar with the
 * store-rules link, the banner-ad container and the shared two-column list.
 */
public abstract class ActivityShopRentalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * A binding rather than a view; its own fields give access to the list's views.
   */
  @NonNull
  public final ViewSwipeListBinding viewListFpl;

  protected ActivityShopRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewSwipeListBinding viewListFpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewListFpl = viewListFpl;
    // Makes this binding the container of viewListFpl, so a rebind request from the included
    // binding is routed here instead of running on its own.
    setContainedBinding(this.viewListFpl);
  }

  @NonNull
  public static ActivityShopRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set with DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added;
    // root may be null.
    return ViewDataBinding.<ActivityShopRentalBinding>inflateInternal(inflater, R.layout.activity_shop_rental, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<ActivityShopRentalBinding>inflateInternal(inflater, R.layout.activity_shop_rental, null, false, component);
  }

  public static ActivityShopRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopRentalBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete class; the view must be the root of an activity_shop_rental
    // layout for the cast to hold.
    return (ActivityShopRentalBinding)bind(component, view, R.layout.activity_shop_rental);
  }
}
