/*
 * Typed access to the view_swipe_list layout. The three view fields are filled once by the
 * subclass constructor and never change after that. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default
 * DataBindingComponent unless one is given.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;

/**
 * Pull-to-refresh list included by list screens: the RecyclerView, its SwipeRefreshLayout
 * and the empty-state frame that ViewOperateUtils.checkAdapterIsNull shows or hides.
 */
public abstract class ViewSwipeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flNoDataVsl;

  @NonNull
  public final RecyclerView rvVsl;

  @NonNull
  public final SwipeRefreshLayout srlVsl;

  /**
   * The implementation calls this with views it has already found in the inflated tree. The order
   * of the three view arguments decides which field each view fills.
   */
  protected ViewSwipeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNoDataVsl,
      RecyclerView rvVsl,
      SwipeRefreshLayout srlVsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNoDataVsl = flNoDataVsl;
    this.rvVsl = rvVsl;
    this.srlVsl = srlVsl;
  }

  /**
   * Attaches to the parent only when attachToRoot is true; when it is not attached, the parent
   * still supplies the layout parameters.
   */
  @NonNull
  public static ViewSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwipeListBinding>inflateInternal(inflater, R.layout.view_swipe_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the root to the hierarchy itself.
   */
  @NonNull
  public static ViewSwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSwipeListBinding>inflateInternal(inflater, R.layout.view_swipe_list, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was set through DataBindingUtil.
   */
  public static ViewSwipeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwipeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_swipe_list.
    return (ViewSwipeListBinding)bind(component, view, R.layout.view_swipe_list);
  }
}
