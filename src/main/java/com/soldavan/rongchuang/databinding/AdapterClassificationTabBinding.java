/*
 * Declares the binding type for the adapter_classification_tab layout. It holds the bindable bean
 * and selection flag and leaves both setters to a subclass that applies them to views. The static
 * inflate and bind factories all use this layout id and fall back to DataBindingUtil's default
 * component. A caller inflates once and then sets bean and isSelect for each position.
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
 * First-level category down the side of the classification tab; isSelect marks the
 * highlighted one (ClassificationTabAdapter).
 */
public abstract class AdapterClassificationTabBinding extends ViewDataBinding {
  @Bindable
  protected ProductCategoryTreeBean mBean;

  /**
   * A primitive, so it starts false: a tab whose isSelect is never set is drawn with the
   * unselected colours.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * No view fields are passed up, because the layout's views have no ids and the subclass keeps
   * them privately.
   */
  protected AdapterClassificationTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ProductCategoryTreeBean bean);

  @Nullable
  public ProductCategoryTreeBean getBean() {
    return mBean;
  }

  /**
   * Implementations must record a dirty bit and request a rebind; the views change only in the
   * later binding pass, not when the field is assigned.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterClassificationTabBinding>inflateInternal(inflater, R.layout.adapter_classification_tab, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClassificationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterClassificationTabBinding>inflateInternal(inflater, R.layout.adapter_classification_tab, null, false, component);
  }

  public static AdapterClassificationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterClassificationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_classification_tab.
    return (AdapterClassificationTabBinding)bind(component, view, R.layout.adapter_classification_tab);
  }
}
