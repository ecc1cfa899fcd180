/*
 * Declares the binding type for the shop main layout, with only two views, a FrameLayout and a
 * NavigationBarView, and no variables. Its static inflate and bind overloads all resolve through
 * ViewDataBinding with R.layout.activity_shop_main, using DataBindingUtil's default component when
 * the caller gives none.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.navigationBar.NavigationBarView;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAsm;

  @NonNull
  public final NavigationBarView nbvAsm;

  /**
   * Stores the two views the subclass found; _localFieldCount is passed through to the base class.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAsm, NavigationBarView nbvAsm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAsm = flAsm;
    this.nbvAsm = nbvAsm;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return (ActivityShopMainBinding)ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return (ActivityShopMainBinding)ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
