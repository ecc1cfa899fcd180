/*
 * Gives typed access to the two button text views of the dialog_rush_continue layout. It creates
 * the binding by inflating that layout or by wrapping a view already inflated from it. The
 * overloads without a component delegate to the deprecated ones with DataBindingUtil's default
 * component, and all of them reach inflateInternal or bind with the same layout id.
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
 * Dialog that offers to keep on rushing (DialogUtils.rushContinueDialog).
 */
public abstract class DialogRushContinueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drc;

  @NonNull
  public final TextView btn2Drc;

  /**
   * The views come from the subclass after mapBindings has found them; _localFieldCount is 0 for
   * DialogRushContinueBindingImpl, which watches no observable fields.
   */
  protected DialogRushContinueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drc,
      TextView btn2Drc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drc = btn1Drc;
    this.btn2Drc = btn2Drc;
  }

  /**
   * With attachToRoot true, the new view is added to root; with false, root is used only to build
   * the layout parameters of the inflated root.
   */
  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRushContinueBinding>inflateInternal(inflater, R.layout.dialog_rush_continue, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRushContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRushContinueBinding>inflateInternal(inflater, R.layout.dialog_rush_continue, null, false, component);
  }

  public static DialogRushContinueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRushContinueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_rush_continue.
    return (DialogRushContinueBinding)bind(component, view, R.layout.dialog_rush_continue);
  }
}
