/*
 * Binding type for the dialog_add_live_tag layout. It exposes the EditText etTagDalt and the
 * TextView btnDalt as public final fields, which the constructor sets once. The inflate and bind
 * factories all use that layout id, and those without a component use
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
 * Dialog that asks for the name of a new live tag (DialogUtils.addLiveTagDialog).
 */
public abstract class DialogAddLiveTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDalt;

  @NonNull
  public final EditText etTagDalt;

  /**
   * Receives the views already cast by the subclass from its bindings array; they are stored once
   * and never replaced.
   */
  protected DialogAddLiveTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDalt,
      EditText etTagDalt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDalt = btnDalt;
    this.etTagDalt = etTagDalt;
  }

  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the inflated dialog
    // content.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_add_live_tag and returns the binding created for it.
    return ViewDataBinding.<DialogAddLiveTagBinding>inflateInternal(inflater, R.layout.dialog_add_live_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLiveTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddLiveTagBinding>inflateInternal(inflater, R.layout.dialog_add_live_tag, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static DialogAddLiveTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLiveTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_add_live_tag.
    return (DialogAddLiveTagBinding)bind(component, view, R.layout.dialog_add_live_tag);
  }
}
