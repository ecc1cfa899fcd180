/*
 * Declares the typed binding for the extension layout: it exposes the included swipe-list binding
 * and a bindable member bean, and offers static factories that inflate the layout or attach to a
 * view that already exists. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The concrete subclass they return supplies setBean, and callers set the bean
 * after obtaining the binding.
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
 * Binding for R.layout.activity_value_extension. The promotion-points (brokerage) page: the
 * member's brokerage above the paged brokerage log, with withdraw.
 */
public abstract class ActivityValueExtensionBinding extends ViewDataBinding {
  /**
   * Included swipe-list binding. The constructor registers it as a contained binding, so this
   * page's rebinds also reach the list.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  /**
   * Holds the last value given to setBean; getBean returns it and is null before any call.
   */
  @Bindable
  protected MemberBean mBean;

  protected ActivityValueExtensionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmw = viewListAmw;
    setContainedBinding(this.viewListAmw);
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityValueExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValueExtensionBinding>inflateInternal(inflater, R.layout.activity_value_extension, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityValueExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValueExtensionBinding>inflateInternal(inflater, R.layout.activity_value_extension, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_value_extension, casting the binding found for
   * that layout id.
   */
  public static ActivityValueExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueExtensionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityValueExtensionBinding)bind(component, view, R.layout.activity_value_extension);
  }
}
