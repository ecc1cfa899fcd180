/*
 * Binding base for one line of the scrolling joiners strip, keeping the MemberBean it shows and
 * the ways to get a binding for adapter_lotter_auto. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal, and
 * bind wraps a view already inflated from that layout. AdapterLotterAutoBindingImpl supplies
 * setBean, which is where the avatar and nickname get updated.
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
import com.soldavan.rongchuang.model.MemberBean;

/**
 * Line of the scrolling "who joined" strip: avatar and nickname of one MemberBean.
 */
public abstract class AdapterLotterAutoBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean hands it back unchanged.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * No view fields are exposed here: the avatar and nickname views are reachable only through the
   * implementation.
   */
  protected AdapterLotterAutoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the line to root; false only uses root for layout params.
    return ViewDataBinding.<AdapterLotterAutoBinding>inflateInternal(inflater, R.layout.adapter_lotter_auto, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLotterAutoBinding>inflateInternal(inflater, R.layout.adapter_lotter_auto, null, false, component);
  }

  public static AdapterLotterAutoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterAutoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_lotter_auto.
    return (AdapterLotterAutoBinding)bind(component, view, R.layout.adapter_lotter_auto);
  }
}
