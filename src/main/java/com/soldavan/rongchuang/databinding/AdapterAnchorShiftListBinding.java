/*
 * Declares the typed handle for the adapter_anchor_shift_list layout: one image view, four text
 * views and two nullable bindable values, a LivePlanBean and a Boolean isLive flag. The getters
 * return the stored fields, which stay null until set. The matching setters are abstract, so a
 * subclass decides how a new value reaches the views. The static inflate and bind methods load or
 * attach R.layout.adapter_anchor_shift_list, with the short forms passing DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class AdapterAnchorShiftListBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected com.soldavan.rongchuang.model.LivePlanBean mBean;
  /**
   * Held as a boxed Boolean, so besides true and false it can be null, and any reader has to
   * handle that case.
   */
  @Bindable
  @Nullable
  protected java.lang.Boolean mIsLive;

  @NonNull
  public final android.widget.ImageView ivImgAasl;

  @NonNull
  public final android.widget.TextView tvFollowAasl;

  @NonNull
  public final android.widget.TextView tvMsgAasl;

  @NonNull
  public final android.widget.TextView tvNameAasl;

  @NonNull
  public final android.widget.TextView tvTimeAasl;

  /**
   * Stores the five view references found in the layout; the two variables keep their null default
   * until a setter runs.
   */
  protected AdapterAnchorShiftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivImgAasl,
      android.widget.TextView tvFollowAasl, android.widget.TextView tvMsgAasl,
      android.widget.TextView tvNameAasl, android.widget.TextView tvTimeAasl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAasl = ivImgAasl;
    this.tvFollowAasl = tvFollowAasl;
    this.tvMsgAasl = tvMsgAasl;
    this.tvNameAasl = tvNameAasl;
    this.tvTimeAasl = tvTimeAasl;
  }

  @Nullable
  public com.soldavan.rongchuang.model.LivePlanBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable com.soldavan.rongchuang.model.LivePlanBean Bean);

  /**
   * Returns null until setIsLive has been called with a value.
   */
  @Nullable
  public java.lang.Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setIsLive(@Nullable java.lang.Boolean IsLive);

  /**
   * root serves as the parent for layout parameters, and the inflated view is added to it only
   * when attachToRoot is true.
   */
  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AdapterAnchorShiftListBinding) ViewDataBinding.<AdapterAnchorShiftListBinding>inflateInternal(inflater, R.layout.adapter_anchor_shift_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterAnchorShiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AdapterAnchorShiftListBinding) ViewDataBinding.<AdapterAnchorShiftListBinding>inflateInternal(inflater, R.layout.adapter_anchor_shift_list, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of a view inflated from adapter_anchor_shift_list.
   */
  public static AdapterAnchorShiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AdapterAnchorShiftListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (AdapterAnchorShiftListBinding)bind(bindingComponent, view, R.layout.adapter_anchor_shift_list);
  }
}
