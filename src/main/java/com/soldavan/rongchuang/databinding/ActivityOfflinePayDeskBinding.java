/*
 * Gives typed access to the ten views of the offline pay desk layout and holds the bindable
 * OfflineOrderBean. Its static factories inflate R.layout.activity_offline_pay_desk or attach to a
 * view that already holds it. The concrete subclass passes the views to the constructor in a fixed
 * order. It implements setBean so that a new bean schedules a rebind of the payable amount text.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineOrderBean;

public abstract class ActivityOfflinePayDeskBinding extends ViewDataBinding {
  @NonNull
  public final View bgAopd;

  @NonNull
  public final TextView btnAopd;

  @NonNull
  public final ImageView ivBackAopd;

  @NonNull
  public final ImageView ivSelectAopd;

  @NonNull
  public final RecyclerView rvAopd;

  @NonNull
  public final TextView tvPriceAopd;

  @NonNull
  public final TextView tvTimeAopd;

  @NonNull
  public final TextView txt1Aopd;

  @NonNull
  public final TextView txt2Aopd;

  @NonNull
  public final TextView txt3Aopd;

  /**
   * Written by the subclass's setBean; getBean returns it, and it is null before any bean is set.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  /**
   * Same-typed parameters, such as the five TextViews, must arrive from the subclass in exactly
   * this order. A swap would still compile but would misplace the views.
   */
  protected ActivityOfflinePayDeskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgAopd, TextView btnAopd, ImageView ivBackAopd, ImageView ivSelectAopd,
      RecyclerView rvAopd, TextView tvPriceAopd, TextView tvTimeAopd, TextView txt1Aopd,
      TextView txt2Aopd, TextView txt3Aopd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAopd = bgAopd;
    this.btnAopd = btnAopd;
    this.ivBackAopd = ivBackAopd;
    this.ivSelectAopd = ivSelectAopd;
    this.rvAopd = rvAopd;
    this.tvPriceAopd = tvPriceAopd;
    this.tvTimeAopd = tvTimeAopd;
    this.txt1Aopd = txt1Aopd;
    this.txt2Aopd = txt2Aopd;
    this.txt3Aopd = txt3Aopd;
  }

  public abstract void setBean(@Nullable OfflineOrderBean Bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing an explicit component is deprecated. The non-deprecated overloads route here with
    // the default component from DataBindingUtil.
    return ViewDataBinding.<ActivityOfflinePayDeskBinding>inflateInternal(inflater, R.layout.activity_offline_pay_desk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflinePayDeskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflinePayDeskBinding>inflateInternal(inflater, R.layout.activity_offline_pay_desk, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_offline_pay_desk. The cast in the next overload
   * assumes the returned binding belongs to that layout.
   */
  public static ActivityOfflinePayDeskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflinePayDeskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOfflinePayDeskBinding)bind(component, view, R.layout.activity_offline_pay_desk);
  }
}
