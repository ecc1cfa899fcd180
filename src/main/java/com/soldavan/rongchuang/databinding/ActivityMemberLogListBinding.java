/*
 * Declares the back button, the included swipe-list binding and the title variable of the member
 * log list layout, along with static factories that inflate activity_member_log_list or bind an
 * existing view. Overloads without a component argument forward to the component overloads with
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ActivityMemberLogListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmll;

  @NonNull
  public final ViewSwipeListBinding viewAmll;

  @Bindable
  protected String mTitle;

  protected ActivityMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmll, ViewSwipeListBinding viewAmll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmll = ivBackAmll;
    this.viewAmll = viewAmll;
    // Records this binding as the container of viewAmll; the subclass also passes invalidation,
    // pending checks and the lifecycle owner on to it explicitly.
    setContainedBinding(viewAmll);
  }

  /**
   * The implementation stores the title, marks it dirty and schedules a rebind that writes it into
   * the title text view.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberLogListBinding>inflateInternal(inflater, R.layout.activity_member_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityMemberLogListBinding>inflateInternal(inflater, R.layout.activity_member_log_list, null, false, component);
  }

  public static ActivityMemberLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ActivityMemberLogListBinding)bind(component, view, R.layout.activity_member_log_list);
  }
}
