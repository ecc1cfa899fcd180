/*
 * Holds typed references to the views of the fragment_product_list layout: a plain background view
 * and two nested bindings for the included filter and swipe-list layouts. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind attaches to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. The constructor registers both nested bindings as contained bindings, so they are
 * treated as children of this one.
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

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final View bgFpl;

  @NonNull
  public final ViewProductFilterGreenBinding viewFilterFpl;

  @NonNull
  public final ViewSwipeListBinding viewListFpl;

  /**
   * _localFieldCount sizes the observation slots kept by the base class; the concrete subclass
   * passes 2, one slot for each nested binding.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgFpl, ViewProductFilterGreenBinding viewFilterFpl, ViewSwipeListBinding viewListFpl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgFpl = bgFpl;
    this.viewFilterFpl = viewFilterFpl;
    setContainedBinding(this.viewFilterFpl);
    this.viewListFpl = viewListFpl;
    setContainedBinding(this.viewListFpl);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view by matching the layout id; the cast holds only for a view
    // inflated from fragment_product_list.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
