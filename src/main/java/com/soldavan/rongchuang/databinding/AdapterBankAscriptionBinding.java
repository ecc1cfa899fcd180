/*
 * Declares the binding type for the adapter_bank_ascription layout; it holds the bean the row
 * shows and offers factories that either inflate the layout or wrap an existing view. Every
 * inflate overload ends in inflateInternal with the same layout id, and the two-argument bind goes
 * through the library's bind(component, view, layoutId). The shorter overloads only fill in
 * DataBindingUtil's default component. setBean is abstract, and the concrete subclass both stores
 * the bean and marks the binding dirty.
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
import com.soldavan.rongchuang.model.BankBean;

/**
 * Row of the bank list a card's bank is chosen from
 * (BankAscriptionAdapter).
 */
public abstract class AdapterBankAscriptionBinding extends ViewDataBinding {
  @Bindable
  protected BankBean mBean;

  protected AdapterBankAscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BankBean bean);

  @Nullable
  public BankBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBankAscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankAscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankAscriptionBinding>inflateInternal(inflater, R.layout.adapter_bank_ascription, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBankAscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankAscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<AdapterBankAscriptionBinding>inflateInternal(inflater, R.layout.adapter_bank_ascription, null, false, component);
  }

  public static AdapterBankAscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankAscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_bank_ascription.
    return (AdapterBankAscriptionBinding)bind(component, view, R.layout.adapter_bank_ascription);
  }
}
