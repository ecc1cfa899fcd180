/*
 * Abstract binding for the adapter_send_menu layout. It holds one MsgMenuBean that callers pass in
 * through setBean, and a subclass renders it. Each inflate and bind overload without a component
 * passes DataBindingUtil.getDefaultComponent() on to the overload that takes one. Every path
 * therefore ends in inflateInternal or bind with R.layout.adapter_send_menu.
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
import com.soldavan.rongchuang.model.MsgMenuBean;

/**
 * Entry of the share sheet (SendMsgMenuAdapter): icon and name.
 */
public abstract class AdapterSendMenuBinding extends ViewDataBinding {
  /**
   * Item this row shows. The subclass's setBean stores it here and getBean reads it back, so it
   * stays null until a bean is set.
   */
  @Bindable
  protected MsgMenuBean mBean;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  protected AdapterSendMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MsgMenuBean bean);

  @Nullable
  public MsgMenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one call. With attachToRoot
    // false, root only supplies layout params, and the caller adds the view to a parent.
    return ViewDataBinding.<AdapterSendMenuBinding>inflateInternal(inflater, R.layout.adapter_send_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSendMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<AdapterSendMenuBinding>inflateInternal(inflater, R.layout.adapter_send_menu, null, false, component);
  }

  public static AdapterSendMenuBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSendMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_send_menu.
    return (AdapterSendMenuBinding)bind(component, view, R.layout.adapter_send_menu);
  }
}
