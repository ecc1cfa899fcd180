/*
 * Gives typed access to the dialog_share_anchor views, two images and a name text, and holds a
 * bindable CompereBean whose fields the concrete subclass displays. The static inflate and bind
 * overloads supply the default binding component and pass R.layout.dialog_share_anchor to
 * ViewDataBinding. After that, callers set the bean to fill the views, and getBean returns the
 * last value set, which may be null.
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
import com.soldavan.rongchuang.model.CompereBean;

public abstract class DialogShareAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgDsa;

  @NonNull
  public final ImageView ivQrDsa;

  @NonNull
  public final TextView tvNameDsa;

  /**
   * The subclass assigns this field in setBean and reads it during a binding pass.
   */
  @Bindable
  protected CompereBean mBean;

  protected DialogShareAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgDsa, ImageView ivQrDsa, TextView tvNameDsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgDsa = ivImgDsa;
    this.ivQrDsa = ivQrDsa;
    this.tvNameDsa = tvNameDsa;
  }

  /**
   * In the subclass this stores the bean, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable CompereBean Bean);

  @Nullable
  public CompereBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root, which may be null.
    return (DialogShareAnchorBinding)ViewDataBinding.<DialogShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_share_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the XML root's layout params are not resolved against a container.
    return (DialogShareAnchorBinding)ViewDataBinding.<DialogShareAnchorBinding>inflateInternal(inflater, R.layout.dialog_share_anchor, null, false, component);
  }

  public static DialogShareAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share_anchor tree, because mapping uses that layout
    // id.
    return (DialogShareAnchorBinding)bind(component, view, R.layout.dialog_share_anchor);
  }
}
