/*
 * Abstract binding for the adapter_special_product_list2 layout. It holds one ProductBean that
 * callers pass in through setBean and a subclass renders. Each inflate and bind overload without a
 * component fills in DataBindingUtil.getDefaultComponent() before calling inflateInternal or bind
 * with R.layout.adapter_special_product_list2. The layout exposes no views as fields, so all of
 * its content comes from the bean.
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
 * Product cell of a product area's grid: cover, name and price.
 */
public abstract class AdapterSpecialProductList2Binding extends ViewDataBinding {
  /**
   * Product shown in this cell; the subclass's setBean stores it and getBean returns it, null
   * until set.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * _localFieldCount is the count of observed fields; the implementation passes 0.
   */
  protected AdapterSpecialProductList2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can flag the change and schedule a rebind.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one call; with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<AdapterSpecialProductList2Binding>inflateInternal(inflater, R.layout.adapter_special_product_list2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<AdapterSpecialProductList2Binding>inflateInternal(inflater, R.layout.adapter_special_product_list2, null, false, component);
  }

  public static AdapterSpecialProductList2Binding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductList2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_special_product_list2.
    return (AdapterSpecialProductList2Binding)bind(component, view, R.layout.adapter_special_product_list2);
  }
}
