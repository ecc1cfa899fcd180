/*
 * Data-binding base class for the activity_withdraw layout. It holds final references to sixteen
 * views (three EditTexts, four ImageViews, nine TextViews) and two bindable variables, a
 * WithdrawActivity.WithdrawViewBean and a MemberBean. Each variable has a getter here and an
 * abstract setter for a concrete subclass. The inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_withdraw, and those without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.ui.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountAw;

  @NonNull
  public final EditText etNameAw;

  @NonNull
  public final EditText etPriceAw;

  @NonNull
  public final ImageView ivAliAw;

  @NonNull
  public final ImageView ivBackAw;

  @NonNull
  public final ImageView ivBankAw;

  @NonNull
  public final ImageView ivChooseAw;

  @NonNull
  public final TextView tvAliAw;

  @NonNull
  public final TextView tvAllAw;

  @NonNull
  public final TextView tvBalanceAw;

  @NonNull
  public final TextView tvBankAw;

  @NonNull
  public final TextView txt1Aw;

  @NonNull
  public final TextView txt2Aw;

  @NonNull
  public final TextView txt3Aw;

  @NonNull
  public final TextView txt4Aw;

  @NonNull
  public final TextView txt5Aw;

  /**
   * Screen-state variable, returned by getViewBean and assigned through the subclass's
   * setViewBean.
   */
  @Bindable
  protected WithdrawActivity.WithdrawViewBean mViewBean;

  /**
   * Member data variable, returned by getBean and assigned through the subclass's setBean.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The view arguments must come in the same order as the fields they fill; _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccountAw, EditText etNameAw, EditText etPriceAw, ImageView ivAliAw,
      ImageView ivBackAw, ImageView ivBankAw, ImageView ivChooseAw, TextView tvAliAw,
      TextView tvAllAw, TextView tvBalanceAw, TextView tvBankAw, TextView txt1Aw, TextView txt2Aw,
      TextView txt3Aw, TextView txt4Aw, TextView txt5Aw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountAw = etAccountAw;
    this.etNameAw = etNameAw;
    this.etPriceAw = etPriceAw;
    this.ivAliAw = ivAliAw;
    this.ivBackAw = ivBackAw;
    this.ivBankAw = ivBankAw;
    this.ivChooseAw = ivChooseAw;
    this.tvAliAw = tvAliAw;
    this.tvAllAw = tvAllAw;
    this.tvBalanceAw = tvBalanceAw;
    this.tvBankAw = tvBankAw;
    this.txt1Aw = txt1Aw;
    this.txt2Aw = txt2Aw;
    this.txt3Aw = txt3Aw;
    this.txt4Aw = txt4Aw;
    this.txt5Aw = txt5Aw;
  }

  /**
   * Implemented by the concrete binding, which stores the bean and schedules the views to be
   * refreshed from it.
   */
  public abstract void setViewBean(@Nullable WithdrawActivity.WithdrawViewBean viewBean);

  @Nullable
  public WithdrawActivity.WithdrawViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Implemented by the concrete binding, which stores the MemberBean and schedules the views to be
   * refreshed from it.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is inflated under root and attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_withdraw; bind returns the binding
    // stored on that view or creates one for this layout id.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
