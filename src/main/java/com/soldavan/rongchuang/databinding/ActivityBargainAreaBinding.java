/*
 * Holds the tab strip and the view pager of the activity_bargain_area layout and offers static
 * ways to get a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_bargain_area, and each bind overload ends in ViewDataBinding.bind with the
 * same id. The shorter forms fill in DataBindingUtil's default component. A concrete subclass maps
 * the two views and passes them to the constructor.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_bargain_area. The bargain area: the category tabs over the pager
 * of bargain product lists.
 */
public abstract class ActivityBargainAreaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlAba;

  @NonNull
  public final ViewPager vpAba;

  protected ActivityBargainAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlAba, ViewPager vpAba) {
    // _localFieldCount is the number of observable fields watched; ActivityBargainAreaBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlAba = tlAba;
    this.vpAba = vpAba;
  }

  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBargainAreaBinding>inflateInternal(inflater, R.layout.activity_bargain_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBargainAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityBargainAreaBinding>inflateInternal(inflater, R.layout.activity_bargain_area, null, false, component);
  }

  public static ActivityBargainAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_bargain_area layout.
    return (ActivityBargainAreaBinding)bind(component, view, R.layout.activity_bargain_area);
  }
}
