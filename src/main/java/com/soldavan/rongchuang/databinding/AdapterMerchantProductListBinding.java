/*
 * Declares an abstract binding for adapter_merchant_product_list that exposes no view fields, only
 * a bindable ProductBean. setBean is abstract, so a subclass decides how a bean reaches the
 * layout, and getBean returns the last stored value. The inflate and bind overloads go through
 * ViewDataBinding with this layout id, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class AdapterMerchantProductListBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back both by getBean and by the subclass rebind.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * No views are passed in, so callers get no typed view references here and reach the views only
   * through getRoot.
   */
  protected AdapterMerchantProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the same layout as the four-argument overload; this one only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMerchantProductListBinding>inflateInternal(inflater, R.layout.adapter_merchant_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMerchantProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached and without layout params derived from
    // a parent.
    return ViewDataBinding.<AdapterMerchantProductListBinding>inflateInternal(inflater, R.layout.adapter_merchant_product_list, null, false, component);
  }

  public static AdapterMerchantProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMerchantProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_merchant_product_list layout.
    return (AdapterMerchantProductListBinding)bind(component, view, R.layout.adapter_merchant_product_list);
  }
}
