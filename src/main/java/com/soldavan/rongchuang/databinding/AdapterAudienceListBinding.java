/*
 * Declares the binding type for the adapter_audience_list layout, with one bindable record and no
 * view handles, plus static ways to inflate the layout or bind an existing view. The subclass
 * implements setBean, and getBean returns the stored value.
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
import com.soldavan.rongchuang.model.AudienceListBean;

/**
 * Row of a live room's audience sheet (AudienceListAdapter).
 */
public abstract class AdapterAudienceListBinding extends ViewDataBinding {
  /**
   * This stays null until setBean runs.
   */
  @Bindable
  protected AudienceListBean mBean;

  /**
   * It takes no view arguments, so only the root is reachable through this type.
   */
  protected AdapterAudienceListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AudienceListBean bean);

  @Nullable
  public AudienceListBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view stays unattached.
    return ViewDataBinding.<AdapterAudienceListBinding>inflateInternal(inflater, R.layout.adapter_audience_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAudienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is not attached to any parent.
    return ViewDataBinding.<AdapterAudienceListBinding>inflateInternal(inflater, R.layout.adapter_audience_list, null, false, component);
  }

  public static AdapterAudienceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAudienceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_audience_list.
    return (AdapterAudienceListBinding)bind(component, view, R.layout.adapter_audience_list);
  }
}
