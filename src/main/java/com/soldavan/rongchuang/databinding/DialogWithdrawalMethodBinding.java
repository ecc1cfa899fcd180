/*
 * Holds two views of the dialog_withdrawal_method layout, rvDwm and tvCancelAwm, in final fields
 * set once by the constructor. Inflation goes through ViewDataBinding.inflateInternal with that
 * layout id. Binding an existing view goes through ViewDataBinding.bind and a cast to this type.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

/**
 * Bottom sheet listing the withdrawal methods (GoldValActivity, ValueBalanceActivity,
 * ValueExtensionActivity).
 */
public abstract class DialogWithdrawalMethodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDwm;

  @NonNull
  public final TextView tvCancelAwm;

  /**
   * Receives views already found in the inflated layout; DialogWithdrawalMethodBindingImpl passes
   * them from slots 1 and 2 of its bindings array.
   */
  protected DialogWithdrawalMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDwm,
      TextView tvCancelAwm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDwm = rvDwm;
    this.tvCancelAwm = tvCancelAwm;
  }

  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the new view; attachToRoot true also adds the
    // view to it.
    return ViewDataBinding.<DialogWithdrawalMethodBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached and the caller must add it.
    return ViewDataBinding.<DialogWithdrawalMethodBinding>inflateInternal(inflater, R.layout.dialog_withdrawal_method, null, false, component);
  }

  public static DialogWithdrawalMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawalMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_withdrawal_method.
    return (DialogWithdrawalMethodBinding)bind(component, view, R.layout.dialog_withdrawal_method);
  }
}
