/*
 * Gives typed access to activity_product_list and its four id views: an ImageView, a TabLayout, a
 * TextView and a ViewPager. They are final public fields that the concrete subclass fills once,
 * from views it finds by id. The inflate overloads build a new tree and the bind overloads wrap an
 * existing one. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated variant that calls
 * inflateInternal or bind with this layout id.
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

import com.google.android.material.tabs.TabLayout;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_product_list. A category's products: the title, the sub-category
 * tabs with the all-categories button, and the pager of product lists.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
  /**
   * ImageView found by id iv_all_apl.
   */
  @NonNull
  public final ImageView ivAllApl;

  /**
   * TabLayout found by id tl_apl.
   */
  @NonNull
  public final TabLayout tlApl;

  /**
   * TextView found by id tv_title_apl.
   */
  @NonNull
  public final TextView tvTitleApl;

  /**
   * ViewPager found by id vp_apl.
   */
  @NonNull
  public final ViewPager vpApl;

  /**
   * Arguments follow name order, which differs from the slot order in the subclass's id table, so
   * each view must come from its own slot.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAllApl, TabLayout tlApl, TextView tvTitleApl, ViewPager vpApl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllApl = ivAllApl;
    this.tlApl = tlApl;
    this.tvTitleApl = tvTitleApl;
    this.vpApl = vpApl;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout params, and is also its new parent when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached and its layout_ attributes
    // are not applied.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating another.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
