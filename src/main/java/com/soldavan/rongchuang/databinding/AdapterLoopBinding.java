/*
 * Binding base for one carousel picture: it keeps the ImagesBean to show and offers the ways to
 * get a binding for the adapter_loop layout. The inflate overloads without a component hand
 * DataBindingUtil's default component to the deprecated ones, which call inflateInternal, and bind
 * wraps a view that is already inflated. Storing the bean and pushing its url to the view is left
 * to the abstract setBean.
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

/**
 * One picture of an image carousel: the root ImageView shows the ImagesBean's url.
 */
public abstract class AdapterLoopBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected ImagesBean mBean;

  /**
   * No child view is passed in, because the bound view is the root itself.
   */
  protected AdapterLoopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLoopBinding>inflateInternal(inflater, R.layout.adapter_loop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the view unparented and without parent layout params.
    return ViewDataBinding.<AdapterLoopBinding>inflateInternal(inflater, R.layout.adapter_loop, null, false, component);
  }

  public static AdapterLoopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLoopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_loop.
    return (AdapterLoopBinding)bind(component, view, R.layout.adapter_loop);
  }
}
