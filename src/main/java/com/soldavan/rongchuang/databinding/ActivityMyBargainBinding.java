/*
 * Abstract data binding for the my-bargain layout, holding the one included list binding and the
 * static ways to get an instance. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout's id, and each bind overload ends in ViewDataBinding.bind. Which concrete class
 * comes back is therefore decided by the generated mapper, not by this type.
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
 * Binding for R.layout.activity_my_bargain. My bargains: a title bar over the shared
 * pull-to-refresh list.
 */
public abstract class ActivityMyBargainBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, created together with this one from the same view tree.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmb;

  protected ActivityMyBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAmb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmb = viewListAmb;
    // Marks the included binding as contained, so its rebind requests are routed through this
    // parent instead of being scheduled on their own.
    setContainedBinding(this.viewListAmb);
  }

  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBargainBinding>inflateInternal(inflater, R.layout.activity_my_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBargainBinding>inflateInternal(inflater, R.layout.activity_my_bargain, null, false, component);
  }

  public static ActivityMyBargainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds if view was inflated from activity_my_bargain, since the lookup is
    // keyed by that layout.
    return (ActivityMyBargainBinding)bind(component, view, R.layout.activity_my_bargain);
  }
}
