/*
 * Provides the typed handle for view_home_shop_item_item_first, with no variables and no public
 * view fields. Its inflate and bind factories differ from the other cells only by the layout id
 * they hand to ViewDataBinding. The concrete instance comes back from that call.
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

/**
 * First-item variant of the home shop product cell (view type 1, which
 * HomeShopItemItemAdapter never reports).
 * No code reads a view of it, so only the root is bound.
 */
public abstract class ViewHomeShopItemItemFirstBinding extends ViewDataBinding {
  protected ViewHomeShopItemItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The concrete class passes 0 here, as it tracks nothing observable.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewHomeShopItemItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot adds the view to root only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopItemItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given; ViewDataBinding resolves the concrete class from
    // the layout id.
    return ViewDataBinding.<ViewHomeShopItemItemFirstBinding>inflateInternal(inflater, R.layout.view_home_shop_item_item_first, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeShopItemItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeShopItemItemFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the view is returned unattached and its layout_ attributes
    // apply only once it gets a parent.
    return ViewDataBinding.<ViewHomeShopItemItemFirstBinding>inflateInternal(inflater, R.layout.view_home_shop_item_item_first, null, false, component);
  }

  public static ViewHomeShopItemItemFirstBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeShopItemItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_shop_item_item_first.
    return (ViewHomeShopItemItemFirstBinding)bind(component, view, R.layout.view_home_shop_item_item_first);
  }
}
