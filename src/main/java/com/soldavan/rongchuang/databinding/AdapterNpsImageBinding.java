/*
 * Base binding for the adapter_nps_image layout that holds an ImagesBean and exposes no typed view
 * fields, so callers reach views through getRoot(). setBean is abstract and left to a concrete
 * subclass. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with this
 * layout's id.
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
import com.soldavan.rongchuang.model.ImagesBean;

public abstract class AdapterNpsImageBinding extends ViewDataBinding {
  /**
   * Read through getBean, and written only by a subclass's setBean.
   */
  @Bindable
  protected ImagesBean mBean;

  /**
   * Takes no view parameters because this layout has no view fields.
   */
  protected AdapterNpsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot set to true also adds the view to it.
    return ViewDataBinding.<AdapterNpsImageBinding>inflateInternal(inflater, R.layout.adapter_nps_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNpsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterNpsImageBinding>inflateInternal(inflater, R.layout.adapter_nps_image, null, false, component);
  }

  public static AdapterNpsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNpsImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_nps_image. This wraps an existing view
    // instead of inflating one.
    return (AdapterNpsImageBinding)bind(component, view, R.layout.adapter_nps_image);
  }
}
