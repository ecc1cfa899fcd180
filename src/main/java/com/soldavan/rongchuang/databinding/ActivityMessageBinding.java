/*
 * Exposes the message centre's two entry rows, so activity code can attach click handlers to them,
 * and the binding of an included swipe-list layout, through whose fields the list is driven. The
 * constructor stores the three references and registers the nested binding as contained, so the
 * nested binding's rebind requests go through this binding. Instances come only from the inflate
 * and bind overloads for R.layout.activity_message, whose short forms pass the default component
 * on to the deprecated ones.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_message. The message centre: entries for system messages and
 * announcements above the shared list of member messages.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoticeAm;

  @NonNull
  public final LinearLayout llSystemAm;

  /**
   * A binding object rather than a View; its own fields reach the list views.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAm;

  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoticeAm, LinearLayout llSystemAm, ViewSwipeListBinding viewListAm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoticeAm = llNoticeAm;
    this.llSystemAm = llSystemAm;
    this.viewListAm = viewListAm;
    // Makes this binding the container of the included one, so the included binding does not
    // schedule its rebinds on its own.
    setContainedBinding(this.viewListAm);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent or only takes layout
    // parameters from it.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_message view tree.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
