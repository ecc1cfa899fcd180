/*
 * Gives typed access to the title, text field and two buttons of the dialog_edit layout, and
 * creates or attaches that layout through the data binding library. Each inflate overload ends in
 * inflateInternal with R.layout.dialog_edit, and each bind overload looks up the binding for an
 * existing root view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Dialog that lets the user type a number for a NumberView (NumberView.editDialog).
 */
public abstract class DialogEditBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only in the constructor, so a binding keeps the same
   * views for its whole life.
   */
  @NonNull
  public final TextView btn1De;

  @NonNull
  public final TextView btn2De;

  @NonNull
  public final EditText etDe;

  @NonNull
  public final TextView tvTitleDe;

  /**
   * Receives views already found in the layout by the subclass; _localFieldCount is the number of
   * observable fields to watch, and DialogEditBindingImpl passes 0.
   */
  protected DialogEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1De,
      TextView btn2De,
      EditText etDe,
      TextView tvTitleDe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1De = btn1De;
    this.btn2De = btn2De;
    this.etDe = etDe;
    this.tvTitleDe = tvTitleDe;
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent is used only to build layout params for the new root, so
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the root element of dialog_edit are not
    // applied at inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEditBinding>inflateInternal(inflater, R.layout.dialog_edit, null, false, component);
  }

  public static DialogEditBinding bind(@NonNull View view) {
    // The library reads the view's layout tag to pick which binding class to return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_edit.
    return (DialogEditBinding)bind(component, view, R.layout.dialog_edit);
  }
}
