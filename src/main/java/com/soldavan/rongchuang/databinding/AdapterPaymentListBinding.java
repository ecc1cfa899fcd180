/*
 * Declares the binding for adapter_payment_list. It exposes no view fields and carries two
 * bindable variables: an after-sales flag and an OrderPaymentBean. Each variable has an abstract
 * setter for the implementation and a getter that returns the stored value. The static inflate and
 * bind factories resolve the layout through ViewDataBinding using either the default component or
 * a given one.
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
import com.soldavan.rongchuang.model.OrderPaymentBean;

public abstract class AdapterPaymentListBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsAfterSales;

  @Bindable
  protected OrderPaymentBean mBean;

  /**
   * No view references are passed, so this class exposes only the root view and the two variables.
   */
  protected AdapterPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the implementation decides how the flag reaches the views.
   */
  public abstract void setIsAfterSales(@Nullable Boolean isAfterSales);

  @Nullable
  public Boolean getIsAfterSales() {
    return mIsAfterSales;
  }

  public abstract void setBean(@Nullable OrderPaymentBean bean);

  @Nullable
  public OrderPaymentBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(inflater, R.layout.adapter_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached to any container.
    return ViewDataBinding.<AdapterPaymentListBinding>inflateInternal(inflater, R.layout.adapter_payment_list, null, false, component);
  }

  public static AdapterPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_payment_list, because bind resolves
    // the binding by that layout id.
    return (AdapterPaymentListBinding)bind(component, view, R.layout.adapter_payment_list);
  }
}
