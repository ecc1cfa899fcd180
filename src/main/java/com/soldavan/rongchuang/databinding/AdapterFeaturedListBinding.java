/*
 * Holds the ProductBean for one featured entry, which AdapterFeaturedListBindingImpl renders as
 * cover, name and price. The layout exposes no views with ids, so this class has no public view
 * fields. The inflate overloads all reach inflateInternal with adapter_featured_list. The bind
 * overloads wrap an existing view, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setBean has to be called for anything but the empty first
 * pass to show.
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
 * Page of the featured-products banner: cover, name and price of one ProductBean.
 */
public abstract class AdapterFeaturedListBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setBean stores a bean, and getBean returns the stored reference as
   * is.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterFeaturedListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params; the page is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFeaturedListBinding>inflateInternal(inflater, R.layout.adapter_featured_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeaturedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_* attributes are ignored until the view is attached
    // to a parent.
    return ViewDataBinding.<AdapterFeaturedListBinding>inflateInternal(inflater, R.layout.adapter_featured_list, null, false, component);
  }

  public static AdapterFeaturedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeaturedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_featured_list.
    return (AdapterFeaturedListBinding)bind(component, view, R.layout.adapter_featured_list);
  }
}
