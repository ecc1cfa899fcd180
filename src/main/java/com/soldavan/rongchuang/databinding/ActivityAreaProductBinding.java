/*
 * Exposes the views of the zone product page: the title TextView and two included layouts, the
 * sort header and the shared swipe list, each held as its own binding. The constructor stores all
 * three and registers both includes as contained bindings. The inflate and bind overloads create
 * or wrap R.layout.activity_area_product, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_area_product. A zone's product list: the title (the zone name),
 * the sort header and the shared two-column list.
 */
public abstract class ActivityAreaProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleAap;

  @NonNull
  public final ViewProductFilterBinding viewFilterAap;

  @NonNull
  public final ViewSwipeListBinding viewListAap;

  protected ActivityAreaProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleAap, ViewProductFilterBinding viewFilterAap,
      ViewSwipeListBinding viewListAap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleAap = tvTitleAap;
    this.viewFilterAap = viewFilterAap;
    this.viewListAap = viewListAap;
    // Marks each include as contained by this binding. Their rebind requests are then routed
    // through this parent rather than scheduled on their own.
    setContainedBinding(this.viewFilterAap);
    setContainedBinding(this.viewListAap);
  }

  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_area_product. With attachToRoot true, the new view is also added
    // to root.
    return ViewDataBinding.<ActivityAreaProductBinding>inflateInternal(inflater, R.layout.activity_area_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityAreaProductBinding>inflateInternal(inflater, R.layout.activity_area_product, null, false, component);
  }

  public static ActivityAreaProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (ActivityAreaProductBinding)bind(component, view, R.layout.activity_area_product);
  }
}
