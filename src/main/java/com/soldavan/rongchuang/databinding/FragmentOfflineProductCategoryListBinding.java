/*
 * Gives typed entry points for the fragment_offline_product_category_list layout. inflate either
 * attaches the layout to a parent or leaves it free, and bind wraps a view that was already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and pass it to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding. The class declares no view fields, so a
 * caller gets only the root view.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Product category page of an offline shop.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class FragmentOfflineProductCategoryListBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the count of observed fields to ViewDataBinding unchanged;
   * the concrete class passes zero because it observes nothing.
   */
  protected FragmentOfflineProductCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, adds it only when attachToRoot is true, and
    // returns the binding tied to the new root.
    return ViewDataBinding.<FragmentOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.fragment_offline_product_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, nothing is attached and the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.fragment_offline_product_category_list, null, false, component);
  }

  public static FragmentOfflineProductCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineProductCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_offline_product_category_list.
    return (FragmentOfflineProductCategoryListBinding)bind(component, view, R.layout.fragment_offline_product_category_list);
  }
}
