/*
 * Exposes the title, the two option rows with their labels and the button of
 * dialog_choose_change_type as final fields, plus static calls that build the binding. Inflate and
 * bind overloads reach DialogChooseChangeTypeBindingImpl through the data binding runtime; it
 * finds the six views and passes them to the protected constructor. The overloads without a
 * component use the default one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Bottom sheet with two transfer options and a cancel button
 * (DialogUtils.chooseChangeTypeDialog).
 */
public abstract class DialogChooseChangeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDcct;

  /**
   * The option rows are LinearLayouts, filled from slots 2 and 4 of the Impl's mapped views; their
   * labels come from slots 3 and 5.
   */
  @NonNull
  public final LinearLayout llType1Dcct;

  @NonNull
  public final LinearLayout llType2Dcct;

  @NonNull
  public final TextView tvTitleDcct;

  @NonNull
  public final TextView tvType1Dcct;

  @NonNull
  public final TextView tvType2Dcct;

  /**
   * _localFieldCount is 0 from the Impl; the six views must arrive in parameter order.
   */
  protected DialogChooseChangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDcct,
      LinearLayout llType1Dcct,
      LinearLayout llType2Dcct,
      TextView tvTitleDcct,
      TextView tvType1Dcct,
      TextView tvType2Dcct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDcct = btnDcct;
    this.llType1Dcct = llType1Dcct;
    this.llType2Dcct = llType2Dcct;
    this.tvTitleDcct = tvTitleDcct;
    this.tvType1Dcct = tvType1Dcct;
    this.tvType2Dcct = tvType2Dcct;
  }

  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only borrows root's layout params, if root
    // is given.
    return ViewDataBinding.<DialogChooseChangeTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_change_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseChangeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back detached, for the caller to place.
    return ViewDataBinding.<DialogChooseChangeTypeBinding>inflateInternal(inflater, R.layout.dialog_choose_change_type, null, false, component);
  }

  public static DialogChooseChangeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseChangeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_choose_change_type.
    return (DialogChooseChangeTypeBinding)bind(component, view, R.layout.dialog_choose_change_type);
  }
}
