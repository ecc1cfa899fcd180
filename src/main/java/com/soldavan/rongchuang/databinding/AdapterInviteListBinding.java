/*
 * Declares the binding for an invite list row. It holds avatar and level images plus name, invitee
 * count, phone and time texts, all handed in by the subclass constructor, and a bindable
 * MemberBean. The static factories all end in the library's inflateInternal or bind with
 * adapter_invite_list. The subclass implements setBean to queue a refresh of every view.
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

public abstract class AdapterInviteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAil;

  @NonNull
  public final ImageView ivLevelAil;

  @NonNull
  public final TextView tvNameAil;

  @NonNull
  public final TextView tvNumAil;

  @NonNull
  public final TextView tvPhoneAil;

  @NonNull
  public final TextView tvTimeAil;

  /**
   * Holds the member last passed to setBean, and is null until setBean is first called.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Each view is stored once in a final field, so the same row views are refilled for every member
   * bound to this instance.
   */
  protected AdapterInviteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAil, ImageView ivLevelAil, TextView tvNameAil, TextView tvNumAil,
      TextView tvPhoneAil, TextView tvTimeAil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAil = ivImgAil;
    this.ivLevelAil = ivLevelAil;
    this.tvNameAil = tvNameAil;
    this.tvNumAil = tvNumAil;
    this.tvPhoneAil = tvPhoneAil;
    this.tvTimeAil = tvTimeAil;
  }

  /**
   * Implementations store the member and schedule a rebind instead of updating the views
   * immediately.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false for attach.
    return ViewDataBinding.<AdapterInviteListBinding>inflateInternal(inflater, R.layout.adapter_invite_list, null, false, component);
  }

  @NonNull
  public static AdapterInviteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInviteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from adapter_invite_list.
    return (AdapterInviteListBinding)bind(component, view, R.layout.adapter_invite_list);
  }
}
