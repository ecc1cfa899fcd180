/*
 * Declares the typed binding for activity_upgrade_signed with no view fields or variables, only
 * static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that call inflateInternal or bind with
 * R.layout.activity_upgrade_signed. ActivityUpgradeSignedBindingImpl builds the instance.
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
 * Binding for R.layout.activity_upgrade_signed. No class uses this layout; the binding holds the
 * root view alone.
 */
public abstract class ActivityUpgradeSignedBinding extends ViewDataBinding {
  /**
   * Passes the local field count through; the subclass gives 0.
   */
  protected ActivityUpgradeSignedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is attached to root.
    return ViewDataBinding.<ActivityUpgradeSignedBinding>inflateInternal(inflater, R.layout.activity_upgrade_signed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpgradeSignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and gets no parent layout params.
    return ViewDataBinding.<ActivityUpgradeSignedBinding>inflateInternal(inflater, R.layout.activity_upgrade_signed, null, false, component);
  }

  public static ActivityUpgradeSignedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpgradeSignedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ActivityUpgradeSignedBinding)bind(component, view, R.layout.activity_upgrade_signed);
  }
}
