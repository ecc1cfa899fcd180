/*
 * Holds a GoodProductBean whose cover and name AdapterGoodProductListBindingImpl shows in one list
 * row. The layout exposes no views with ids, so there are no public view fields. Every inflate
 * overload reaches inflateInternal with adapter_good_product_list. The bind overloads wrap an
 * existing view, and overloads without a component use DataBindingUtil.getDefaultComponent().
 * Until setBean is called the row binds with a null bean.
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
import com.soldavan.rongchuang.model.GoodProductBean;

/**
 * Row of the good-product list: cover and name of one GoodProductBean.
 */
public abstract class AdapterGoodProductListBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setBean stores a bean, and getBean returns that reference
   * unchanged.
   */
  @Bindable
  protected GoodProductBean mBean;

  protected AdapterGoodProductListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodProductBean bean);

  @Nullable
  public GoodProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout params but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodProductListBinding>inflateInternal(inflater, R.layout.adapter_good_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout_* attributes wait until the view is placed
    // in one.
    return ViewDataBinding.<AdapterGoodProductListBinding>inflateInternal(inflater, R.layout.adapter_good_product_list, null, false, component);
  }

  public static AdapterGoodProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_good_product_list.
    return (AdapterGoodProductListBinding)bind(component, view, R.layout.adapter_good_product_list);
  }
}
