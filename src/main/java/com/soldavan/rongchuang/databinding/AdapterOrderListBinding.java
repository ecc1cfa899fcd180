/*
 * Declares the order-card binding for adapter_order_list. It holds eleven view references, among
 * them three text buttons, a delete icon and a nested RecyclerView, plus one bindable OrderBean.
 * The static inflate and bind factories pass the layout id to ViewDataBinding, which builds the
 * implementation for that layout. The implementation supplies setBean and writes bean values into
 * three of the text views; the other views are exposed only as fields for code that holds the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;

public abstract class AdapterOrderListBinding extends ViewDataBinding {
  /**
   * One of the three text buttons. The bean never writes to it, so its text, visibility and click
   * handling are left to whoever holds the binding.
   */
  @NonNull
  public final TextView btn1Aol;

  @NonNull
  public final TextView btn2Aol;

  @NonNull
  public final TextView btn3Aol;

  @NonNull
  public final ImageView img1Aol;

  @NonNull
  public final ImageView ivDeleteAol;

  /**
   * Nested list view. Nothing in this binding sets its adapter or items, so the code holding the
   * binding must do so.
   */
  @NonNull
  public final RecyclerView rvAol;

  @NonNull
  public final TextView tvAmountAol;

  @NonNull
  public final TextView tvNameAol;

  /**
   * The implementation fills this view with the formatted payable total of the order.
   */
  @NonNull
  public final TextView tvOrderPirceAol;

  @NonNull
  public final TextView tvStateAol;

  @NonNull
  public final TextView txt1Aol;

  /**
   * The OrderBean last passed to setBean. It stays null until then, and a rebind treats null as
   * all-default values.
   */
  @Bindable
  protected OrderBean mBean;

  protected AdapterOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Aol, TextView btn2Aol, TextView btn3Aol, ImageView img1Aol,
      ImageView ivDeleteAol, RecyclerView rvAol, TextView tvAmountAol, TextView tvNameAol,
      TextView tvOrderPirceAol, TextView tvStateAol, TextView txt1Aol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aol = btn1Aol;
    this.btn2Aol = btn2Aol;
    this.btn3Aol = btn3Aol;
    this.img1Aol = img1Aol;
    this.ivDeleteAol = ivDeleteAol;
    this.rvAol = rvAol;
    this.tvAmountAol = tvAmountAol;
    this.tvNameAol = tvNameAol;
    this.tvOrderPirceAol = tvOrderPirceAol;
    this.tvStateAol = tvStateAol;
    this.txt1Aol = txt1Aol;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // params for the card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOrderListBinding>inflateInternal(inflater, R.layout.adapter_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached to anything and gets no container-based
    // layout params yet.
    return ViewDataBinding.<AdapterOrderListBinding>inflateInternal(inflater, R.layout.adapter_order_list, null, false, component);
  }

  public static AdapterOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from adapter_order_list, because bind resolves the
    // binding by that layout id.
    return (AdapterOrderListBinding)bind(component, view, R.layout.adapter_order_list);
  }
}
