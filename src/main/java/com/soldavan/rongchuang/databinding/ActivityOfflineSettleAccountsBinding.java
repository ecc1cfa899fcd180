/*
 * Exposes typed inflate and bind methods for activity_offline_settle_accounts and keeps no view
 * fields beyond the root. Each inflate overload reaches ViewDataBinding.inflateInternal with this
 * layout id, using DataBindingUtil's default component unless the caller gives one. bind wraps a
 * view that is already inflated.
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
 * Binding for R.layout.activity_offline_settle_accounts. No class uses this layout; the binding
 * holds the root view alone.
 */
public abstract class ActivityOfflineSettleAccountsBinding extends ViewDataBinding {
  protected ActivityOfflineSettleAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the subclass's local field count on; 0 here, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the new view to root, and the binding still
    // wraps the inflated layout itself.
    return ViewDataBinding.<ActivityOfflineSettleAccountsBinding>inflateInternal(inflater, R.layout.activity_offline_settle_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineSettleAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and has no layout params from a container.
    return ViewDataBinding.<ActivityOfflineSettleAccountsBinding>inflateInternal(inflater, R.layout.activity_offline_settle_accounts, null, false, component);
  }

  public static ActivityOfflineSettleAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineSettleAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_offline_settle_accounts; this
    // layout id picks the binding type.
    return (ActivityOfflineSettleAccountsBinding)bind(component, view, R.layout.activity_offline_settle_accounts);
  }
}
