/*
 * Typed binding for view_home_lottery that exposes one child, the Banner bannerPointLotteryFh, and
 * declares no variables. Callers create it through the inflate overloads or attach it to an
 * existing view with bind; both paths pass the layout id and a component to the data binding
 * library, then work on the banner directly.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.youth.banner.Banner;

/**
 * Home section with the lottery banner (bannerPointLotteryFh), hidden when there is no ad.
 */
public abstract class ViewHomeLotteryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views. It is a child of the root
   * LinearLayout, not the root.
   */
  @NonNull
  public final Banner bannerPointLotteryFh;

  /**
   * _localFieldCount counts the observed fields of the subclass; ViewHomeLotteryBindingImpl passes
   * 0.
   */
  protected ViewHomeLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerPointLotteryFh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPointLotteryFh = bannerPointLotteryFh;
  }

  @NonNull
  public static ViewHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component rather than the default one that the shorter overload supplies.
    return ViewDataBinding.<ViewHomeLotteryBinding>inflateInternal(inflater, R.layout.view_home_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<ViewHomeLotteryBinding>inflateInternal(inflater, R.layout.view_home_lottery, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_lottery without inflating again.
   */
  public static ViewHomeLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_lottery.
    return (ViewHomeLotteryBinding)bind(component, view, R.layout.view_home_lottery);
  }
}
