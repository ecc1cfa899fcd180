/*
 * Holds the typed view handles and the bean slot for the adapter_new_rush_product layout, together
 * with static factories that inflate or bind it. setBean is abstract, and
 * AdapterNewRushProductBindingImpl supplies it along with the code that copies the bean into the
 * views. The inflate overloads that take no component forward to the ones that do, using
 * DataBindingUtil.getDefaultComponent(). Every inflate call ends in inflateInternal with this
 * layout's id.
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

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

public abstract class AdapterNewRushProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCarAnrp;

  @NonNull
  public final ImageView ivPicAnrp;

  @NonNull
  public final TextView tvMPriceApd;

  @NonNull
  public final TextView tvNameAnrp;

  @NonNull
  public final TextView tvPriceAnrp;

  /**
   * Only read here through getBean. The subclass's setBean writes it and marks the views for
   * rebinding.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * The view fields are final and set once here. The subclass passes the views in this parameter
   * order, so reordering the parameters would wire views to the wrong fields.
   */
  protected AdapterNewRushProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCarAnrp, ImageView ivPicAnrp, TextView tvMPriceApd, TextView tvNameAnrp,
      TextView tvPriceAnrp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCarAnrp = ivCarAnrp;
    this.ivPicAnrp = ivPicAnrp;
    this.tvMPriceApd = tvMPriceApd;
    this.tvNameAnrp = tvNameAnrp;
    this.tvPriceAnrp = tvPriceAnrp;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot set to true also adds the inflated view to
    // root.
    return ViewDataBinding.<AdapterNewRushProductBinding>inflateInternal(inflater, R.layout.adapter_new_rush_product, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNewRushProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterNewRushProductBinding>inflateInternal(inflater, R.layout.adapter_new_rush_product, null, false, component);
  }

  public static AdapterNewRushProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewRushProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_new_rush_product. This wraps an existing
    // view instead of inflating a new one.
    return (AdapterNewRushProductBinding)bind(component, view, R.layout.adapter_new_rush_product);
  }
}
