/*
 * Gives typed access to the fragment_home_all_shop layout: a search TextView plus two
 * included-layout bindings, one for the product filter and one for a swipe list. The inflate and
 * bind overloads without a component add DataBindingUtil's default component. The component
 * overloads then go through ViewDataBinding with R.layout.fragment_home_all_shop to build the
 * concrete binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class FragmentHomeAllShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSearchFhas;

  @NonNull
  public final ViewProductFilterBinding viewFilterFhas;

  @NonNull
  public final ViewSwipeListBinding viewListFhas;

  protected FragmentHomeAllShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSearchFhas, ViewProductFilterBinding viewFilterFhas,
      ViewSwipeListBinding viewListFhas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSearchFhas = tvSearchFhas;
    this.viewFilterFhas = viewFilterFhas;
    // Registering each included binding as contained means its rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.viewFilterFhas);
    this.viewListFhas = viewListFhas;
    setContainedBinding(this.viewListFhas);
  }

  @NonNull
  public static FragmentHomeAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole layout, including both included layouts, and returns the binding that
    // matches it.
    return ViewDataBinding.<FragmentHomeAllShopBinding>inflateInternal(inflater, R.layout.fragment_home_all_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeAllShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<FragmentHomeAllShopBinding>inflateInternal(inflater, R.layout.fragment_home_all_shop, null, false, component);
  }

  public static FragmentHomeAllShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAllShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, which must be the root of fragment_home_all_shop, and casts the
    // result.
    return (FragmentHomeAllShopBinding)bind(component, view, R.layout.fragment_home_all_shop);
  }
}
