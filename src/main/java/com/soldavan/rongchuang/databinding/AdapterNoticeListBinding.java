/*
 * Holds the content and time views and the bean slot for the adapter_notice_list layout, together
 * with static factories that inflate or bind it. setBean is abstract, and
 * AdapterNoticeListBindingImpl supplies it and writes a NoticeListResponse.DataBean into the
 * views. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and each path ends in inflateInternal or bind with this
 * layout's id.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.net.response.NoticeListResponse;

public abstract class AdapterNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContentAnl;

  @NonNull
  public final TextView tvTimeAnl;

  /**
   * The type is a nested class of the response model, not a separate model bean. Only the
   * subclass's setBean writes it.
   */
  @Bindable
  protected NoticeListResponse.DataBean mBean;

  /**
   * The subclass passes the content view and then the time view, so the parameter order must match
   * the fields.
   */
  protected AdapterNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContentAnl, TextView tvTimeAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContentAnl = tvContentAnl;
    this.tvTimeAnl = tvTimeAnl;
  }

  public abstract void setBean(@Nullable NoticeListResponse.DataBean bean);

  @Nullable
  public NoticeListResponse.DataBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot set to true also adds the view to it.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterNoticeListBinding>inflateInternal(inflater, R.layout.adapter_notice_list, null, false, component);
  }

  public static AdapterNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_notice_list. This wraps an existing view
    // instead of inflating one.
    return (AdapterNoticeListBinding)bind(component, view, R.layout.adapter_notice_list);
  }
}
