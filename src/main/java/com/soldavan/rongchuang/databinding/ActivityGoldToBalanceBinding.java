/*
 * Declares the five view references and the one bindable variable for the activity_gold_to_balance
 * layout, with static factories that inflate or bind it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the ones that take it, and those pass the
 * layout id to the library. The library creates the concrete subclass, which fills the views
 * through the protected constructor and implements setViewBean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.GoldToBalanceActivity;

public abstract class ActivityGoldToBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPriceAgtb;

  @NonNull
  public final ImageView ivBackAgtb;

  @NonNull
  public final TextView txt1Agtb;

  @NonNull
  public final TextView txt2Agtb;

  @NonNull
  public final TextView txt3Agtb;

  /**
   * Readable here through getViewBean; only the subclass setter stores it and schedules a rebind.
   */
  @Bindable
  protected GoldToBalanceActivity.GoldToBalanceViewBean mViewBean;

  /**
   * _localFieldCount goes to the base class as the number of observables the subclass may listen
   * to.
   */
  protected ActivityGoldToBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPriceAgtb, ImageView ivBackAgtb, TextView txt1Agtb, TextView txt2Agtb,
      TextView txt3Agtb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceAgtb = etPriceAgtb;
    this.ivBackAgtb = ivBackAgtb;
    this.txt1Agtb = txt1Agtb;
    this.txt2Agtb = txt2Agtb;
    this.txt3Agtb = txt3Agtb;
  }

  /**
   * Abstract so that setting the value also refreshes the views; assigning the field alone would
   * not.
   */
  public abstract void setViewBean(@Nullable GoldToBalanceActivity.GoldToBalanceViewBean viewBean);

  @Nullable
  public GoldToBalanceActivity.GoldToBalanceViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_gold_to_balance under the given parent and returns its binding
    // cast to this type.
    return ViewDataBinding.<ActivityGoldToBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_to_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoldToBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the caller to place the returned root view
    // itself.
    return ViewDataBinding.<ActivityGoldToBalanceBinding>inflateInternal(inflater, R.layout.activity_gold_to_balance, null, false, component);
  }

  @NonNull
  public static ActivityGoldToBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldToBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from activity_gold_to_balance and casts the
    // result to this type.
    return (ActivityGoldToBalanceBinding)bind(component, view, R.layout.activity_gold_to_balance);
  }
}
