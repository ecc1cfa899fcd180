/*
 * Declares the community layout's banner, tab strip, image button and pager as final fields, with
 * static inflate and bind methods that all name R.layout.activity_community. The banner type comes
 * from the com.youth.banner library and the tabs from Material Components. A subclass resolves the
 * views and passes them through the protected constructor.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_community. The community-member area: the ad banner, the category
 * tabs with the all-categories button, and the pager of product lists.
 */
public abstract class ActivityCommunityBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerAc;

  @NonNull
  public final ImageView ivAllApl;

  @NonNull
  public final TabLayout tlApl;

  @NonNull
  public final ViewPager vpApl;

  /**
   * Arguments are stored as given. The subclass passes them already cast from its bindings array
   * and watches 0 objects.
   */
  protected ActivityCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerAc, ImageView ivAllApl, TabLayout tlApl, ViewPager vpApl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAc = bannerAc;
    this.ivAllApl = ivAllApl;
    this.tlApl = tlApl;
    this.vpApl = vpApl;
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<ActivityCommunityBinding>inflateInternal(inflater, R.layout.activity_community, null, false, component);
  }

  public static ActivityCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of an activity_community tree.
    return (ActivityCommunityBinding)bind(component, view, R.layout.activity_community);
  }
}
