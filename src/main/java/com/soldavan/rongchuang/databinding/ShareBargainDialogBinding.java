/*
 * Gives typed access to the share_bargain_dialog layout. It exposes two views found by id, btnSbd
 * and ivCloseSbd, and one bindable price. setPrice is left to the concrete class, which stores the
 * value in mPrice and schedules the text update, and getPrice reads mPrice back. The inflate and
 * bind overloads pass R.layout.share_bargain_dialog to ViewDataBinding and fill in
 * DataBindingUtil's default component when none is given.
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
 * Dialog after a paid bargain order that invites the user to share (PayResultActivity):
 * the paid price, the share button and a close icon.
 */
public abstract class ShareBargainDialogBinding extends ViewDataBinding {
  /**
   * Button text view with id btn_sbd; this binding sets no listener on it.
   */
  @NonNull
  public final TextView btnSbd;

  /**
   * Close icon with id iv_close_sbd; no listener is set here either.
   */
  @NonNull
  public final ImageView ivCloseSbd;

  @Bindable
  protected double mPrice;

  protected ShareBargainDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSbd,
      ImageView ivCloseSbd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSbd = btnSbd;
    this.ivCloseSbd = ivCloseSbd;
  }

  /**
   * Implementations must store the price, mark it dirty and request a rebind so the price text
   * refreshes.
   */
  public abstract void setPrice(double price);

  /**
   * Returns the last value given to setPrice, or 0.0 before any call.
   */
  public double getPrice() {
    return mPrice;
  }

  @NonNull
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareBargainDialogBinding>inflateInternal(inflater, R.layout.share_bargain_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareBargainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareBargainDialogBinding>inflateInternal(inflater, R.layout.share_bargain_dialog, null, false, component);
  }

  public static ShareBargainDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareBargainDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from share_bargain_dialog.
    return (ShareBargainDialogBinding)bind(component, view, R.layout.share_bargain_dialog);
  }
}
