/*
 * Declares the typed handle for the activity_withdraw_list layout: a back ImageView plus the
 * binding of an included swipe-list layout. It also offers static factories that either inflate
 * the layout or attach to an existing view. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. Those twins call inflateInternal
 * or bind with R.layout.activity_withdraw_list and cast the result to this type.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Declares no bindable variables; subclasses supply the two views found in the layout.
 */
public abstract class ActivityWithdrawListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackAwl;

  @NonNull
  public final com.soldavan.rongchuang.databinding.ViewSwipeListBinding viewAwl;

  /**
   * Registers viewAwl as a contained binding so that rebind requests from the included layout go
   * through this binding. It has to run after the field is set, because it reads this.viewAwl.
   */
  protected ActivityWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackAwl, com.soldavan.rongchuang.databinding.ViewSwipeListBinding viewAwl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAwl = ivBackAwl;
    this.viewAwl = viewAwl;
    setContainedBinding(this.viewAwl);
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWithdrawListBinding) ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (ActivityWithdrawListBinding) ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of a view inflated from activity_withdraw_list.
   */
  public static ActivityWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static ActivityWithdrawListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityWithdrawListBinding)bind(bindingComponent, view, R.layout.activity_withdraw_list);
  }
}
