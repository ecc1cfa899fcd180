/*
 * Declares the binding type for the adapter_electronic_order_list layout. The three buttons and
 * the delete icon are public final fields set once in the constructor, so whoever holds the
 * binding can attach listeners or change visibility. A plain String is the only bindable value.
 * The static factories all use this layout id, with DataBindingUtil's default component as the
 * fallback, and the subclass implements setBean.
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

/**
 * Row of the electronic order list: the row text (the String bean), three action buttons and
 * a delete icon that ElectronicOrderListAdapter hides on every bind.
 */
public abstract class AdapterElectronicOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Aeol;

  @NonNull
  public final TextView btn2Aeol;

  @NonNull
  public final TextView btn3Aeol;

  /**
   * Public and final, so holders of the binding change its visibility directly; no binding
   * expression touches it.
   */
  @NonNull
  public final ImageView ivDeleteAeol;

  /**
   * A String rather than a model object; the subclass writes it straight into the row's text view.
   */
  @Bindable
  protected String mBean;

  /**
   * The subclass passes these in a fixed order, each cast from its own slot of the mapped view
   * array; swapping two slots would hand one view to the wrong field.
   */
  protected AdapterElectronicOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Aeol,
      TextView btn2Aeol,
      TextView btn3Aeol,
      ImageView ivDeleteAeol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aeol = btn1Aeol;
    this.btn2Aeol = btn2Aeol;
    this.btn3Aeol = btn3Aeol;
    this.ivDeleteAeol = ivDeleteAeol;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterElectronicOrderListBinding>inflateInternal(inflater, R.layout.adapter_electronic_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterElectronicOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row root's layout params are not resolved; pass a parent when
    // inflating rows for a list.
    return ViewDataBinding.<AdapterElectronicOrderListBinding>inflateInternal(inflater, R.layout.adapter_electronic_order_list, null, false, component);
  }

  public static AdapterElectronicOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterElectronicOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_electronic_order_list.
    return (AdapterElectronicOrderListBinding)bind(component, view, R.layout.adapter_electronic_order_list);
  }
}
