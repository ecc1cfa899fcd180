/*
 * Gives typed access to the dialog_share_member views and holds a bindable MemberBean for a
 * subclass to display. The field names match those of the share-anchor binding, but the layout is
 * R.layout.dialog_share_member and the bean type differs. The static inflate and bind overloads
 * supply the default binding component and hand that layout to ViewDataBinding, and callers then
 * set the bean.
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
import com.soldavan.rongchuang.model.MemberBean;

public abstract class DialogShareMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgDsa;

  @NonNull
  public final ImageView ivQrDsa;

  @NonNull
  public final TextView tvNameDsa;

  /**
   * The subclass assigns this field in setBean and reads it when it binds.
   */
  @Bindable
  protected MemberBean mBean;

  protected DialogShareMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgDsa, ImageView ivQrDsa, TextView tvNameDsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgDsa = ivImgDsa;
    this.ivQrDsa = ivQrDsa;
    this.tvNameDsa = tvNameDsa;
  }

  /**
   * The subclass must store the bean so that getBean returns it; null is accepted.
   */
  public abstract void setBean(@Nullable MemberBean Bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, which may be null.
    return (DialogShareMemberBinding)ViewDataBinding.<DialogShareMemberBinding>inflateInternal(inflater, R.layout.dialog_share_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the XML root's layout params are not resolved against a container.
    return (DialogShareMemberBinding)ViewDataBinding.<DialogShareMemberBinding>inflateInternal(inflater, R.layout.dialog_share_member, null, false, component);
  }

  public static DialogShareMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_share_member tree, because mapping uses that layout
    // id.
    return (DialogShareMemberBinding)bind(component, view, R.layout.dialog_share_member);
  }
}
