/*
 * Declares the binding for the adapter_image_list layout. It exposes no view fields, and its only
 * variable is an untyped bean. Every inflate and bind overload resolves to the library's
 * inflateInternal or bind with that layout id. setBean is left to the subclass, which stores the
 * value and queues a refresh.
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

public abstract class AdapterImageListBinding extends ViewDataBinding {
  /**
   * Typed as Object, so setBean accepts any value without a cast. It stays null until setBean is
   * first called.
   */
  @Bindable
  protected Object mBean;

  /**
   * Takes no view arguments, because the subclass holds the root and image views in private
   * fields.
   */
  protected AdapterImageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Object bean);

  @Nullable
  public Object getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterImageListBinding>inflateInternal(inflater, R.layout.adapter_image_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the new view.
    return ViewDataBinding.<AdapterImageListBinding>inflateInternal(inflater, R.layout.adapter_image_list, null, false, component);
  }

  @NonNull
  public static AdapterImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterImageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from adapter_image_list.
    return (AdapterImageListBinding)bind(component, view, R.layout.adapter_image_list);
  }
}
