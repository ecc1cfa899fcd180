/*
 * Holds typed handles to the anchor-share dialog views and to the LiveTelecastBean those views
 * display. setBean is left to a subclass; in DialogLiveShareAnchorBindingImpl it stores the bean
 * in mBean and schedules a refresh, while getBean just returns that field. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.dialog_live_share_anchor, and bind wraps a
 * view already inflated from it. Both use DataBindingUtil.getDefaultComponent() when no component
 * is given.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LiveTelecastBean;

public abstract class DialogLiveShareAnchorBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPicDlsa;

  @NonNull
  public final ImageView ivQrDlsa;

  @NonNull
  public final TextView tvNameDlsa;

  @Bindable
  protected LiveTelecastBean mBean;

  /**
   * Views arrive sorted by field name: the picture, then the QR image, then the name text.
   */
  protected DialogLiveShareAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicDlsa, ImageView ivQrDlsa, TextView tvNameDlsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicDlsa = ivPicDlsa;
    this.ivQrDlsa = ivQrDlsa;
    this.tvNameDlsa = tvNameDlsa;
  }

  /**
   * Callers should set the bean through this method rather than the field, since the
   * implementation also raises the dirty flag and requests a rebind.
   */
  public abstract void setBean(@Nullable LiveTelecastBean bean);

  @Nullable
  public LiveTelecastBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_share_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_live_share_anchor, null, false, component);
  }

  public static DialogLiveShareAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveShareAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveShareAnchorBinding)bind(component, view, R.layout.dialog_live_share_anchor);
  }
}
