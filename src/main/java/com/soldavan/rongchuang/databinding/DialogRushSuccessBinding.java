/*
 * Exposes the views of the dialog_rush_success layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. Each
 * inflate overload without a component delegates to one that passes
 * DataBindingUtil.getDefaultComponent(). That overload hands R.layout.dialog_rush_success to
 * ViewDataBinding.inflateInternal, and bind does the same through ViewDataBinding.bind. No
 * @Bindable variable is declared, so callers use the binding only to reach the buttons, image,
 * lines and text.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.LineHorizontalView;
import com.soldavan.rongchuang.widget.LineView;

public abstract class DialogRushSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Drs;

  @NonNull
  public final TextView btn2Drs;

  @NonNull
  public final ImageView img1Drs;

  @NonNull
  public final LineView line1Drs;

  @NonNull
  public final LineHorizontalView line2Drs;

  @NonNull
  public final TextView txt1Drs;

  /**
   * Receives views the subclass has already located and stores each one, while _localFieldCount
   * goes up to ViewDataBinding unchanged.
   */
  protected DialogRushSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Drs, TextView btn2Drs, ImageView img1Drs, LineView line1Drs,
      LineHorizontalView line2Drs, TextView txt1Drs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Drs = btn1Drs;
    this.btn2Drs = btn2Drs;
    this.img1Drs = img1Drs;
    this.line1Drs = line1Drs;
    this.line2Drs = line2Drs;
    this.txt1Drs = txt1Drs;
  }

  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; root may be null, in which
    // case there is no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogRushSuccessBinding)ViewDataBinding.<DialogRushSuccessBinding>inflateInternal(inflater, R.layout.dialog_rush_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRushSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the layout params of the XML root are not resolved
    // against any parent.
    return (DialogRushSuccessBinding)ViewDataBinding.<DialogRushSuccessBinding>inflateInternal(inflater, R.layout.dialog_rush_success, null, false, component);
  }

  public static DialogRushSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRushSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_rush_success tree, because the mapping is done against
    // that layout id.
    return (DialogRushSuccessBinding)bind(component, view, R.layout.dialog_rush_success);
  }
}
