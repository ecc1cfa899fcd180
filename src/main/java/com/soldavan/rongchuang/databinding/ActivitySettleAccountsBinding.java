/*
 * Declares the binding type for the settle-accounts layout. It holds final references to the
 * layout's views, from the bottom bar and the buyer message field to the list and the many labels,
 * plus a bindable SettleAccountsViewBean. The constructor fills the view fields once, and the bean
 * is set through the abstract setViewBean that a subclass implements. The static inflate and bind
 * methods create or attach an instance for R.layout.activity_settle_accounts, using
 * DataBindingUtil's default component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewBean;

public abstract class ActivitySettleAccountsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAsa;

  @NonNull
  public final EditText etBuyerMessageAsa;

  @NonNull
  public final ImageView img1Asa;

  @NonNull
  public final ImageView img2Asa;

  @NonNull
  public final ImageView img3Asa;

  @NonNull
  public final ImageView ivBackAsa;

  @NonNull
  public final ImageView ivResistPriceAsa;

  @NonNull
  public final RecyclerView rvAsa;

  @NonNull
  public final TextView tvAddressAsa;

  @NonNull
  public final TextView tvAmountAsa;

  @NonNull
  public final TextView tvConfirmAsa;

  @NonNull
  public final TextView tvExpressAsa;

  @NonNull
  public final TextView tvNameAsa;

  @NonNull
  public final TextView tvNumAsa;

  @NonNull
  public final TextView tvPhoneAsa;

  @NonNull
  public final TextView tvPriceAsa;

  @NonNull
  public final TextView tvResistPriceAsa;

  @NonNull
  public final TextView tvStoreNameAsa;

  @NonNull
  public final TextView tvType1Asa;

  @NonNull
  public final TextView tvType2Asa;

  @NonNull
  public final TextView tvType3Asa;

  @NonNull
  public final TextView tvType4Asa;

  @NonNull
  public final TextView txt1Asa;

  @NonNull
  public final TextView txt2Asa;

  @NonNull
  public final TextView txt3Asa;

  @NonNull
  public final TextView txt4Asa;

  @NonNull
  public final TextView txt5Asa;

  /**
   * Stored by the subclass's setViewBean and returned by getViewBean; it stays null until a bean
   * is set.
   */
  @Bindable
  protected SettleAccountsViewBean mViewBean;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass them in
   * exactly this order; _localFieldCount is how many observable slots the subclass will register.
   */
  protected ActivitySettleAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomAsa, EditText etBuyerMessageAsa, ImageView img1Asa,
      ImageView img2Asa, ImageView img3Asa, ImageView ivBackAsa, ImageView ivResistPriceAsa,
      RecyclerView rvAsa, TextView tvAddressAsa, TextView tvAmountAsa, TextView tvConfirmAsa,
      TextView tvExpressAsa, TextView tvNameAsa, TextView tvNumAsa, TextView tvPhoneAsa,
      TextView tvPriceAsa, TextView tvResistPriceAsa, TextView tvStoreNameAsa, TextView tvType1Asa,
      TextView tvType2Asa, TextView tvType3Asa, TextView tvType4Asa, TextView txt1Asa,
      TextView txt2Asa, TextView txt3Asa, TextView txt4Asa, TextView txt5Asa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAsa = clBottomAsa;
    this.etBuyerMessageAsa = etBuyerMessageAsa;
    this.img1Asa = img1Asa;
    this.img2Asa = img2Asa;
    this.img3Asa = img3Asa;
    this.ivBackAsa = ivBackAsa;
    this.ivResistPriceAsa = ivResistPriceAsa;
    this.rvAsa = rvAsa;
    this.tvAddressAsa = tvAddressAsa;
    this.tvAmountAsa = tvAmountAsa;
    this.tvConfirmAsa = tvConfirmAsa;
    this.tvExpressAsa = tvExpressAsa;
    this.tvNameAsa = tvNameAsa;
    this.tvNumAsa = tvNumAsa;
    this.tvPhoneAsa = tvPhoneAsa;
    this.tvPriceAsa = tvPriceAsa;
    this.tvResistPriceAsa = tvResistPriceAsa;
    this.tvStoreNameAsa = tvStoreNameAsa;
    this.tvType1Asa = tvType1Asa;
    this.tvType2Asa = tvType2Asa;
    this.tvType3Asa = tvType3Asa;
    this.tvType4Asa = tvType4Asa;
    this.txt1Asa = txt1Asa;
    this.txt2Asa = txt2Asa;
    this.txt3Asa = txt3Asa;
    this.txt4Asa = txt4Asa;
    this.txt5Asa = txt5Asa;
  }

  /**
   * Implemented by the subclass, which stores the bean and decides which views to refresh.
   */
  public abstract void setViewBean(@Nullable SettleAccountsViewBean viewBean);

  @Nullable
  public SettleAccountsViewBean getViewBean() {
    // Returns whatever was last set, or null before any call.
    return mViewBean;
  }

  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding; with attachToRoot true, the
    // result is also added to root.
    return (ActivitySettleAccountsBinding)ViewDataBinding.<ActivitySettleAccountsBinding>inflateInternal(inflater, R.layout.activity_settle_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving placement to the caller.
    return (ActivitySettleAccountsBinding)ViewDataBinding.<ActivitySettleAccountsBinding>inflateInternal(inflater, R.layout.activity_settle_accounts, null, false, component);
  }

  public static ActivitySettleAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettleAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast relies on that.
    return (ActivitySettleAccountsBinding)bind(component, view, R.layout.activity_settle_accounts);
  }
}
