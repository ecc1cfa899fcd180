/*
 * Declares the typed binding for activity_value_balance: the included swipe-list binding as a
 * field, the MemberBean variable with its getter, and static inflate and bind factories. The
 * constructor links the included binding to this one as a contained binding. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). ActivityValueBalanceBindingImpl supplies
 * setBean and the header update.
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
 * Binding for R.layout.activity_value_balance. The point-balance page: the member's balance above
 * the paged balance log, with withdraw and recharge.
 */
public abstract class ActivityValueBalanceBinding extends ViewDataBinding {
  /**
   * Binding of the view_swipe_list include, taken from slot 2 of the mapped views; it binds its
   * own views.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  /**
   * Written only through setBean, which marks it dirty; executeBindings reads its balance for the
   * header.
   */
  @Bindable
  protected MemberBean mBean;

  protected ActivityValueBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmw = viewListAmw;
    // Links the included binding to this one as its container.
    setContainedBinding(this.viewListAmw);
  }

  /**
   * Implemented by the subclass, which also sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityValueBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless overload, both with
    // R.layout.activity_value_balance.
    return ViewDataBinding.<ActivityValueBalanceBinding>inflateInternal(inflater, R.layout.activity_value_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityValueBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValueBalanceBinding>inflateInternal(inflater, R.layout.activity_value_balance, null, false, component);
  }

  public static ActivityValueBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityValueBalanceBinding)bind(component, view, R.layout.activity_value_balance);
  }
}
