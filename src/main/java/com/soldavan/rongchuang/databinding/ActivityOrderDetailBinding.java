/*
 * Exposes the order detail screen's thirteen id-bearing views as public final fields: one
 * RecyclerView and twelve TextViews. The constructor fills these fields once from the view
 * references that a subclass hands in. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with activity_order_detail, and bind wraps a view that is
 * already inflated. Callers then read and set the views directly through the fields, because this
 * class declares no variables or expressions.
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
 * Binding for R.layout.activity_order_detail. An order's detail: status, receiver, store and
 * items, the price lines, the order number and time, and two action buttons.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  /**
   * Set once and final, so the reference stays valid for the binding's life; a RecyclerView shows
   * no rows until an adapter is set, and nothing here sets one.
   */
  @NonNull
  public final RecyclerView rvAod;

  @NonNull
  public final TextView tvAddressAod;

  @NonNull
  public final TextView tvAmountAod;

  /**
   * Plain TextView; this binding attaches no click listener to it.
   */
  @NonNull
  public final TextView tvBtn1Aod;

  /**
   * Like tvBtn1Aod, it receives no listener from the binding.
   */
  @NonNull
  public final TextView tvBtn2Aod;

  @NonNull
  public final TextView tvFreightAod;

  @NonNull
  public final TextView tvMerchantAod;

  @NonNull
  public final TextView tvNameAod;

  @NonNull
  public final TextView tvPhoneAod;

  @NonNull
  public final TextView tvPriceAod;

  @NonNull
  public final TextView tvSnAod;

  @NonNull
  public final TextView tvStatusAod;

  @NonNull
  public final TextView tvTimeAod;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order, so the subclass
   * must pass its array slots to match. For example, rvAod receives bindings[6] and tvStatusAod
   * receives bindings[1].
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAod, TextView tvAddressAod, TextView tvAmountAod, TextView tvBtn1Aod,
      TextView tvBtn2Aod, TextView tvFreightAod, TextView tvMerchantAod, TextView tvNameAod,
      TextView tvPhoneAod, TextView tvPriceAod, TextView tvSnAod, TextView tvStatusAod,
      TextView tvTimeAod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAod = rvAod;
    this.tvAddressAod = tvAddressAod;
    this.tvAmountAod = tvAmountAod;
    this.tvBtn1Aod = tvBtn1Aod;
    this.tvBtn2Aod = tvBtn2Aod;
    this.tvFreightAod = tvFreightAod;
    this.tvMerchantAod = tvMerchantAod;
    this.tvNameAod = tvNameAod;
    this.tvPhoneAod = tvPhoneAod;
    this.tvPriceAod = tvPriceAod;
    this.tvSnAod = tvSnAod;
    this.tvStatusAod = tvStatusAod;
    this.tvTimeAod = tvTimeAod;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding, so the cast holds only for a view inflated from
    // activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
