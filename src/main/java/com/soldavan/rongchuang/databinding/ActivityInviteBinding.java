/*
 * Abstract binding for activity_invite that exposes a FrameLayout container, two tab text views
 * and the binding of an included swipe-list layout, plus a bindable InviteViewBean. The
 * constructor stores the four views and then registers the included binding as contained in this
 * one. The static overloads inflate or bind with R.layout.activity_invite and the default
 * component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.InviteActivity;

/**
 * Binding for R.layout.activity_invite. The invitation records: two level tabs, the total count,
 * the banner-ad container and the shared list.
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
  /**
   * Public final view fields are set once in the constructor and non-null for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvTab1Ai;

  @NonNull
  public final TextView tvTab2Ai;

  /**
   * The included list layout comes as its own binding, already built when it is passed in; its
   * root lies inside this layout's tree.
   */
  @NonNull
  public final ViewSwipeListBinding viewAi;

  /**
   * Written by the concrete setViewBean and returned by getViewBean.
   */
  @Bindable
  protected InviteActivity.InviteViewBean mViewBean;

  /**
   * The view arguments arrive in the order the concrete subclass extracts them. Each is stored
   * exactly once.
   */
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvTab1Ai, TextView tvTab2Ai, ViewSwipeListBinding viewAi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvTab1Ai = tvTab1Ai;
    this.tvTab2Ai = tvTab2Ai;
    this.viewAi = viewAi;
    // Registers viewAi as contained in this binding; it comes after the field assignment because
    // it reads this.viewAi.
    setContainedBinding(this.viewAi);
  }

  /**
   * Only declared here; the concrete class decides what setting it does beyond storing mViewBean.
   */
  public abstract void setViewBean(@Nullable InviteActivity.InviteViewBean viewBean);

  @Nullable
  public InviteActivity.InviteViewBean getViewBean() {
    // null until setViewBean is first called.
    return mViewBean;
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, suited to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: nothing to attach to, and the root's layout params are not
    // resolved.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, component);
  }

  public static ActivityInviteBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_invite.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete class; the cast holds only for views from this layout.
    return (ActivityInviteBinding)bind(component, view, R.layout.activity_invite);
  }
}
