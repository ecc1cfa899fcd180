/*
 * Typed handle to the three TextViews of the dialog_normal layout, stored by the protected
 * constructor. The inflate overloads inflate R.layout.dialog_normal through
 * ViewDataBinding.inflateInternal, bind wraps an existing view, and each uses DataBindingUtil's
 * default component unless given one.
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
 * Confirm/cancel dialog with a title (DialogUtils.normalDialog).
 */
public abstract class DialogNormalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNoDn;

  @NonNull
  public final TextView tvTitleDn;

  @NonNull
  public final TextView tvYesDn;

  /**
   * Parameters run no, title, yes in field-name order; all are TextViews, so passing them in
   * another order compiles and puts the title in a button field.
   */
  protected DialogNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNoDn,
      TextView tvTitleDn,
      TextView tvYesDn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoDn = tvNoDn;
    this.tvTitleDn = tvTitleDn;
    this.tvYesDn = tvYesDn;
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in the dialog itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit component, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogNormalBinding>inflateInternal(inflater, R.layout.dialog_normal, null, false, component);
  }

  public static DialogNormalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_normal, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_normal.
    return (DialogNormalBinding)bind(component, view, R.layout.dialog_normal);
  }
}
