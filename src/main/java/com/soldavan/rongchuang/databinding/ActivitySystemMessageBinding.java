/*
 * Declares the typed binding for the activity_system_message layout: the message RecyclerView plus
 * static inflate and bind factories. It has no bound variables. The overloads without a component
 * use DataBindingUtil.getDefaultComponent() and forward to the ones that call inflateInternal or
 * bind with R.layout.activity_system_message. ActivitySystemMessageBindingImpl builds the
 * instance.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_system_message. The system messages: a title bar over the message
 * list.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  /**
   * Assigned once, from slot 1 of the mapped views, which is the view with id rv_asm.
   */
  @NonNull
  public final RecyclerView rvAsm;

  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAsm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAsm = rvAsm;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; either way the returned binding
    // wraps the layout's root view.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
