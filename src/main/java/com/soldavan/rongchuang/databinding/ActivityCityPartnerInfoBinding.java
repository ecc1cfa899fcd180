/*
 * Abstract data-binding class for the activity_city_partner_info layout. It holds an ImageView,
 * nine TextViews and one bindable AccountCityPartnerInfoResponse.DataBean. Its inflate and bind
 * factories work like those for activity_city_partner but target
 * R.layout.activity_city_partner_info. A subclass implements setBean to push the bean into the
 * views.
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
import com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse;

public abstract class ActivityCityPartnerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAcpi;

  @NonNull
  public final TextView tvTitleAcpi;

  @NonNull
  public final TextView txt1Acpi;

  @NonNull
  public final TextView txt2Acpi;

  @NonNull
  public final TextView txt3Acpi;

  @NonNull
  public final TextView txt4Acpi;

  @NonNull
  public final TextView txt5Acpi;

  @NonNull
  public final TextView txt6Acpi;

  @NonNull
  public final TextView txt7Acpi;

  @NonNull
  public final TextView txt8Acpi;

  /**
   * Nullable bean returned by getBean. Only the subclass's setBean writes it.
   */
  @Bindable
  protected AccountCityPartnerInfoResponse.DataBean mBean;

  /**
   * Views must arrive in the declared order. The root and field count go to ViewDataBinding, and
   * the views are then stored as final fields.
   */
  protected ActivityCityPartnerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackAcpi, TextView tvTitleAcpi, TextView txt1Acpi,
      TextView txt2Acpi, TextView txt3Acpi, TextView txt4Acpi, TextView txt5Acpi,
      TextView txt6Acpi, TextView txt7Acpi, TextView txt8Acpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAcpi = ivBackAcpi;
    this.tvTitleAcpi = tvTitleAcpi;
    this.txt1Acpi = txt1Acpi;
    this.txt2Acpi = txt2Acpi;
    this.txt3Acpi = txt3Acpi;
    this.txt4Acpi = txt4Acpi;
    this.txt5Acpi = txt5Acpi;
    this.txt6Acpi = txt6Acpi;
    this.txt7Acpi = txt7Acpi;
    this.txt8Acpi = txt8Acpi;
  }

  /**
   * Implemented by the concrete subclass. Null is accepted.
   */
  public abstract void setBean(@Nullable AccountCityPartnerInfoResponse.DataBean bean);

  @Nullable
  public AccountCityPartnerInfoResponse.DataBean getBean() {
    return mBean;
  }

  /**
   * Inflates with the default component, no parent and no attachment, so the caller must add the
   * returned root itself.
   */
  @NonNull
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerInfoBinding>inflateInternal(inflater, R.layout.activity_city_partner_info, null, false, component);
  }

  /**
   * When attachToRoot is true, the new root is added to root during inflation.
   */
  @NonNull
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPartnerInfoBinding>inflateInternal(inflater, R.layout.activity_city_partner_info, root, attachToRoot, component);
  }

  /**
   * Only valid for a view inflated from activity_city_partner_info, because the result of
   * ViewDataBinding.bind is cast directly to this type.
   */
  public static ActivityCityPartnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPartnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityPartnerInfoBinding)bind(component, view, R.layout.activity_city_partner_info);
  }
}
