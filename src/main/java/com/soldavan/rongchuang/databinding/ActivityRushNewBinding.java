/*
 * Gives typed access to the banner and four image views of activity_rush_new, with static inflate
 * and bind entry points for that layout. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads, which pass it
 * with this layout id to ViewDataBinding. A subclass locates the five views and passes them
 * through the protected constructor, after which the final fields do not change.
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

import com.youth.banner.Banner;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_rush_new. The rush landing page: the ad banner and four entry
 * pictures.
 */
public abstract class ActivityRushNewBinding extends ViewDataBinding {
  /**
   * This is a plain view reference from com.youth.banner, not a nested binding.
   */
  @NonNull
  public final Banner bannerFrn;

  @NonNull
  public final ImageView img1Frn;

  @NonNull
  public final ImageView img2Frn;

  @NonNull
  public final ImageView img3Frn;

  @NonNull
  public final ImageView img4Frn;

  /**
   * The views are taken in field order, the banner and then images 1 to 4, so a subclass must pass
   * them in that order.
   */
  protected ActivityRushNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFrn, ImageView img1Frn, ImageView img2Frn, ImageView img3Frn,
      ImageView img4Frn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFrn = bannerFrn;
    this.img1Frn = img1Frn;
    this.img2Frn = img2Frn;
    this.img3Frn = img3Frn;
    this.img4Frn = img4Frn;
  }

  @NonNull
  public static ActivityRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRushNewBinding>inflateInternal(inflater, R.layout.activity_rush_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityRushNewBinding>inflateInternal(inflater, R.layout.activity_rush_new, null, false, component);
  }

  public static ActivityRushNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rush_new.
    return (ActivityRushNewBinding)bind(component, view, R.layout.activity_rush_new);
  }
}
