/*
 * Gives the order-evaluation row's rating bar and image list to callers as public fields and holds
 * the OrderItemBean variable for AdapterEvaluationOrderBindingImpl to display. All inflate
 * overloads reach inflateInternal with the adapter_evaluation_order layout. The bind overloads
 * wrap a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Only setBean fills the product views, so create the
 * binding first and then set the bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderItemBean;

/**
 * Row of the order evaluation screen: the ordered product, a rating bar and the grid of
 * uploaded images.
 */
public abstract class AdapterEvaluationOrderBinding extends ViewDataBinding {
  /**
   * Nothing in the bindings shown sets this rating, so its value comes from the code that holds
   * the binding.
   */
  @NonNull
  public final RatingBar rbAeo;

  @NonNull
  public final RecyclerView rvImgAeo;

  /**
   * Set only through the subclass's setBean. It stays null until then, and getBean hands it back
   * as stored.
   */
  @Bindable
  protected OrderItemBean mBean;

  protected AdapterEvaluationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar rbAeo,
      RecyclerView rvImgAeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAeo = rbAeo;
    this.rvImgAeo = rvImgAeo;
  }

  public abstract void setBean(@Nullable OrderItemBean bean);

  @Nullable
  public OrderItemBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false lets root provide layout params without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes take effect only once the view is placed in a
    // parent.
    return ViewDataBinding.<AdapterEvaluationOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_order, null, false, component);
  }

  public static AdapterEvaluationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_evaluation_order.
    return (AdapterEvaluationOrderBinding)bind(component, view, R.layout.adapter_evaluation_order);
  }
}
