/*
 * Typed binding for the adapter_search_history layout, carrying one String bean. getBean returns
 * the value last stored by setBean, which the Impl overrides so that it also schedules a rebind.
 * The inflate and bind overloads resolve the layout through ViewDataBinding, using
 * DataBindingUtil's default component unless one is passed.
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

/**
 * Chip of the search history (SearchActivity.SearchHistoryAdapter): one keyword.
 */
public abstract class AdapterSearchHistoryBinding extends ViewDataBinding {
  @Bindable
  protected String mBean;

  protected AdapterSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; a null keyword leaves the chip with no
   * text.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the chip is not
    // added to it.
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the chip comes back detached.
    return ViewDataBinding.<AdapterSearchHistoryBinding>inflateInternal(inflater, R.layout.adapter_search_history, null, false, component);
  }

  public static AdapterSearchHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_search_history.
    return (AdapterSearchHistoryBinding)bind(component, view, R.layout.adapter_search_history);
  }
}
