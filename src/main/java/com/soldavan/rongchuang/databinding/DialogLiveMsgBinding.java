/*
 * Exposes the single text field of the dialog_live_msg layout and creates or attaches that layout
 * through the data binding library. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_live_msg, each bind overload looks the binding up from an existing root view,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Input bar for a live-room message (DialogUtils.liveMsgDialog).
 */
public abstract class DialogLiveMsgBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so the same EditText stays bound for the binding's
   * lifetime.
   */
  @NonNull
  public final EditText etDlm;

  /**
   * Receives the text field already found in the layout; DialogLiveMsgBindingImpl passes 0
   * observable fields.
   */
  protected DialogLiveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDlm = etDlm;
  }

  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only to compute layout params, without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMsgBinding>inflateInternal(inflater, R.layout.dialog_live_msg, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the root element are not applied at
    // inflation.
    return ViewDataBinding.<DialogLiveMsgBinding>inflateInternal(inflater, R.layout.dialog_live_msg, null, false, component);
  }

  public static DialogLiveMsgBinding bind(@NonNull View view) {
    // The library reads the view's layout tag to pick which binding class to return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_live_msg.
    return (DialogLiveMsgBinding)bind(component, view, R.layout.dialog_live_msg);
  }
}
