/*
 * Gives typed access to the four views of the adapter_offline_set_meal_list layout, including a
 * TagLayout, and holds the OfflineSkuBean for one package row. The static inflate and bind methods
 * pass this layout id to the ViewDataBinding helpers and return the binding mapped to it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and the overloads that
 * take one are deprecated. setBean is abstract; getBean returns the stored bean, which is null
 * until one is set.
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

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineSkuBean;

public abstract class AdapterOfflineSetMealListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAosml;

  @NonNull
  public final TagLayout tlAosml;

  @NonNull
  public final TextView tvNameAosml;

  @NonNull
  public final TextView tvPirceAosml;

  /**
   * The bean from the last setBean call. The subclass reads it during binding.
   */
  @Bindable
  protected OfflineSkuBean mBean;

  /**
   * The view parameters are filled positionally by the subclass from its bindings array, so their
   * order must match that call.
   */
  protected AdapterOfflineSetMealListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAosml, TagLayout tlAosml, TextView tvNameAosml,
      TextView tvPirceAosml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAosml = btnAosml;
    this.tlAosml = tlAosml;
    this.tvNameAosml = tvNameAosml;
    this.tvPirceAosml = tvPirceAosml;
  }

  /**
   * The subclass stores the bean and schedules a refresh of the name and price views.
   */
  public abstract void setBean(@Nullable OfflineSkuBean bean);

  @Nullable
  public OfflineSkuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row.
    return ViewDataBinding.<AdapterOfflineSetMealListBinding>inflateInternal(inflater, R.layout.adapter_offline_set_meal_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineSetMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<AdapterOfflineSetMealListBinding>inflateInternal(inflater, R.layout.adapter_offline_set_meal_list, null, false, component);
  }

  public static AdapterOfflineSetMealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineSetMealListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Links an existing adapter_offline_set_meal_list view and casts the lookup result to this
    // type.
    return (AdapterOfflineSetMealListBinding)bind(component, view, R.layout.adapter_offline_set_meal_list);
  }
}
