/*
 * Gives typed access to the views of the fragment_rush layout: a status bar view, two images, two
 * text views and one nested swipe-list binding. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.fragment_rush, and bind wraps a view already
 * inflated from that layout. The overloads without a component argument use DataBindingUtil's
 * default. Only viewFsl is registered as contained, since it is the one child that is itself a
 * binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;

public abstract class FragmentRushBinding extends ViewDataBinding {
  @NonNull
  public final BarView bvFr;

  @NonNull
  public final ImageView ivBackFr;

  @NonNull
  public final ImageView ivUserFr;

  @NonNull
  public final TextView tvShareFr;

  @NonNull
  public final TextView tvTitleFr;

  @NonNull
  public final ViewSwipeListBinding viewFsl;

  /**
   * The parameters come in alphabetical field order, not layout order, and the concrete class
   * picks each one from its mapped slot to match.
   */
  protected FragmentRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvFr, ImageView ivBackFr, ImageView ivUserFr, TextView tvShareFr, TextView tvTitleFr,
      ViewSwipeListBinding viewFsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvFr = bvFr;
    this.ivBackFr = ivBackFr;
    this.ivUserFr = ivUserFr;
    this.tvShareFr = tvShareFr;
    this.tvTitleFr = tvTitleFr;
    this.viewFsl = viewFsl;
    // Registers viewFsl as a child binding of this one; the concrete class passes invalidation,
    // the lifecycle owner and execution down to it.
    setContainedBinding(this.viewFsl);
  }

  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<FragmentRushBinding>inflateInternal(inflater, R.layout.fragment_rush, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentRushBinding>inflateInternal(inflater, R.layout.fragment_rush, null, false, component);
  }

  public static FragmentRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRushBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast holds only for a view inflated from
    // fragment_rush.
    return (FragmentRushBinding)bind(component, view, R.layout.fragment_rush);
  }
}
