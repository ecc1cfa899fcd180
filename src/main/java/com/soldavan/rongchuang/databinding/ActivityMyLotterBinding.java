/*
 * Abstract data binding for the lottery-records layout, exposing only the included list binding
 * plus static factories. Both inflate paths, with or without a parent, reach
 * ViewDataBinding.inflateInternal with activity_my_lotter. Both bind paths reach
 * ViewDataBinding.bind, leaving the choice of concrete class to the generated mapper.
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
 * Binding for R.layout.activity_my_lotter. My lottery records: a title bar over the shared
 * pull-to-refresh list.
 */
public abstract class ActivityMyLotterBinding extends ViewDataBinding {
  /**
   * Binding of the included list, built from the same inflated tree as this one.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmlt;

  protected ActivityMyLotterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAmlt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmlt = viewListAmlt;
    // Made a contained binding, so it asks this parent to rebind rather than scheduling a rebind
    // on its own.
    setContainedBinding(this.viewListAmlt);
  }

  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLotterBinding>inflateInternal(inflater, R.layout.activity_my_lotter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLotterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyLotterBinding>inflateInternal(inflater, R.layout.activity_my_lotter, null, false, component);
  }

  public static ActivityMyLotterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLotterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_my_lotter inflation for the cast to hold.
    return (ActivityMyLotterBinding)bind(component, view, R.layout.activity_my_lotter);
  }
}
