/*
 * Declares the binding contract for the adapter_order_item_list layout: five typed view
 * references, one bindable OrderItemBean, and static factories that either inflate that layout or
 * attach to a view already inflated from it. The subclass implements setBean and decides how the
 * bean reaches the views. Callers obtain instances through inflate or bind, which pass the layout
 * id to ViewDataBinding so that it can build the matching implementation.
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
import com.soldavan.rongchuang.model.OrderItemBean;

public abstract class AdapterOrderItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAoil;

  @NonNull
  public final TextView tvNameAoil;

  @NonNull
  public final TextView tvPriceAoil;

  @NonNull
  public final TextView tvQuantityAoil;

  @NonNull
  public final TextView tvSkuAoil;

  /**
   * Holds the bean last passed to setBean and is null until then. getBean returns it, and the
   * implementation reads it each time it rebinds.
   */
  @Bindable
  protected OrderItemBean mBean;

  protected AdapterOrderItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAoil, TextView tvNameAoil, TextView tvPriceAoil, TextView tvQuantityAoil,
      TextView tvSkuAoil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoil = ivImgAoil;
    this.tvNameAoil = tvNameAoil;
    this.tvPriceAoil = tvPriceAoil;
    this.tvQuantityAoil = tvQuantityAoil;
    this.tvSkuAoil = tvSkuAoil;
  }

  public abstract void setBean(@Nullable OrderItemBean bean);

  @Nullable
  public OrderItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is non-null and attachToRoot is false, root only
    // supplies layout params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderItemListBinding>inflateInternal(inflater, R.layout.adapter_order_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the row's root cannot be resolved
    // against a container at this point.
    return ViewDataBinding.<AdapterOrderItemListBinding>inflateInternal(inflater, R.layout.adapter_order_item_list, null, false, component);
  }

  public static AdapterOrderItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from adapter_order_item_list, because bind
    // looks up the binding by that layout id.
    return (AdapterOrderItemListBinding)bind(component, view, R.layout.adapter_order_item_list);
  }
}
