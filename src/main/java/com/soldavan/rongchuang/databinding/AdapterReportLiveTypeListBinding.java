/*
 * Inflates the adapter_report_live_type_list layout or binds an existing view of it as a typed
 * binding. The overloads with no component argument fetch DataBindingUtil's default component and
 * call the deprecated overloads, which resolve the layout id through ViewDataBinding.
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
 * Reason row of the live report screen.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class AdapterReportLiveTypeListBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding unchanged; the Impl passes 0.
   */
  protected AdapterReportLiveTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only determines layout parameters and the inflated root stays
    // outside it.
    return ViewDataBinding.<AdapterReportLiveTypeListBinding>inflateInternal(inflater, R.layout.adapter_report_live_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReportLiveTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is returned detached and its XML layout attributes
    // have no parent to resolve against.
    return ViewDataBinding.<AdapterReportLiveTypeListBinding>inflateInternal(inflater, R.layout.adapter_report_live_type_list, null, false, component);
  }

  public static AdapterReportLiveTypeListBinding bind(@NonNull View view) {
    // The default component looked up here is null if none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReportLiveTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_report_live_type_list.
    return (AdapterReportLiveTypeListBinding)bind(component, view, R.layout.adapter_report_live_type_list);
  }
}
