/*
 * Exposes the nine views of the dialog_change_exchange layout as final fields and offers static
 * calls that produce a binding for it. Every inflate and bind overload ends in the data binding
 * runtime, which creates DialogChangeExchangeBindingImpl; that class finds the views and hands
 * them to the protected constructor. The overloads without a component argument only add the
 * default binding component before delegating.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Bottom sheet that steps an exchange amount (DialogUtils.changeExchangeDialog): title,
 * ratio, base, the amount field with its step icons, the result and two buttons.
 */
public abstract class DialogChangeExchangeBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so each field names the same view for the
   * binding's life; the Impl fills btn1Dce from slot 8 and btn2Dce from slot 9 of its mapped
   * views.
   */
  @NonNull
  public final TextView btn1Dce;

  @NonNull
  public final TextView btn2Dce;

  @NonNull
  public final EditText etPriceDce;

  @NonNull
  public final ImageView ivAddDce;

  @NonNull
  public final ImageView ivDelDce;

  @NonNull
  public final TextView tvBaseDce;

  @NonNull
  public final TextView tvContributionDce;

  @NonNull
  public final TextView tvTitleDce;

  @NonNull
  public final TextView txt2Dce;

  /**
   * _localFieldCount is the number of observable objects the subclass watches, 0 here; the views
   * must come in parameter order, which the Impl keeps when it casts its slots.
   */
  protected DialogChangeExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dce,
      TextView btn2Dce,
      EditText etPriceDce,
      ImageView ivAddDce,
      ImageView ivDelDce,
      TextView tvBaseDce,
      TextView tvContributionDce,
      TextView tvTitleDce,
      TextView txt2Dce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dce = btn1Dce;
    this.btn2Dce = btn2Dce;
    this.etPriceDce = etPriceDce;
    this.ivAddDce = ivAddDce;
    this.ivDelDce = ivDelDce;
    this.tvBaseDce = tvBaseDce;
    this.tvContributionDce = tvContributionDce;
    this.tvTitleDce = tvTitleDce;
    this.txt2Dce = txt2Dce;
  }

  @NonNull
  public static DialogChangeExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends layout
    // params, and a null root lends none.
    return ViewDataBinding.<DialogChangeExchangeBinding>inflateInternal(inflater, R.layout.dialog_change_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view detached and without parent layout params, for the caller
    // to place.
    return ViewDataBinding.<DialogChangeExchangeBinding>inflateInternal(inflater, R.layout.dialog_change_exchange, null, false, component);
  }

  public static DialogChangeExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_exchange.
    return (DialogChangeExchangeBinding)bind(component, view, R.layout.dialog_change_exchange);
  }
}
