/*
 * Gives typed entry points to the upgrade-signing page's layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_apply_upgrade_sign, and the bind
 * overloads wrap a root view that is already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and then reach the same deprecated overloads.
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
 * Binding for R.layout.activity_apply_upgrade_sign. The upgrade-signing application page; no view
 * is referenced from code.
 */
public abstract class ActivityApplyUpgradeSignBinding extends ViewDataBinding {
  protected ActivityApplyUpgradeSignBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout parameters unless attachToRoot is true; when it is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyUpgradeSignBinding>inflateInternal(inflater, R.layout.activity_apply_upgrade_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyUpgradeSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no container layout
    // parameters and the caller must attach it.
    return ViewDataBinding.<ActivityApplyUpgradeSignBinding>inflateInternal(inflater, R.layout.activity_apply_upgrade_sign, null, false, component);
  }

  public static ActivityApplyUpgradeSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyUpgradeSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result of the generic bind is cast to
    // this type.
    return (ActivityApplyUpgradeSignBinding)bind(component, view, R.layout.activity_apply_upgrade_sign);
  }
}
