/*
 * Declares the typed holder for a report detail image row. Its only bindable data is an ImagesBean
 * in mBean, and it exposes no view fields. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the adapter_report_detail_image layout.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed, and the subclass
 * implements setBean.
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

public abstract class AdapterReportDetailImageBinding extends ViewDataBinding {
  @Bindable
  protected ImagesBean mBean;

  protected AdapterReportDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, so only the root and the local field count reach the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and schedule a rebind, so the image loads on the next bind
   * pass.
   */
  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterReportDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReportDetailImageBinding>inflateInternal(inflater, R.layout.adapter_report_detail_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportDetailImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportDetailImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterReportDetailImageBinding>inflateInternal(inflater, R.layout.adapter_report_detail_image, null, false, component);
  }

  public static AdapterReportDetailImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportDetailImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an adapter_report_detail_image layout, because it is bound with
    // that layout id and the result is cast to this type.
    return (AdapterReportDetailImageBinding)bind(component, view, R.layout.adapter_report_detail_image);
  }
}
