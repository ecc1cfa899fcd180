/*
 * Exposes the two buttons of the dialog_live_pause layout and creates or attaches that layout
 * through the data binding library. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_live_pause, each bind overload looks the binding up from an existing root view,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Full-screen notice that the live room is paused (DialogUtils.livePauseDialog).
 */
public abstract class DialogLivePauseBinding extends ViewDataBinding {
  /**
   * Both button fields are final and set only in the constructor, so the same views stay bound for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView btn2Dlp;

  @NonNull
  public final TextView btnDlp;

  /**
   * The parameter order is btn2Dlp then btnDlp, and a subclass must pass the views in that order
   * or the two fields are swapped.
   */
  protected DialogLivePauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Dlp,
      TextView btnDlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Dlp = btn2Dlp;
    this.btnDlp = btnDlp;
  }

  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only to compute layout params, without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLivePauseBinding>inflateInternal(inflater, R.layout.dialog_live_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivePauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the root element are not applied at
    // inflation.
    return ViewDataBinding.<DialogLivePauseBinding>inflateInternal(inflater, R.layout.dialog_live_pause, null, false, component);
  }

  public static DialogLivePauseBinding bind(@NonNull View view) {
    // The library reads the view's layout tag to pick which binding class to return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivePauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_live_pause.
    return (DialogLivePauseBinding)bind(component, view, R.layout.dialog_live_pause);
  }
}
