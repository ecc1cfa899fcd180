/*
 * Typed handle to the two TextViews of the dialog_no_balance layout, stored by the protected
 * constructor. The inflate overloads inflate R.layout.dialog_no_balance through
 * ViewDataBinding.inflateInternal, bind wraps an existing view, and each uses DataBindingUtil's
 * default component unless given one.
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
 * Dialog shown when the balance is too low (DialogUtils.noBalanceDialog).
 */
public abstract class DialogNoBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Dnb;

  @NonNull
  public final TextView btn2Dnb;

  /**
   * The concrete binding must pass btn1Dnb before btn2Dnb; both are TextViews, so a swap still
   * compiles.
   */
  protected DialogNoBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dnb,
      TextView btn2Dnb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dnb = btn1Dnb;
    this.btn2Dnb = btn2Dnb;
  }

  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoBalanceBinding>inflateInternal(inflater, R.layout.dialog_no_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in the dialog itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit component, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogNoBalanceBinding>inflateInternal(inflater, R.layout.dialog_no_balance, null, false, component);
  }

  public static DialogNoBalanceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_no_balance, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_no_balance.
    return (DialogNoBalanceBinding)bind(component, view, R.layout.dialog_no_balance);
  }
}
