/*
 * Exposes the views of the view_product_filter layout as final public fields. The layout is a
 * ConstraintLayout holding three TextView and ImageView pairs whose names share the parts
 * Composite, Sales and Price. Static inflate and bind methods create or attach a binding: the
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * overloads that call the ViewDataBinding helpers with R.layout.view_product_filter.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ViewProductFilterBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which the implementation takes from slot 0.
   */
  @NonNull
  public final ConstraintLayout clVpf;

  @NonNull
  public final ImageView ivCompositeVpf;

  @NonNull
  public final ImageView ivPriceVpf;

  @NonNull
  public final ImageView ivSalesVpf;

  @NonNull
  public final TextView tvCompositeVpf;

  @NonNull
  public final TextView tvPriceVpf;

  @NonNull
  public final TextView tvSalesVpf;

  /**
   * Parameters are matched by position, so the implementation's super call must list the views in
   * exactly this order.
   */
  protected ViewProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVpf, ImageView ivCompositeVpf, ImageView ivPriceVpf, ImageView ivSalesVpf,
      TextView tvCompositeVpf, TextView tvPriceVpf, TextView tvSalesVpf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVpf = clVpf;
    this.ivCompositeVpf = ivCompositeVpf;
    this.ivPriceVpf = ivPriceVpf;
    this.ivSalesVpf = ivSalesVpf;
    this.tvCompositeVpf = tvCompositeVpf;
    this.tvPriceVpf = tvPriceVpf;
    this.tvSalesVpf = tvSalesVpf;
  }

  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers do not need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, the parent only supplies layout parameters
    // and the new view is not added to it.
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, null, false, component);
  }

  public static ViewProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, and the layout id selects
    // the binding class for the cast.
    return (ViewProductFilterBinding)bind(component, view, R.layout.view_product_filter);
  }
}
