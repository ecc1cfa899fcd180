/*
 * Gives typed access to the add-bank-card views of R.layout.activity_add_bank: five EditTexts,
 * plus the LinearLayout row and the TextView for the ascription. Static factories inflate the
 * layout or bind a view already inflated from it. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_add_bank. The add-bank-card form: name, ID number, bank (chosen on
 * its own screen), branch, card number and reserved mobile.
 */
public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBankNumAab;

  @NonNull
  public final EditText etCardNumAab;

  @NonNull
  public final EditText etDepositAab;

  @NonNull
  public final EditText etIdAab;

  @NonNull
  public final EditText etNameAab;

  @NonNull
  public final LinearLayout llAscriptionAab;

  @NonNull
  public final TextView tvAscriptionAab;

  /**
   * Views arrive in parameter order, which is alphabetical by field name, and are kept in final
   * fields, so a binding always keeps the views it was built with. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBankNumAab, EditText etCardNumAab, EditText etDepositAab, EditText etIdAab,
      EditText etNameAab, LinearLayout llAscriptionAab, TextView tvAscriptionAab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankNumAab = etBankNumAab;
    this.etCardNumAab = etCardNumAab;
    this.etDepositAab = etDepositAab;
    this.etIdAab = etIdAab;
    this.etNameAab = etNameAab;
    this.llAscriptionAab = llAscriptionAab;
    this.tvAscriptionAab = tvAscriptionAab;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the result is the same as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to activity_add_bank; the new view joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the new root is attached to nothing.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_add_bank fits, since the cast relies on that.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
