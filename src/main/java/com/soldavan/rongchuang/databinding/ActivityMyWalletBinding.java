/*
 * Binds the activity_my_wallet layout. It exposes the buttons, images, tab bar and text views as
 * final fields, plus a nested ViewSwipeListBinding for the included swipe list. It carries two
 * bindable values, a WalletViewBean and a member bean, whose setters a subclass implements.
 * Instances come from the inflate and bind overloads, all keyed on R.layout.activity_my_wallet.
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

import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.MyWalletActivity;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Amw;

  @NonNull
  public final TextView btn3Amw;

  @NonNull
  public final TextView btn4Amw;

  @NonNull
  public final TextView btn5Amw;

  @NonNull
  public final TextView btn6Amw;

  @NonNull
  public final TextView btnAmw;

  @NonNull
  public final ImageView ivBackAmw;

  @NonNull
  public final ImageView ivBgAmw;

  @NonNull
  public final TabLayout tlAmw;

  @NonNull
  public final TextView tvPriceAmw;

  @NonNull
  public final TextView tvTypeAmw;

  @NonNull
  public final View viewAmw;

  /**
   * This is the binding of the included view_swipe_list layout, not a plain view; its own views
   * are reached through it.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  @Bindable
  protected MyWalletActivity.WalletViewBean mViewBean;

  @Bindable
  protected MemberBean mBean;

  /**
   * viewListAmw arrives already built by the subclass from the included layout.
   */
  protected ActivityMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Amw, TextView btn3Amw, TextView btn4Amw, TextView btn5Amw, TextView btn6Amw,
      TextView btnAmw, ImageView ivBackAmw, ImageView ivBgAmw, TabLayout tlAmw,
      TextView tvPriceAmw, TextView tvTypeAmw, View viewAmw, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Amw = btn2Amw;
    this.btn3Amw = btn3Amw;
    this.btn4Amw = btn4Amw;
    this.btn5Amw = btn5Amw;
    this.btn6Amw = btn6Amw;
    this.btnAmw = btnAmw;
    this.ivBackAmw = ivBackAmw;
    this.ivBgAmw = ivBgAmw;
    this.tlAmw = tlAmw;
    this.tvPriceAmw = tvPriceAmw;
    this.tvTypeAmw = tvTypeAmw;
    this.viewAmw = viewAmw;
    this.viewListAmw = viewListAmw;
    // Makes this binding the container of the nested list binding, so the list's rebind requests
    // run as part of this binding's passes.
    setContainedBinding(this.viewListAmw);
  }

  public abstract void setViewBean(@Nullable MyWalletActivity.WalletViewBean ViewBean);

  @Nullable
  public MyWalletActivity.WalletViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable MemberBean Bean);

  /**
   * Returns whatever was last stored, or null if setBean has not run.
   */
  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_wallet, and the nested swipe list binding is created as part of this
    // call.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityMyWalletBinding>inflateInternal(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated activity_my_wallet view and casts it to this
    // type.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
