/*
 * Declares the binding type for the adapter_district_list layout with one bindable DistrictBean.
 * The subclass implements setBean and turns the bean into the name text and the mark's visibility.
 * The static factories all inflate or bind with this layout id, falling back to DataBindingUtil's
 * default component when none is passed.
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
import com.soldavan.rongchuang.model.DistrictBean;

/**
 * Row of the area picker (DistrictListAdapter): the area name, and a mark when the area has
 * already been applied for.
 */
public abstract class AdapterDistrictListBinding extends ViewDataBinding {
  /**
   * Written only by setBean in the subclass; the getter returns whatever was last set, and null
   * before any call.
   */
  @Bindable
  protected DistrictBean mBean;

  /**
   * Takes no view arguments because no view in the layout has an id; the subclass keeps its views
   * privately.
   */
  protected AdapterDistrictListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable DistrictBean bean);

  @Nullable
  public DistrictBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(inflater, R.layout.adapter_district_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDistrictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDistrictListBinding>inflateInternal(inflater, R.layout.adapter_district_list, null, false, component);
  }

  /**
   * Binds an already inflated view, using DataBindingUtil's default component.
   */
  public static AdapterDistrictListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDistrictListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_district_list.
    return (AdapterDistrictListBinding)bind(component, view, R.layout.adapter_district_list);
  }
}
