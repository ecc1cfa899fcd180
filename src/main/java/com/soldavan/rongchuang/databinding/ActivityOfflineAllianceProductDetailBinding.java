/*
 * Gives typed access to the activity_offline_alliance_product_detail layout. It exposes a Banner,
 * six TextViews and an X5WebView, each a plain view rather than an included binding. The inflate
 * overloads read the layout through ViewDataBinding.inflateInternal, and bind wraps a tree already
 * inflated from it. Both routes use DataBindingUtil.getDefaultComponent() when no component is
 * given. The concrete subclass locates each view by id and passes them all to the constructor,
 * which only stores them, so callers fill in text, images and web content themselves.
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

import com.youth.banner.Banner;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.X5WebView;

/**
 * Binding for R.layout.activity_offline_alliance_product_detail. An offline-alliance product's
 * detail: its pictures, name, price and sales, its store and address, its introduction and the buy
 * button.
 */
public abstract class ActivityOfflineAllianceProductDetailBinding extends ViewDataBinding {
  /**
   * A Banner from the com.youth.banner library; no images are bound here, so the caller supplies
   * and starts it.
   */
  @NonNull
  public final Banner bannerAoapd;

  @NonNull
  public final TextView tvAddressAoapd;

  @NonNull
  public final TextView tvBuyAoapd;

  @NonNull
  public final TextView tvMerchantAoapd;

  @NonNull
  public final TextView tvNameAoapd;

  @NonNull
  public final TextView tvPriceAoapd;

  @NonNull
  public final TextView tvSalesAoapd;

  /**
   * The project's own X5WebView widget; nothing loads into it from this binding.
   */
  @NonNull
  public final X5WebView webviewAoapd;

  /**
   * Parameters come in alphabetical field order, not layout order; the subclass must pass each
   * view to its matching position, or a label ends up in the wrong field.
   */
  protected ActivityOfflineAllianceProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner bannerAoapd, TextView tvAddressAoapd, TextView tvBuyAoapd,
      TextView tvMerchantAoapd, TextView tvNameAoapd, TextView tvPriceAoapd, TextView tvSalesAoapd,
      X5WebView webviewAoapd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAoapd = bannerAoapd;
    this.tvAddressAoapd = tvAddressAoapd;
    this.tvBuyAoapd = tvBuyAoapd;
    this.tvMerchantAoapd = tvMerchantAoapd;
    this.tvNameAoapd = tvNameAoapd;
    this.tvPriceAoapd = tvPriceAoapd;
    this.tvSalesAoapd = tvSalesAoapd;
    this.webviewAoapd = webviewAoapd;
  }

  @NonNull
  public static ActivityOfflineAllianceProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineAllianceProductDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineAllianceProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityOfflineAllianceProductDetailBinding>inflateInternal(inflater, R.layout.activity_offline_alliance_product_detail, null, false, component);
  }

  public static ActivityOfflineAllianceProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineAllianceProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_offline_alliance_product_detail, or the library will
    // not return this binding type.
    return (ActivityOfflineAllianceProductDetailBinding)bind(component, view, R.layout.activity_offline_alliance_product_detail);
  }
}
