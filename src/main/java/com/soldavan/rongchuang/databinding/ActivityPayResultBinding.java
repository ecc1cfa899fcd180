/*
 * Abstract binding for the payment-result layout. It exposes the image and recommendation list by
 * id and declares three bindable variables whose setters the concrete binding implements to mark
 * each one dirty. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_pay_result. The non-deprecated overloads supply DataBindingUtil's default
 * component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_pay_result. The payment result: the success or failure picture and
 * text, the amount, view-order / pay-again buttons, the bargain share button, and recommended
 * products.
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
  /**
   * No binding expression targets this view, so its picture is set from outside the binding.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvApr;

  /**
   * Picks the result and button texts. Write it through setIsSuccess so the change is flagged for
   * a rebind.
   */
  @Bindable
  protected boolean mIsSuccess;

  /**
   * A primitive double, so it is 0.0 until setAmount is called, and the first bind formats that
   * 0.0.
   */
  @Bindable
  protected double mAmount;

  /**
   * False by default, which hides the bargain button after the first bind until it is set to true.
   */
  @Bindable
  protected boolean mIsShowBargain;

  /**
   * _localFieldCount is the number of observed fields; the concrete class passes 0.
   */
  protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, RecyclerView rvApr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.rvApr = rvApr;
  }

  public abstract void setIsSuccess(boolean isSuccess);

  public boolean getIsSuccess() {
    return mIsSuccess;
  }

  public abstract void setAmount(double amount);

  public double getAmount() {
    return mAmount;
  }

  public abstract void setIsShowBargain(boolean isShowBargain);

  public boolean getIsShowBargain() {
    return mIsShowBargain;
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayResultBinding>inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
  }
}
