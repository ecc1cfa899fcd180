/*
 * Abstract binding for the adapter_special_product_list layout. It holds a ProductBean set through
 * setBean, which a subclass renders. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * inflateInternal or bind with R.layout.adapter_special_product_list. No views are exposed as
 * fields, so the cell's content depends only on the bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

/**
 * Product cell of a recommend area's sideways row: cover, name and price.
 */
public abstract class AdapterSpecialProductListBinding extends ViewDataBinding {
  /**
   * Product for this cell; null until setBean runs, and getBean returns it unchanged.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Passes the observed-field count up; the binding itself has no view fields to store.
   */
  protected AdapterSpecialProductListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this so that the change is flagged and a rebind is scheduled.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view and its binding together; with attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<AdapterSpecialProductListBinding>inflateInternal(inflater, R.layout.adapter_special_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent.
    return ViewDataBinding.<AdapterSpecialProductListBinding>inflateInternal(inflater, R.layout.adapter_special_product_list, null, false, component);
  }

  public static AdapterSpecialProductListBinding bind(@NonNull View view) {
    // Binds an existing view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_special_product_list.
    return (AdapterSpecialProductListBinding)bind(component, view, R.layout.adapter_special_product_list);
  }
}
