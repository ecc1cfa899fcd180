/*
 * Abstract binding for the points-area layout. It declares no variables and only exposes six views
 * by id, so callers reach each widget through these fields instead of looking them up. The
 * factories inflate R.layout.activity_point_area or wrap an existing view of it, and the shorter
 * overloads fill in DataBindingUtil's default component. The subclass passes the views in the
 * order the constructor lists them.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_point_area. The exchange-points area: banner and the member's
 * exchange points (with the log link) collapse above the category tabs, the all-categories button
 * and the pager of product lists.
 */
public abstract class ActivityPointAreaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablApa;

  /**
   * Banner widget from the com.youth.banner library.
   */
  @NonNull
  public final Banner bannerApa;

  @NonNull
  public final ImageView ivAllAsa;

  @NonNull
  public final TabLayout tlApa;

  /**
   * The binding never fills this text, so the points value is set from outside.
   */
  @NonNull
  public final TextView tvPointApa;

  @NonNull
  public final ViewPager vpApa;

  /**
   * The arguments follow this parameter order, not layout order; the subclass maps each slot to
   * the matching parameter.
   */
  protected ActivityPointAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablApa, Banner bannerApa, ImageView ivAllAsa, TabLayout tlApa,
      TextView tvPointApa, ViewPager vpApa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablApa = ablApa;
    this.bannerApa = bannerApa;
    this.ivAllAsa = ivAllAsa;
    this.tlApa = tlApa;
    this.tvPointApa = tvPointApa;
    this.vpApa = vpApa;
  }

  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPointAreaBinding>inflateInternal(inflater, R.layout.activity_point_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPointAreaBinding>inflateInternal(inflater, R.layout.activity_point_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPointAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPointAreaBinding)bind(component, view, R.layout.activity_point_area);
  }
}
