/*
 * Gives typed access to the fragment_order_list layout, whose only exposed part is the included
 * swipe-list binding viewFol. The inflate overloads fill in DataBindingUtil's default component
 * when none is given and pass the layout id to ViewDataBinding.inflateInternal. bind wraps a view
 * that already holds this layout. The constructor stores viewFol and registers it as contained, so
 * the outer binding and the include are rebound as one.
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
 * Order list page: only the included swipe list (viewFol).
 */
public abstract class FragmentOrderListBinding extends ViewDataBinding {
  /**
   * Binding of the included view_swipe_list; its views are reached through this field, not through
   * this class.
   */
  @NonNull
  public final ViewSwipeListBinding viewFol;

  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFol = viewFol;
    // The included binding is owned by this one, so its rebinds go through here.
    setContainedBinding(this.viewFol);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A view is added to root only when root is non-null and attachToRoot is true; otherwise the
    // new root is returned unattached.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is never attached.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_order_list.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
