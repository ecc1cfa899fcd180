/*
 * Holds typed handles to the views of the recharge dialog layout and offers static ways to create
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_live_recharge, while bind wraps a view already inflated from that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views and hands them to the protected constructor, which stores them in final
 * fields once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class DialogLiveRechargeBinding extends ViewDataBinding {

  @NonNull
  public final EditText etPriceDlr;

  @NonNull
  public final ImageView img1Dlr;

  @NonNull
  public final ImageView img2Dlr;

  @NonNull
  public final RecyclerView rvDlr;

  @NonNull
  public final TextView tvBalanceDlr;

  @NonNull
  public final TextView tvOtherDlr;

  @NonNull
  public final TextView tvProtocolDlr;

  @NonNull
  public final TextView txt1Dlr;

  @NonNull
  public final TextView txt2Dlr;

  @NonNull
  public final TextView txt3Dlr;

  /**
   * Views arrive sorted by field name rather than by layout position, so a subclass must pass them
   * in exactly this order. _localFieldCount goes to ViewDataBinding and is 0 in
   * DialogLiveRechargeBindingImpl.
   */
  protected DialogLiveRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPriceDlr, ImageView img1Dlr, ImageView img2Dlr, RecyclerView rvDlr,
      TextView tvBalanceDlr, TextView tvOtherDlr, TextView tvProtocolDlr, TextView txt1Dlr,
      TextView txt2Dlr, TextView txt3Dlr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPriceDlr = etPriceDlr;
    this.img1Dlr = img1Dlr;
    this.img2Dlr = img2Dlr;
    this.rvDlr = rvDlr;
    this.tvBalanceDlr = tvBalanceDlr;
    this.tvOtherDlr = tvOtherDlr;
    this.tvProtocolDlr = tvProtocolDlr;
    this.txt1Dlr = txt1Dlr;
    this.txt2Dlr = txt2Dlr;
    this.txt3Dlr = txt3Dlr;
  }

  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller attaches the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRechargeBinding>inflateInternal(inflater, R.layout.dialog_live_recharge, null, false, component);
  }

  public static DialogLiveRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_live_recharge layout, since the layout
    // id selects the binding type.
    return (DialogLiveRechargeBinding)bind(component, view, R.layout.dialog_live_recharge);
  }
}
