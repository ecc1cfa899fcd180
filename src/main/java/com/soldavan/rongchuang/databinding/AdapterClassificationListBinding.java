/*
 * Declares the binding type for the adapter_classification_list layout. It exposes the grid
 * RecyclerView as a final field, holds the bindable bean and leaves setBean to a subclass that
 * turns the bean into view updates. Every static factory funnels into
 * ViewDataBinding.inflateInternal or bind with the same layout id. When no component is given,
 * DataBindingUtil's default component is passed. Callers inflate or bind first and set the bean
 * afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

/**
 * Section of the classification tab (ClassificationListAdapter): the category name over the
 * grid of its sub-categories (rvAcl).
 */
public abstract class AdapterClassificationListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; no binding expression sets up this grid, so the holder of
   * the binding gives it its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvAcl;

  @Bindable
  protected ProductCategoryTreeBean mBean;

  protected AdapterClassificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAcl = rvAcl;
  }

  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassificationListBinding>inflateInternal(inflater, R.layout.adapter_classification_list, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root's layout_ attributes have nothing to be resolved against, so
   * the caller supplies layout params if it needs them.
   */
  @NonNull
  public static AdapterClassificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClassificationListBinding>inflateInternal(inflater, R.layout.adapter_classification_list, null, false, component);
  }

  public static AdapterClassificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_classification_list.
    return (AdapterClassificationListBinding)bind(component, view, R.layout.adapter_classification_list);
  }
}
