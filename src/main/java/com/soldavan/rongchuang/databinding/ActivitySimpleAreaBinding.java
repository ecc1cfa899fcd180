/*
 * Gives typed, final access to the eight views of the activity_simple_area layout, along with the
 * static entry points that create a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_simple_area, and each bind overload ends
 * in the base bind with the same layout id. The overloads without a component supply
 * DataBindingUtil's default component. The constructor is for subclasses, which look the views up
 * and pass them in; no variables are declared, so nothing has to be set before the views are used.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_simple_area. A themed product area (VIP, student): a title bar
 * whose background follows the scroll, the banner and recommended products collapsing above the
 * category tabs with the all-categories button, and the pager of product lists.
 */
public abstract class ActivitySimpleAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAsa;

  @NonNull
  public final Banner bannerAsa;

  @NonNull
  public final ImageView ivAllAsa;

  @NonNull
  public final RecyclerView rvAsa;

  @NonNull
  public final TabLayout tlAsa;

  @NonNull
  public final TextView tvTitleAsa;

  @NonNull
  public final View vBgAsa;

  @NonNull
  public final ViewPager vpAsa;

  /**
   * Subclasses pass views they have already mapped; _localFieldCount tells the base class how many
   * observable fields they watch.
   */
  protected ActivitySimpleAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAsa, Banner bannerAsa, ImageView ivAllAsa, RecyclerView rvAsa,
      TabLayout tlAsa, TextView tvTitleAsa, View vBgAsa, ViewPager vpAsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAsa = ablAsa;
    this.bannerAsa = bannerAsa;
    this.ivAllAsa = ivAllAsa;
    this.rvAsa = rvAsa;
    this.tlAsa = tlAsa;
    this.tvTitleAsa = tvTitleAsa;
    this.vBgAsa = vBgAsa;
    this.vpAsa = vpAsa;
  }

  /**
   * Inflates the layout, optionally under root, using the default binding component.
   */
  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call types the result as this class; the layout id is what selects the binding
    // built.
    return ViewDataBinding.<ActivitySimpleAreaBinding>inflateInternal(inflater, R.layout.activity_simple_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimpleAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view is not attached to any parent, so no parent's
    // layout params are applied.
    return ViewDataBinding.<ActivitySimpleAreaBinding>inflateInternal(inflater, R.layout.activity_simple_area, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from activity_simple_area.
   */
  public static ActivitySimpleAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimpleAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning this layout's binding for
    // R.layout.activity_simple_area.
    return (ActivitySimpleAreaBinding)bind(component, view, R.layout.activity_simple_area);
  }
}
