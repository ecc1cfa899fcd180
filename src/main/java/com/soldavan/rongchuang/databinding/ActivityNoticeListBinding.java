/*
 * Gives typed access to the activity_notice_list layout, whose only named part is the binding of
 * the included swipe list. The inflate overloads read the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a tree already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * the list binding, which the constructor links to this binding.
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
 * Binding for R.layout.activity_notice_list. The platform announcements: a title bar over the
 * shared pull-to-refresh list.
 */
public abstract class ActivityNoticeListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewListAnl;

  protected ActivityNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAnl = viewListAnl;
    // Marks the list binding as contained, so its rebind requests go through this binding and both
    // refresh together.
    setContainedBinding(this.viewListAnl);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoticeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityNoticeListBinding>inflateInternal(inflater, R.layout.activity_notice_list, null, false, component);
  }

  public static ActivityNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from activity_notice_list yields this binding; the cast depends on
    // the layout id passed alongside.
    return (ActivityNoticeListBinding)bind(component, view, R.layout.activity_notice_list);
  }
}
