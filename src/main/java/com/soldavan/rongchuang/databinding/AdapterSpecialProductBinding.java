/*
 * Abstract binding for the adapter_special_product layout. It keeps its product list as the public
 * RecyclerView rvAsp and holds an AreaBean set through setBean. Each inflate and bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Those overloads call inflateInternal or bind with R.layout.adapter_special_product. The binding
 * never configures rvAsp itself; the holder attaches its adapter.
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
 * Recommend area of a special activity (SpecialProductAdapter): the title over a sideways
 * row of its products (rvAsp).
 */
public abstract class AdapterSpecialProductBinding extends ViewDataBinding {
  /**
   * Found by its id in slot 2 of the mapped views; public so the owner can set an adapter and a
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAsp;

  /**
   * Area whose title is bound; null until the first setBean.
   */
  @Bindable
  protected AreaBean mBean;

  protected AdapterSpecialProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAsp) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once; later setBean calls never replace it.
    this.rvAsp = rvAsp;
  }

  /**
   * The subclass implements this by storing the bean, flagging it and requesting a rebind.
   */
  public abstract void setBean(@Nullable AreaBean bean);

  @Nullable
  public AreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view and its binding together; attachToRoot false leaves adding
    // the view to the caller.
    return ViewDataBinding.<AdapterSpecialProductBinding>inflateInternal(inflater, R.layout.adapter_special_product, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, without a parent.
    return ViewDataBinding.<AdapterSpecialProductBinding>inflateInternal(inflater, R.layout.adapter_special_product, null, false, component);
  }

  public static AdapterSpecialProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpecialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_special_product.
    return (AdapterSpecialProductBinding)bind(component, view, R.layout.adapter_special_product);
  }
}
