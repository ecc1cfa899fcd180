/*
 * Provides a typed holder for the adapter_bank_card_list layout: six child views as final fields
 * plus one bindable BankCardBean. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.adapter_bank_card_list, and both bind overloads end in ViewDataBinding.bind for
 * the same layout. setBean is abstract, so a concrete subclass stores the bean and pushes it into
 * the views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.BankCardBean;

public abstract class AdapterBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconAbcl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvCodeAbcl;

  @NonNull
  public final TextView tvNameAbcl;

  /**
   * Holds the last value passed to setBean; subclasses write it and getBean reads it, so it is
   * null until a bean is set.
   */
  @Bindable
  protected BankCardBean mBean;

  /**
   * Receives views already found in the inflated layout; a subclass must pass them in exactly this
   * parameter order, or the fields will point at the wrong widgets.
   */
  protected AdapterBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIconAbcl, TextView tv1, TextView tv2, TextView tv3, TextView tvCodeAbcl,
      TextView tvNameAbcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconAbcl = ivIconAbcl;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvCodeAbcl = tvCodeAbcl;
    this.tvNameAbcl = tvNameAbcl;
  }

  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default binding component, so callers that have none still get a binding for this
   * layout.
   */
  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankCardListBinding>inflateInternal(inflater, R.layout.adapter_bank_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is unattached and
    // the caller must add it to a container.
    return ViewDataBinding.<AdapterBankCardListBinding>inflateInternal(inflater, R.layout.adapter_bank_card_list, null, false, component);
  }

  public static AdapterBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankCardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBankCardListBinding)bind(component, view, R.layout.adapter_bank_card_list);
  }
}
