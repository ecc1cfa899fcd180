/*
 * Declares the binding type for the adapter_classification_item_list layout, holding the
 * ProductCategoryTreeBean a cell displays. The inflate overloads reach inflateInternal with that
 * layout id, and the bind overloads reach the library's bind(component, view, layoutId). The
 * shorter forms only add DataBindingUtil's default component. setBean is abstract, and the
 * concrete subclass stores the bean, flags it dirty and requests a rebind.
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
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

/**
 * Sub-category cell of the classification tab: icon and name.
 */
public abstract class AdapterClassificationItemListBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryTreeBean mBean;

  /**
   * The subclass passes 0 here, since its onFieldChange watches no fields.
   */
  protected AdapterClassificationItemListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterClassificationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, so with true the inflated view is added to
    // root.
    return ViewDataBinding.<AdapterClassificationItemListBinding>inflateInternal(inflater, R.layout.adapter_classification_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassificationItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a detached view for the caller to place.
    return ViewDataBinding.<AdapterClassificationItemListBinding>inflateInternal(inflater, R.layout.adapter_classification_item_list, null, false, component);
  }

  public static AdapterClassificationItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_classification_item_list.
    return (AdapterClassificationItemListBinding)bind(component, view, R.layout.adapter_classification_item_list);
  }
}
