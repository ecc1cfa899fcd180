/*
 * Binds the activity_my_wallet_rush layout, with the same shape as the wallet binding but fewer
 * views. It holds three buttons, two images, two text views, a plain view and a nested
 * ViewSwipeListBinding for the included list. A subclass implements the setters for the
 * WalletViewBean and the member bean. Callers get instances through inflate or bind keyed on
 * R.layout.activity_my_wallet_rush.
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
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.MyWalletActivity;

public abstract class ActivityMyWalletRushBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Amw;

  @NonNull
  public final TextView btn3Amw;

  @NonNull
  public final TextView btn4Amw;

  @NonNull
  public final ImageView ivBackAmw;

  @NonNull
  public final ImageView ivBgAmw;

  @NonNull
  public final TextView tvPriceAmw;

  @NonNull
  public final TextView tvTypeAmw;

  @NonNull
  public final View viewAmw;

  /**
   * This is the binding of the included list layout; its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  @Bindable
  protected MyWalletActivity.WalletViewBean mViewBean;

  @Bindable
  protected MemberBean mBean;

  /**
   * The view arguments come from the subclass's mapping of the inflated tree, in this declared
   * order.
   */
  protected ActivityMyWalletRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Amw, TextView btn3Amw, TextView btn4Amw, ImageView ivBackAmw, ImageView ivBgAmw,
      TextView tvPriceAmw, TextView tvTypeAmw, View viewAmw, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Amw = btn2Amw;
    this.btn3Amw = btn3Amw;
    this.btn4Amw = btn4Amw;
    this.ivBackAmw = ivBackAmw;
    this.ivBgAmw = ivBgAmw;
    this.tvPriceAmw = tvPriceAmw;
    this.tvTypeAmw = tvTypeAmw;
    this.viewAmw = viewAmw;
    this.viewListAmw = viewListAmw;
    // Makes this binding the container of the nested list, so the list's rebinds run within this
    // binding's passes.
    setContainedBinding(this.viewListAmw);
  }

  /**
   * Left abstract, so the subclass decides whether and how a new value marks its views for
   * refresh.
   */
  public abstract void setViewBean(@Nullable MyWalletActivity.WalletViewBean ViewBean);

  @Nullable
  public MyWalletActivity.WalletViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable MemberBean Bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_wallet_rush under the given parent, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityMyWalletRushBinding>inflateInternal(inflater, R.layout.activity_my_wallet_rush, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ActivityMyWalletRushBinding>inflateInternal(inflater, R.layout.activity_my_wallet_rush, null, false, component);
  }

  public static ActivityMyWalletRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletRushBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing activity_my_wallet_rush view and casts it to this type.
    return (ActivityMyWalletRushBinding)bind(component, view, R.layout.activity_my_wallet_rush);
  }
}
