/*
 * Gives typed access to the three views of the recharge layout and the static ways to get one. The
 * inflate overloads build the view tree from R.layout.activity_recharge_balance, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin, which hands
 * everything to ViewDataBinding. ActivityRechargeBalanceBindingImpl finds the views and passes
 * them in through the protected constructor.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_recharge_balance. The balance recharge: the current balance, the
 * amount field and the recharge button.
 */
public abstract class ActivityRechargeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnArb;

  @NonNull
  public final EditText etPriceArb;

  @NonNull
  public final TextView tvBalanceArb;

  /**
   * The fields are final and set once here. The subclass passes views it has already located in
   * the layout, and the annotations declare each of them non-null.
   */
  protected ActivityRechargeBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnArb, EditText etPriceArb, TextView tvBalanceArb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArb = btnArb;
    this.etPriceArb = etPriceArb;
    this.tvBalanceArb = tvBalanceArb;
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new tree to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached root with no layout parameters from a parent.
    return ViewDataBinding.<ActivityRechargeBalanceBinding>inflateInternal(inflater, R.layout.activity_recharge_balance, null, false, component);
  }

  public static ActivityRechargeBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_recharge_balance, whose id is
    // passed along with it.
    return (ActivityRechargeBalanceBinding)bind(component, view, R.layout.activity_recharge_balance);
  }
}
