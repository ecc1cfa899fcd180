/*
 * Holds typed handles to the two views of the recharge-type dialog layout, a RecyclerView and a
 * TextView, along with static factories for them. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_live_recharge_type, and bind wraps a view
 * already inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class DialogLiveRechargeTypeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvDlrt;

  @NonNull
  public final TextView txt1Dlrt;

  /**
   * A subclass must pass the RecyclerView first and the TextView second, matching this parameter
   * order rather than the layout order.
   */
  protected DialogLiveRechargeTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDlrt, TextView txt1Dlrt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDlrt = rvDlrt;
    this.txt1Dlrt = txt1Dlrt;
  }

  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the new view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRechargeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRechargeTypeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge_type, null, false, component);
  }

  public static DialogLiveRechargeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRechargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_live_recharge_type layout, since that
    // layout id selects this binding type.
    return (DialogLiveRechargeTypeBinding)bind(component, view, R.layout.dialog_live_recharge_type);
  }
}
