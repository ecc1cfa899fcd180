/*
 * Abstract binding type for the personal-info layout that exposes seven of its views as public
 * final fields. A screen can then set text, the avatar image or click handlers without looking
 * views up itself. The concrete subclass finds the views and hands them to the protected
 * constructor. The static inflate and bind factories build an instance from a LayoutInflater or an
 * existing view; the component-less overloads forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_edit_personal_info. The personal-info page: rows for the avatar,
 * the nickname, the mobile number and the WeChat binding.
 */
public abstract class ActivityEditPersonalInfoBinding extends ViewDataBinding {
  /**
   * These fields are assigned once in the constructor and never reassigned, so the references stay
   * valid for the life of the binding.
   */
  @NonNull
  public final ImageView ivHeadAepi;

  @NonNull
  public final LinearLayout llHeadAepi;

  @NonNull
  public final LinearLayout llNameAepi;

  @NonNull
  public final LinearLayout llWechatAepi;

  @NonNull
  public final TextView tvNameAepi;

  @NonNull
  public final TextView tvPhoneAepi;

  @NonNull
  public final TextView tvWechatAepi;

  /**
   * _localFieldCount is the number of observable slots. The subclass passes 0, since this layout
   * observes nothing.
   */
  protected ActivityEditPersonalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadAepi, LinearLayout llHeadAepi, LinearLayout llNameAepi,
      LinearLayout llWechatAepi, TextView tvNameAepi, TextView tvPhoneAepi, TextView tvWechatAepi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadAepi = ivHeadAepi;
    this.llHeadAepi = llHeadAepi;
    this.llNameAepi = llNameAepi;
    this.llWechatAepi = llWechatAepi;
    this.tvNameAepi = tvNameAepi;
    this.tvPhoneAepi = tvPhoneAepi;
    this.tvWechatAepi = tvWechatAepi;
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_personal_info. With attachToRoot true the result is added to root, as
    // LayoutInflater would do.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller decides where the inflated root
    // goes.
    return ViewDataBinding.<ActivityEditPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_edit_personal_info, null, false, component);
  }

  public static ActivityEditPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_edit_personal_info, because the layout id
    // is what selects the binding class built here.
    return (ActivityEditPersonalInfoBinding)bind(component, view, R.layout.activity_edit_personal_info);
  }
}
