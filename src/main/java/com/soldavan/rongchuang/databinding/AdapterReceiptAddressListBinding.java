/*
 * Declares the typed holder for a receipt address row: six text views from the layout plus the
 * bindable ReceiverBean in mUser. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the adapter_receipt_address_list layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * implements setUser and fills the views.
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

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ReceiverBean;

public abstract class AdapterReceiptAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddressAral;

  @NonNull
  public final TextView tvDefaultAral;

  @NonNull
  public final TextView tvEditAral;

  @NonNull
  public final TextView tvNameAral;

  @NonNull
  public final TextView tvPhoneAral;

  @NonNull
  public final TextView tvTipAral;

  /**
   * Read back by getUser; only setUser in the subclass assigns it.
   */
  @Bindable
  protected ReceiverBean mUser;

  protected AdapterReceiptAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddressAral, TextView tvDefaultAral, TextView tvEditAral,
      TextView tvNameAral, TextView tvPhoneAral, TextView tvTipAral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddressAral = tvAddressAral;
    this.tvDefaultAral = tvDefaultAral;
    this.tvEditAral = tvEditAral;
    this.tvNameAral = tvNameAral;
    this.tvPhoneAral = tvPhoneAral;
    this.tvTipAral = tvTipAral;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind, so the views change on
   * the next bind pass rather than during this call.
   */
  public abstract void setUser(@Nullable ReceiverBean user);

  @Nullable
  public ReceiverBean getUser() {
    return mUser;
  }

  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterReceiptAddressListBinding>inflateInternal(inflater, R.layout.adapter_receipt_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterReceiptAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterReceiptAddressListBinding>inflateInternal(inflater, R.layout.adapter_receipt_address_list, null, false, component);
  }

  public static AdapterReceiptAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterReceiptAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_receipt_address_list layout, because it is bound with
    // that layout id and the result is cast to this type.
    return (AdapterReceiptAddressListBinding)bind(component, view, R.layout.adapter_receipt_address_list);
  }
}
