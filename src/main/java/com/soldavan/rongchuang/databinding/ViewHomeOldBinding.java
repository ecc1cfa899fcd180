/*
 * Typed binding for view_home_old that exposes one child, the ImageView ivImage2, and declares no
 * variables. The inflate overloads and bind both pass the layout id and a component to the data
 * binding library, which maps the views and stores ivImage2 through the constructor here.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Home section whose picture (ivImage2) opens the seckill list.
 */
public abstract class ViewHomeOldBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is a child of the root LinearLayout, not the root.
   */
  @NonNull
  public final ImageView ivImage2;

  /**
   * _localFieldCount counts the observed fields of the subclass; ViewHomeOldBindingImpl passes 0.
   */
  protected ViewHomeOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage2 = ivImage2;
  }

  @NonNull
  public static ViewHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one that the shorter overload supplies.
    return ViewDataBinding.<ViewHomeOldBinding>inflateInternal(inflater, R.layout.view_home_old, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller adds the returned root to a container.
    return ViewDataBinding.<ViewHomeOldBinding>inflateInternal(inflater, R.layout.view_home_old, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_old rather than inflating again.
   */
  public static ViewHomeOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_old.
    return (ViewHomeOldBinding)bind(component, view, R.layout.view_home_old);
  }
}
