/*
 * Declares the typed holder for the user-balance row layout, keeping references to its
 * ConstraintLayout, name text and price text, plus two bindable inputs: a login flag and a price.
 * Static inflate methods create an instance from R.layout.adapter_user_balance, and bind wraps an
 * already inflated view. The overloads without a component argument use DataBindingUtil's default
 * component. The concrete subclass implements both setters and turns the two values into the price
 * text.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class AdapterUserBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected Boolean mIsLogin;

  /**
   * Boxed as well, so a price of null is distinct from 0.0 here; the subclass decides how null is
   * shown.
   */
  @Bindable
  protected Double mPrice;

  /**
   * The subclass pulls these three views from the mapped array, with clData being the root.
   */
  protected AdapterUserBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static AdapterUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUserBalanceBinding>inflateInternal(inflater, R.layout.adapter_user_balance, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<AdapterUserBalanceBinding>inflateInternal(inflater, R.layout.adapter_user_balance, null, false, component);
  }

  public static AdapterUserBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_user_balance and casts the binding found for it to this
    // type.
    return (AdapterUserBalanceBinding)bind(component, view, R.layout.adapter_user_balance);
  }
}
