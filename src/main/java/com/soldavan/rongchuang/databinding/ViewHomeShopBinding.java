/*
 * Typed binding for view_home_shop that exposes one child, the RecyclerView rvContent, and
 * declares no variables. The inflate overloads and bind pass the layout id and a component to the
 * data binding library, and the constructor stores the list; adapters and items are set on
 * rvContent by callers, not by this binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Home section listing recommended shops (rvContent).
 */
public abstract class ViewHomeShopBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; it is a child of the root LinearLayout, not the root.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * _localFieldCount counts the observed fields of the subclass; ViewHomeShopBindingImpl passes 0.
   */
  protected ViewHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one that the shorter overload supplies.
    return ViewDataBinding.<ViewHomeShopBinding>inflateInternal(inflater, R.layout.view_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root is detached and has no container layout params.
    return ViewDataBinding.<ViewHomeShopBinding>inflateInternal(inflater, R.layout.view_home_shop, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_home_shop rather than inflating again.
   */
  public static ViewHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_shop.
    return (ViewHomeShopBinding)bind(component, view, R.layout.view_home_shop);
  }
}
