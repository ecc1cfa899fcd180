/*
 * Inflates the adapter_offline_brand_item_list layout, or wraps a view already inflated from it,
 * and returns it as a typed binding. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding.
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
 * Item of an offline brand list.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class AdapterOfflineBrandItemListBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; the Impl passes 0.
   */
  protected AdapterOfflineBrandItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the root is returned
    // without being added to it.
    return ViewDataBinding.<AdapterOfflineBrandItemListBinding>inflateInternal(inflater, R.layout.adapter_offline_brand_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineBrandItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from the XML have nothing to resolve
    // against and the root is returned detached.
    return ViewDataBinding.<AdapterOfflineBrandItemListBinding>inflateInternal(inflater, R.layout.adapter_offline_brand_item_list, null, false, component);
  }

  public static AdapterOfflineBrandItemListBinding bind(@NonNull View view) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineBrandItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_offline_brand_item_list.
    return (AdapterOfflineBrandItemListBinding)bind(component, view, R.layout.adapter_offline_brand_item_list);
  }
}
