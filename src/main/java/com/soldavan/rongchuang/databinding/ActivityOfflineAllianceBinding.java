/*
 * Gives typed access to the activity_offline_alliance layout: a frame container and a
 * NavigationBarView. The inflate overloads read the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated tree. Both routes use
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass locates
 * both views and passes them to the constructor, which only stores them; neither view is an
 * included binding, so nothing is linked for rebinding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.navigationBar.NavigationBarView;

/**
 * Binding for R.layout.activity_offline_alliance. The offline-alliance shell: the fragment
 * container above the bottom navigation bar.
 */
public abstract class ActivityOfflineAllianceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAoa;

  @NonNull
  public final NavigationBarView nbvAoa;

  /**
   * Receives the views in field-name order; the subclass must cast each slot of its view array to
   * the matching type.
   */
  protected ActivityOfflineAllianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAoa, NavigationBarView nbvAoa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAoa = flAoa;
    this.nbvAoa = nbvAoa;
  }

  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineAllianceBinding>inflateInternal(inflater, R.layout.activity_offline_alliance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached; the caller attaches getRoot() itself.
    return ViewDataBinding.<ActivityOfflineAllianceBinding>inflateInternal(inflater, R.layout.activity_offline_alliance, null, false, component);
  }

  public static ActivityOfflineAllianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineAllianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_offline_alliance, or the library will not return this
    // binding type.
    return (ActivityOfflineAllianceBinding)bind(component, view, R.layout.activity_offline_alliance);
  }
}
