/*
 * Inflates the adapter_offline_comment_list layout, or binds a view already inflated from it, as a
 * typed binding. Every overload that takes no component looks up DataBindingUtil's default one and
 * passes it on to a deprecated overload, which resolves the layout id through ViewDataBinding.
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
 * Row of an offline shop's comments.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class AdapterOfflineCommentListBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the Impl passes 0.
   */
  protected AdapterOfflineCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the inflated root is not
    // added to it.
    return ViewDataBinding.<AdapterOfflineCommentListBinding>inflateInternal(inflater, R.layout.adapter_offline_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and its
    // XML layout attributes have no parent to apply to.
    return ViewDataBinding.<AdapterOfflineCommentListBinding>inflateInternal(inflater, R.layout.adapter_offline_comment_list, null, false, component);
  }

  public static AdapterOfflineCommentListBinding bind(@NonNull View view) {
    // The default component taken here may be null if none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_offline_comment_list.
    return (AdapterOfflineCommentListBinding)bind(component, view, R.layout.adapter_offline_comment_list);
  }
}
