/*
 * Binding type for the adapter_user_menu_item layout. It holds the MenuBean variable and provides
 * inflate and bind factories that all pass that layout id to the data binding library. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent(). A subclass
 * implements setBean and pushes the bean into the views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MenuBean;

/**
 * Entry of the "mine" menu grid (UserMenuAdapter): icon and name.
 */
public abstract class AdapterUserMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected MenuBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * AdapterUserMenuItemBindingImpl passes 0.
   */
  protected AdapterUserMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable MenuBean bean);

  @Nullable
  public MenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated cell is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_user_menu_item and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<AdapterUserMenuItemBinding>inflateInternal(inflater, R.layout.adapter_user_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUserMenuItemBinding>inflateInternal(inflater, R.layout.adapter_user_menu_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static AdapterUserMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUserMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_user_menu_item.
    return (AdapterUserMenuItemBinding)bind(component, view, R.layout.adapter_user_menu_item);
  }
}
