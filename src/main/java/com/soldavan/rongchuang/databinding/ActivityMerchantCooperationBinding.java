/*
 * Holds direct references to the views of the merchant application form, so activity code can read
 * the edit texts, set the status text and licence picture, and handle the submit tap without
 * findViewById. It declares no layout variables and so carries no setters. An instance comes from
 * inflate or bind, and the constructor only stores the views a subclass has already looked up from
 * R.layout.activity_merchant_cooperation. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take a component.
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
 * Binding for R.layout.activity_merchant_cooperation. The merchant cooperation (store entry)
 * application: the review status, the store and contact fields, the business-licence picture, a
 * note and the submit button.
 */
public abstract class ActivityMerchantCooperationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddressAmc;

  @NonNull
  public final EditText etContactAmc;

  @NonNull
  public final EditText etMemoAmc;

  @NonNull
  public final EditText etNameAmc;

  @NonNull
  public final EditText etPhoneAmc;

  @NonNull
  public final ImageView ivLicenseAmc;

  @NonNull
  public final TextView tvStatusAmc;

  @NonNull
  public final TextView tvSubmitAmc;

  /**
   * Each argument must be the view for the matching id. The subclass picks the views by slot
   * number, so swapping two EditText arguments would silently swap which field the activity reads.
   */
  protected ActivityMerchantCooperationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddressAmc, EditText etContactAmc, EditText etMemoAmc,
      EditText etNameAmc, EditText etPhoneAmc, ImageView ivLicenseAmc, TextView tvStatusAmc,
      TextView tvSubmitAmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddressAmc = etAddressAmc;
    this.etContactAmc = etContactAmc;
    this.etMemoAmc = etMemoAmc;
    this.etNameAmc = etNameAmc;
    this.etPhoneAmc = etPhoneAmc;
    this.ivLicenseAmc = ivLicenseAmc;
    this.tvStatusAmc = tvStatusAmc;
    this.tvSubmitAmc = tvSubmitAmc;
  }

  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent; false only uses the parent for
    // layout parameters.
    return ViewDataBinding.<ActivityMerchantCooperationBinding>inflateInternal(inflater, R.layout.activity_merchant_cooperation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form; goes through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantCooperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the returned root has no parent layout parameters and must be attached by the
    // caller, typically through setContentView.
    return ViewDataBinding.<ActivityMerchantCooperationBinding>inflateInternal(inflater, R.layout.activity_merchant_cooperation, null, false, component);
  }

  public static ActivityMerchantCooperationBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantCooperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from activity_merchant_cooperation instead of inflating
    // a new one.
    return (ActivityMerchantCooperationBinding)bind(component, view, R.layout.activity_merchant_cooperation);
  }
}
