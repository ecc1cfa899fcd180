/*
 * Exposes the views of the view_product_filter_green layout as final public fields. The layout has
 * a ConstraintLayout root and three TextView and ImageView pairs named with Composite, Sales and
 * Price, using the same field names as ViewProductFilterBinding but in a separate type. Static
 * inflate and bind methods return a binding for this layout. Calls without a component pick
 * DataBindingUtil's default and reach the ViewDataBinding helpers with
 * R.layout.view_product_filter_green.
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

public abstract class ViewProductFilterGreenBinding extends ViewDataBinding {
  /**
   * The layout root, filled from slot 0 by the implementation.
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
   * Views are matched by position, so the implementation must pass them in this exact order of
   * types and names.
   */
  protected ViewProductFilterGreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clVpf, ImageView ivCompositeVpf, ImageView ivPriceVpf,
      ImageView ivSalesVpf, TextView tvCompositeVpf, TextView tvPriceVpf, TextView tvSalesVpf) {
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
  public static ViewProductFilterGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, a non-null root only provides layout parameters and does not
    // receive the view.
    return ViewDataBinding.<ViewProductFilterGreenBinding>inflateInternal(inflater, R.layout.view_product_filter_green, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProductFilterGreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewProductFilterGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return ViewDataBinding.<ViewProductFilterGreenBinding>inflateInternal(inflater, R.layout.view_product_filter_green, null, false, component);
  }

  public static ViewProductFilterGreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProductFilterGreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and the layout id picks the binding
    // class for the cast.
    return (ViewProductFilterGreenBinding)bind(component, view, R.layout.view_product_filter_green);
  }
}
