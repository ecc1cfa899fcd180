/*
 * Exposes the cancel and unbind text views of the bank card unbind sheet as final fields, filled
 * once through the protected constructor. Each static factory resolves to inflateInternal or bind
 * with R.layout.dialog_unbind_bank_card. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class carries no variables, so the sheet's behaviour
 * lives in whatever listeners are set on these two views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Bottom sheet that confirms unbinding a bank card (DialogUtils.unbindBankCardDialog).
 */
public abstract class DialogUnbindBankCardBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the implementation's three-slot array.
   */
  @NonNull
  public final TextView tvCannelAubc;

  /**
   * Filled from slot 1 of the implementation's array.
   */
  @NonNull
  public final TextView tvUnbindAubc;

  /**
   * The cancel view comes before the unbind view here, which is the reverse of their slot numbers.
   * Reordering these parameters without reordering the casts would swap the two buttons; both are
   * TextViews, so no exception would signal it.
   */
  protected DialogUnbindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCannelAubc,
      TextView tvUnbindAubc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCannelAubc = tvCannelAubc;
    this.tvUnbindAubc = tvUnbindAubc;
  }

  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and is handed on as given.
    return ViewDataBinding.<DialogUnbindBankCardBinding>inflateInternal(inflater, R.layout.dialog_unbind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnbindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<DialogUnbindBankCardBinding>inflateInternal(inflater, R.layout.dialog_unbind_bank_card, null, false, component);
  }

  public static DialogUnbindBankCardBinding bind(@NonNull View view) {
    // The default component from DataBindingUtil is used and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnbindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_unbind_bank_card.
    return (DialogUnbindBankCardBinding)bind(component, view, R.layout.dialog_unbind_bank_card);
  }
}
