/*
 * Exposes the views of the activity_search layout as final fields and offers the inflate and bind
 * factories that build the concrete binding. The search field, search button, history block,
 * history clear button and history list are plain views, while viewListAsc is itself a binding for
 * an included layout. The constructor stores all six and registers that inner binding as
 * contained, so its rebinds run through this binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_search. The product search: the search field and button, the
 * search history (list and clear button) and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchAsc;

  @NonNull
  public final ImageView ivClearAsc;

  @NonNull
  public final LinearLayout llHistoryAsc;

  @NonNull
  public final RecyclerView rvHistoryAsc;

  @NonNull
  public final TextView tvSearchAsc;

  /**
   * A binding rather than a view; reach the list's views through its own fields.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAsc;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchAsc, ImageView ivClearAsc, LinearLayout llHistoryAsc,
      RecyclerView rvHistoryAsc, TextView tvSearchAsc, ViewSwipeListBinding viewListAsc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchAsc = etSearchAsc;
    this.ivClearAsc = ivClearAsc;
    this.llHistoryAsc = llHistoryAsc;
    this.rvHistoryAsc = rvHistoryAsc;
    this.tvSearchAsc = tvSearchAsc;
    this.viewListAsc = viewListAsc;
    // Makes this binding the container of viewListAsc, so a rebind request from the included
    // binding is routed here and handled in this binding's pass.
    setContainedBinding(this.viewListAsc);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters; root may be null.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete class; the view must be the root of an activity_search
    // layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
