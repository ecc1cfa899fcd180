/*
 * Binding type for the adapter_withdrawal_method layout. It holds a PayBean and provides inflate
 * and bind factories that all use that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass implements setBean and writes the icon and
 * name into the row.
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
import com.soldavan.rongchuang.model.PayBean;

/**
 * Row of the withdrawal method sheet (WithdrawalMethodAdapter): the plugin icon and name.
 */
public abstract class AdapterWithdrawalMethodBinding extends ViewDataBinding {
  @Bindable
  protected PayBean mBean;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
   */
  protected AdapterWithdrawalMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_withdrawal_method and returns the binding created for it.
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_method, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWithdrawalMethodBinding>inflateInternal(inflater, R.layout.adapter_withdrawal_method, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static AdapterWithdrawalMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWithdrawalMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_withdrawal_method.
    return (AdapterWithdrawalMethodBinding)bind(component, view, R.layout.adapter_withdrawal_method);
  }
}
