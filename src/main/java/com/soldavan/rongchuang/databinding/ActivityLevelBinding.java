/*
 * Typed handle for the activity_level layout: it holds final references to five views and a
 * LevelViewBean variable, and offers static inflate and bind entry points that all resolve against
 * R.layout.activity_level through ViewDataBinding. Setting the bean and refreshing the views are
 * left to the concrete subclass.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.LevelActivity;
import com.soldavan.rongchuang.widget.X5WebView;

public abstract class ActivityLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAl;

  @NonNull
  public final ImageView ivBackAl;

  @NonNull
  public final ImageView ivBgAl;

  @NonNull
  public final RecyclerView rvAl;

  @NonNull
  public final X5WebView webviewAl;

  /**
   * Assigned by the subclass's setViewBean and returned unchanged by getViewBean, so it stays null
   * until a bean is set.
   */
  @Bindable
  protected LevelActivity.LevelViewBean mViewBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views are assigned
   * by position, so callers must pass them in exactly this parameter order.
   */
  protected ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAl, ImageView ivBackAl, ImageView ivBgAl, RecyclerView rvAl,
      X5WebView webviewAl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAl = btnAl;
    this.ivBackAl = ivBackAl;
    this.ivBgAl = ivBgAl;
    this.rvAl = rvAl;
    this.webviewAl = webviewAl;
  }

  public abstract void setViewBean(@Nullable LevelActivity.LevelViewBean viewBean);

  @Nullable
  public LevelActivity.LevelViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLevelBinding)ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return (ActivityLevelBinding)ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, R.layout.activity_level, null, false, component);
  }

  public static ActivityLevelBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_level view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLevelBinding)bind(component, view, R.layout.activity_level);
  }
}
