/*
 * Exposes the views of the adapter_cart_item_list row layout as final fields and holds its two
 * bindable variables: a CartItemBean with the item's data, and a CartItemViewBean with its select
 * and show flags. Callers get an instance from one of the inflate or bind factories. Each factory
 * resolves to R.layout.adapter_cart_item_list and returns the concrete subclass. Data then goes in
 * through setBean and setViewBean, and the subclass turns those calls into view updates.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.mvvm.cart.CartItemViewBean;
import com.soldavan.rongchuang.widget.NumberView;

public abstract class AdapterCartItemListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSkuAcil;

  @NonNull
  public final ImageView ivImgAcil;

  @NonNull
  public final ImageView ivSelectAcil;

  @NonNull
  public final NumberView nvAcil;

  @NonNull
  public final TextView tvNameAcil;

  @NonNull
  public final TextView tvPriceAcil;

  @NonNull
  public final TextView tvSpecificationAcil;

  @NonNull
  public final TextView tvStatueAcil;

  @NonNull
  public final TextView txt1Acil;

  /**
   * Holds the last value passed to setBean, which may be null; getBean reads it, and so does the
   * subclass when it rebinds.
   */
  @Bindable
  protected CartItemBean mBean;

  /**
   * Holds the last value passed to setViewBean, which may be null; in that case the subclass
   * treats both its flags as false.
   */
  @Bindable
  protected CartItemViewBean mViewBean;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already found in the inflated tree and are stored as given.
   */
  protected AdapterCartItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSkuAcil, ImageView ivImgAcil, ImageView ivSelectAcil, NumberView nvAcil,
      TextView tvNameAcil, TextView tvPriceAcil, TextView tvSpecificationAcil,
      TextView tvStatueAcil, TextView txt1Acil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSkuAcil = flSkuAcil;
    this.ivImgAcil = ivImgAcil;
    this.ivSelectAcil = ivSelectAcil;
    this.nvAcil = nvAcil;
    this.tvNameAcil = tvNameAcil;
    this.tvPriceAcil = tvPriceAcil;
    this.tvSpecificationAcil = tvSpecificationAcil;
    this.tvStatueAcil = tvStatueAcil;
    this.txt1Acil = txt1Acil;
  }

  /**
   * The subclass implements this and also marks the bean bits dirty and schedules a rebind, so
   * assigning mBean directly would leave the views stale.
   */
  public abstract void setBean(@Nullable CartItemBean bean);

  @Nullable
  public CartItemBean getBean() {
    return mBean;
  }

  public abstract void setViewBean(@Nullable CartItemViewBean viewBean);

  @Nullable
  public CartItemViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartItemListBinding>inflateInternal(inflater, R.layout.adapter_cart_item_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a parent itself.
   */
  @NonNull
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCartItemListBinding>inflateInternal(inflater, R.layout.adapter_cart_item_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_cart_item_list; the cast holds only for a view from
   * that layout.
   */
  public static AdapterCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCartItemListBinding)bind(component, view, R.layout.adapter_cart_item_list);
  }
}
