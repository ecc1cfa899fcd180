/*
 * Abstract data-binding class for the activity_city_partner layout. It holds a typed reference to
 * each view that layout exposes and one bindable variable, an
 * ApplyLevelActivity.ApplyLevelViewBean. The static inflate and bind factories create or attach
 * the layout through ViewDataBinding and return a subclass instance, and that subclass passes the
 * views in through the protected constructor. Callers set the bean with setViewBean, and the
 * subclass turns that value into view updates on its next binding pass.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.ApplyLevelActivity;

public abstract class ActivityCityPartnerBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once from the constructor arguments, so the
   * references stay fixed for the life of the binding.
   */
  @NonNull
  public final TextView TaxesAcpTitle;

  @NonNull
  public final Button btnAal;

  @NonNull
  public final LinearLayout clDataFu;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etEype;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPaymentBank;

  @NonNull
  public final EditText etPaymentSn;

  @NonNull
  public final FrameLayout flAal;

  @NonNull
  public final ImageView ivAgreeAal;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivUploadAal;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llDeposit;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvCityAcp;

  @NonNull
  public final TextView tvDepositTv;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvProvinceAcp;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvUnitTitle;

  @NonNull
  public final TextView tvUploadAal;

  @NonNull
  public final TextView tvUrlAal;

  @NonNull
  public final TextView txt18Aal;

  @NonNull
  public final View viewAccount;

  @NonNull
  public final View viewDeposit;

  @NonNull
  public final View viewMoney;

  @NonNull
  public final View viewPhone;

  @NonNull
  public final View viewTaxesAcp;

  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewType;

  @NonNull
  public final View viewUnit;

  /**
   * Backs the layout's expressions. The subclass writes it in setViewBean and getViewBean returns
   * it unchanged. It may be null.
   */
  @Bindable
  protected ApplyLevelActivity.ApplyLevelViewBean mViewBean;

  /**
   * The views must arrive in exactly this order, which a subclass has to match. _localFieldCount
   * is the number of observable slots the subclass can register, and it goes to ViewDataBinding
   * together with the root.
   */
  protected ActivityCityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TaxesAcpTitle, Button btnAal, LinearLayout clDataFu, EditText etAccount,
      EditText etEype, EditText etMoney, EditText etName, EditText etPaymentBank,
      EditText etPaymentSn, FrameLayout flAal, ImageView ivAgreeAal, ImageView ivBackRa,
      ImageView ivUploadAal, LinearLayout llAccount, LinearLayout llDeposit, LinearLayout llUnit,
      TextView tvAccount, TextView tvCityAcp, TextView tvDepositTv, TextView tvId,
      TextView tvMoneyTitle, TextView tvPhoneTitle, TextView tvProvinceAcp, TextView tvTop,
      TextView tvTypeTitle, TextView tvUnitTitle, TextView tvUploadAal, TextView tvUrlAal,
      TextView txt18Aal, View viewAccount, View viewDeposit, View viewMoney, View viewPhone,
      View viewTaxesAcp, View viewTop, View viewType, View viewUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TaxesAcpTitle = TaxesAcpTitle;
    this.btnAal = btnAal;
    this.clDataFu = clDataFu;
    this.etAccount = etAccount;
    this.etEype = etEype;
    this.etMoney = etMoney;
    this.etName = etName;
    this.etPaymentBank = etPaymentBank;
    this.etPaymentSn = etPaymentSn;
    this.flAal = flAal;
    this.ivAgreeAal = ivAgreeAal;
    this.ivBackRa = ivBackRa;
    this.ivUploadAal = ivUploadAal;
    this.llAccount = llAccount;
    this.llDeposit = llDeposit;
    this.llUnit = llUnit;
    this.tvAccount = tvAccount;
    this.tvCityAcp = tvCityAcp;
    this.tvDepositTv = tvDepositTv;
    this.tvId = tvId;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProvinceAcp = tvProvinceAcp;
    this.tvTop = tvTop;
    this.tvTypeTitle = tvTypeTitle;
    this.tvUnitTitle = tvUnitTitle;
    this.tvUploadAal = tvUploadAal;
    this.tvUrlAal = tvUrlAal;
    this.txt18Aal = txt18Aal;
    this.viewAccount = viewAccount;
    this.viewDeposit = viewDeposit;
    this.viewMoney = viewMoney;
    this.viewPhone = viewPhone;
    this.viewTaxesAcp = viewTaxesAcp;
    this.viewTop = viewTop;
    this.viewType = viewType;
    this.viewUnit = viewUnit;
  }

  /**
   * The subclass stores the bean and schedules a rebind. Null is accepted, and the bound views
   * then take the values computed from a null bean.
   */
  public abstract void setViewBean(@Nullable ApplyLevelActivity.ApplyLevelViewBean viewBean);

  @Nullable
  public ApplyLevelActivity.ApplyLevelViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Inflates with the default binding component, with no parent and without attaching, so the
   * caller must add the returned root to the screen.
   */
  @NonNull
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, so the new root gets no layout
   * params from a parent. The component is handed through as given.
   */
  @NonNull
  @Deprecated
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerBinding>inflateInternal(inflater, R.layout.activity_city_partner, null, false, component);
  }

  /**
   * Same as the four-argument overload but uses the default component. When attachToRoot is true,
   * the new root is added to root during inflation.
   */
  @NonNull
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each inflate overload ends either here or in the two-argument form. Both call inflateInternal
   * with R.layout.activity_city_partner, and the returned subclass instance is typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static ActivityCityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerBinding>inflateInternal(inflater, R.layout.activity_city_partner, root, attachToRoot, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static ActivityCityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast directly, so this is only valid for a view whose
   * layout is activity_city_partner.
   */
  @Deprecated
  public static ActivityCityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityPartnerBinding)bind(component, view, R.layout.activity_city_partner);
  }
}
