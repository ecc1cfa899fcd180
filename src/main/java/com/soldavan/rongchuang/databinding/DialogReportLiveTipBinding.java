/*
 * Gives typed access to the three text views of the dialog_report_live_tip layout and creates that
 * binding from an inflater or from an existing view. Every inflate overload ends in
 * inflateInternal with the same layout id, and the ones without a component pass the default
 * component from DataBindingUtil. The view fields are set once in the constructor, and the binding
 * holds no variables.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Tip dialog with a text and two buttons whose texts the caller sets
 * (DialogUtils.greenTipDialog).
 */
public abstract class DialogReportLiveTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drlt;

  @NonNull
  public final TextView btn2Drlt;

  @NonNull
  public final TextView tvContentDrlt;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogReportLiveTipBindingImpl passes 0.
   */
  protected DialogReportLiveTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drlt,
      TextView btn2Drlt,
      TextView tvContentDrlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drlt = btn1Drlt;
    this.btn2Drlt = btn2Drlt;
    this.tvContentDrlt = tvContentDrlt;
  }

  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportLiveTipBinding>inflateInternal(inflater, R.layout.dialog_report_live_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportLiveTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters from the XML are not applied and the view is
    // not attached, so the caller must add it somewhere itself.
    return ViewDataBinding.<DialogReportLiveTipBinding>inflateInternal(inflater, R.layout.dialog_report_live_tip, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogReportLiveTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportLiveTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_report_live_tip.
    return (DialogReportLiveTipBinding)bind(component, view, R.layout.dialog_report_live_tip);
  }
}
