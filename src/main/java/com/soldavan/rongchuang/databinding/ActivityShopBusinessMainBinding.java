/*
 * Declares the binding type for the shop business main layout: a content frame, a back icon, a
 * collect icon, a NavigationBarView and a title, plus a bindable, nullable Boolean for the
 * favorite state. setIsFavorite is left to a subclass, getIsFavorite returns the stored value, and
 * the static inflate and bind overloads route to R.layout.activity_shop_business_main with the
 * default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.navigationBar.NavigationBarView;

public abstract class ActivityShopBusinessMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAsm;

  @NonNull
  public final ImageView ivBackAs;

  @NonNull
  public final ImageView ivCollectAsbm;

  @NonNull
  public final NavigationBarView nbvAsm;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so null means no value has been set; getIsFavorite returns it unchanged.
   */
  @Bindable
  protected Boolean mIsFavorite;

  /**
   * Each argument is stored in the same-named field, so a subclass must pass them in this order.
   */
  protected ActivityShopBusinessMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAsm, ImageView ivBackAs, ImageView ivCollectAsbm,
      NavigationBarView nbvAsm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAsm = flAsm;
    this.ivBackAs = ivBackAs;
    this.ivCollectAsbm = ivCollectAsbm;
    this.nbvAsm = nbvAsm;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides whether this setter refreshes any view.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  @NonNull
  public static ActivityShopBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and creates the binding; with attachToRoot true, it is also added to root.
    return (ActivityShopBusinessMainBinding)ViewDataBinding.<ActivityShopBusinessMainBinding>inflateInternal(inflater, R.layout.activity_shop_business_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopBusinessMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopBusinessMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return (ActivityShopBusinessMainBinding)ViewDataBinding.<ActivityShopBusinessMainBinding>inflateInternal(inflater, R.layout.activity_shop_business_main, null, false, component);
  }

  public static ActivityShopBusinessMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopBusinessMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view that holds this layout.
    return (ActivityShopBusinessMainBinding)bind(component, view, R.layout.activity_shop_business_main);
  }
}
