/*
 * Declares the public view fields of the activity_splash_ad screen (back and close images, a frame
 * container and a title) and the static factories for that layout. Overloads without a component
 * forward to their deprecated twins with DataBindingUtil.getDefaultComponent(), and those twins
 * inflate or bind with R.layout.activity_splash_ad.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ActivitySplashAdBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBackAd;

  @NonNull
  public final ImageView ivCloseAd;

  @NonNull
  public final FrameLayout splashAdContain;

  @NonNull
  public final TextView tvTitleAd;

  protected ActivitySplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAd, ImageView ivCloseAd, FrameLayout splashAdContain, TextView tvTitleAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAd = ivBackAd;
    this.ivCloseAd = ivCloseAd;
    this.splashAdContain = splashAdContain;
    this.tvTitleAd = tvTitleAd;
  }

  /**
   * Inflates under an optional parent with the default component, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashAdBinding>inflateInternal(inflater, R.layout.activity_splash_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the root view itself.
   */
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashAdBinding>inflateInternal(inflater, R.layout.activity_splash_ad, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_splash_ad, using the default component.
   */
  public static ActivitySplashAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashAdBinding)bind(component, view, R.layout.activity_splash_ad);
  }
}
