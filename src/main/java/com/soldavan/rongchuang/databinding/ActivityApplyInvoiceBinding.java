/*
 * Declares the typed view fields and the bean variable for the invoice application layout, with
 * static inflate and bind entry points for it. The EditText fields are the screen's text inputs,
 * while the TextView, LinearLayout and plain View fields are exposed for code that reads or
 * adjusts the screen. The constructor only stores what a subclass passes in. setBean is left to
 * the subclass, and getBean returns the shared mBean field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;

public abstract class ActivityApplyInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView TaxesNumTitle;

  @NonNull
  public final LinearLayout clDataFu;

  /**
   * etAccount through etUnit are exposed as EditText, so callers can read and change their text
   * directly through these references.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etDeposit;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTaxesNum;

  @NonNull
  public final EditText etTop;

  @NonNull
  public final EditText etUnit;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvDepositTv;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvMailRed;

  @NonNull
  public final TextView tvMailTitle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvPersonal;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvTaxesNumRed;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopRed;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnitTitle;

  /**
   * These fields are typed only as View, so through them callers can change properties such as
   * visibility or background, but not text.
   */
  @NonNull
  public final View viewAccount;

  @NonNull
  public final View viewDeposit;

  @NonNull
  public final View viewMail;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewTaxesNum;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewType;

  @NonNull
  public final View viewUnit;

  /**
   * Holds the value last given to setBean; getBean returns it, and it may be null.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Parameters are matched by position and sorted by field name, and many share a type, so a
   * subclass that swaps two TextView or View arguments compiles but wires the wrong views.
   */
  protected ActivityApplyInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView TaxesNumTitle, LinearLayout clDataFu, EditText etAccount,
      EditText etDeposit, EditText etMail, EditText etPhone, EditText etTaxesNum, EditText etTop,
      EditText etUnit, ImageView ivBackRa, LinearLayout llAccount, LinearLayout llDeposit,
      LinearLayout llUnit, TextView tvAccount, TextView tvDepositTv, TextView tvEnterprise,
      TextView tvMailRed, TextView tvMailTitle, TextView tvMoney, TextView tvMoneyTitle,
      TextView tvPersonal, TextView tvPhoneTitle, TextView tvTaxesNumRed, TextView tvTop,
      TextView tvTopRed, TextView tvTypeTitle, TextView tvUnitTitle, View viewAccount,
      View viewDeposit, View viewMail, View viewMoney, View viewPhone, View viewTaxesNum,
      View viewTop, View viewType, View viewUnit) {
    // The local field count goes to the base class, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.TaxesNumTitle = TaxesNumTitle;
    this.clDataFu = clDataFu;
    this.etAccount = etAccount;
    this.etDeposit = etDeposit;
    this.etMail = etMail;
    this.etPhone = etPhone;
    this.etTaxesNum = etTaxesNum;
    this.etTop = etTop;
    this.etUnit = etUnit;
    this.ivBackRa = ivBackRa;
    this.llAccount = llAccount;
    this.llDeposit = llDeposit;
    this.llUnit = llUnit;
    this.tvAccount = tvAccount;
    this.tvDepositTv = tvDepositTv;
    this.tvEnterprise = tvEnterprise;
    this.tvMailRed = tvMailRed;
    this.tvMailTitle = tvMailTitle;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvPersonal = tvPersonal;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvTaxesNumRed = tvTaxesNumRed;
    this.tvTop = tvTop;
    this.tvTopRed = tvTopRed;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnitTitle = tvUnitTitle;
    this.viewAccount = viewAccount;
    this.viewDeposit = viewDeposit;
    this.viewMail = viewMail;
    this.viewMoney = viewMoney;
    this.viewPhone = viewPhone;
    this.viewTaxesNum = viewTaxesNum;
    this.viewTop = viewTop;
    this.viewType = viewType;
    this.viewUnit = viewUnit;
  }

  /**
   * Only declared here; an implementation decides how a new bean reaches the views.
   */
  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; root provides layout parameters and receives
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root stays detached with no parent layout
    // parameters.
    return ViewDataBinding.<ActivityApplyInvoiceBinding>inflateInternal(inflater, R.layout.activity_apply_invoice, null, false, component);
  }

  public static ActivityApplyInvoiceBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_apply_invoice layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this class.
    return (ActivityApplyInvoiceBinding)bind(component, view, R.layout.activity_apply_invoice);
  }
}
