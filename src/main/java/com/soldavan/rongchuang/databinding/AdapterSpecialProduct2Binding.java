/*
 * Abstract binding for the adapter_special_product2 layout. It keeps the area's RecyclerView,
 * rvAsp2, as a public field and holds an AreaBean set through setBean. Each inflate and bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. Those overloads call inflateInternal or bind with R.layout.adapter_special_product2.
 * The binding never sets rvAsp2's adapter, so that is left to whoever holds the binding.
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
import com.soldavan.rongchuang.model.SpecialActivityDetailBean.AreaBean;

/**
 * Product area of a special activity (SpecialProductAdapter2): the title over a grid of
 * its products (rvAsp2).
 */
public abstract class AdapterSpecialProduct2Binding extends ViewDataBinding {
  /**
   * Public so the owner can attach an adapter and a layout manager. It is the view in slot 2 of
   * the mapped bindings, found by its id.
   */
  @NonNull
  public final RecyclerView rvAsp2;

  /**
   * Area whose title the layout shows; null until setBean is called.
   */
  @Bindable
  protected AreaBean mBean;

  protected AdapterSpecialProduct2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAsp2) {
    super(_bindingComponent, _root, _localFieldCount);
    // This reference is fixed for the binding's lifetime; only the bean changes.
    this.rvAsp2 = rvAsp2;
  }

  /**
   * The subclass implements this; it also marks the bean dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable AreaBean bean);

  @Nullable
  public AreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view stays detached, and root only supplies layout params.
    return ViewDataBinding.<AdapterSpecialProduct2Binding>inflateInternal(inflater, R.layout.adapter_special_product2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProduct2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<AdapterSpecialProduct2Binding>inflateInternal(inflater, R.layout.adapter_special_product2, null, false, component);
  }

  public static AdapterSpecialProduct2Binding bind(@NonNull View view) {
    // For a view inflated elsewhere from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProduct2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_special_product2.
    return (AdapterSpecialProduct2Binding)bind(component, view, R.layout.adapter_special_product2);
  }
}
