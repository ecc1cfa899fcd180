/*
 * Abstract data binding for the my-favourite layout. It exposes two tab TextViews and the included
 * list binding as public final fields, assigned once by the concrete subclass from the mapped
 * views. The static inflate and bind overloads all resolve through ViewDataBinding with this
 * layout's id, using DataBindingUtil's default component unless a component is passed.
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
 * Binding for R.layout.activity_my_favorite. My favourites: the products / stores tabs over the
 * shared pull-to-refresh list.
 */
public abstract class ActivityMyFavoriteBinding extends ViewDataBinding {
  /**
   * The tab labels are plain views to this binding: nothing in it sets their text or listeners.
   */
  @NonNull
  public final TextView tvTab1Amf;

  @NonNull
  public final TextView tvTab2Amf;

  /**
   * The only child binding, and the only object the concrete class observes.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmf;

  protected ActivityMyFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab1Amf, TextView tvTab2Amf, ViewSwipeListBinding viewListAmf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab1Amf = tvTab1Amf;
    this.tvTab2Amf = tvTab2Amf;
    this.viewListAmf = viewListAmf;
    // Registered as contained, so the list's rebind requests go through this binding.
    setContainedBinding(this.viewListAmf);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached.
    return ViewDataBinding.<ActivityMyFavoriteBinding>inflateInternal(inflater, R.layout.activity_my_favorite, null, false, component);
  }

  public static ActivityMyFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from activity_my_favorite; the mapper is queried with that
    // layout id.
    return (ActivityMyFavoriteBinding)bind(component, view, R.layout.activity_my_favorite);
  }
}
