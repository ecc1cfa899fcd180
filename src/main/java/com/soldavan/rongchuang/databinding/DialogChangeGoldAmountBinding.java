/*
 * Exposes the six views of the dialog_change_gold_amount layout as final fields plus static calls
 * that produce its binding. Inflating or binding goes through the data binding runtime, which
 * builds DialogChangeGoldAmountBindingImpl; that subclass locates the views and passes them to the
 * protected constructor. The overloads without a component argument supply the default one and
 * delegate.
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
 * Dialog that steps an amount (DialogUtils.changeGoldAmountDialog): title, the amount field
 * with its step icons and two buttons.
 */
public abstract class DialogChangeGoldAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Dcga;

  @NonNull
  public final TextView btn2Dcga;

  /**
   * The Impl fills this from slot 3 of its mapped views, the slot R.id.et_price_dcga maps to; like
   * the other fields it is never reassigned.
   */
  @NonNull
  public final EditText etPriceDcga;

  @NonNull
  public final ImageView ivAddDcga;

  @NonNull
  public final ImageView ivDelDcga;

  @NonNull
  public final TextView tvTitleDcga;

  /**
   * A count of 0 is passed for _localFieldCount, as nothing observable is watched; views arrive in
   * parameter order.
   */
  protected DialogChangeGoldAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Dcga,
      TextView btn2Dcga,
      EditText etPriceDcga,
      ImageView ivAddDcga,
      ImageView ivDelDcga,
      TextView tvTitleDcga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Dcga = btn1Dcga;
    this.btn2Dcga = btn2Dcga;
    this.etPriceDcga = etPriceDcga;
    this.ivAddDcga = ivAddDcga;
    this.ivDelDcga = ivDelDcga;
    this.tvTitleDcga = tvTitleDcga;
  }

  @NonNull
  public static DialogChangeGoldAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoldAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root, if any, only for layout
    // params.
    return ViewDataBinding.<DialogChangeGoldAmountBinding>inflateInternal(inflater, R.layout.dialog_change_gold_amount, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeGoldAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeGoldAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is returned detached, without parent layout params.
    return ViewDataBinding.<DialogChangeGoldAmountBinding>inflateInternal(inflater, R.layout.dialog_change_gold_amount, null, false, component);
  }

  public static DialogChangeGoldAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeGoldAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_change_gold_amount.
    return (DialogChangeGoldAmountBinding)bind(component, view, R.layout.dialog_change_gold_amount);
  }
}
