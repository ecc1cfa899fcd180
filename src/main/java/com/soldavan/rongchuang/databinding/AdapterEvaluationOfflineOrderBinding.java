/*
 * Exposes this row's rating bar and image list as public fields, and the OfflineOrderBean variable
 * through setBean and getBean, while AdapterEvaluationOfflineOrderBindingImpl does the actual view
 * writes. Every inflate overload ends in inflateInternal with the adapter_evaluation_offline_order
 * layout. The bind overloads attach to a view that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Call setBean after creating the binding,
 * because getBean only returns what the last setBean stored.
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
import com.soldavan.rongchuang.model.OfflineOrderBean;

/**
 * Row of the offline-order evaluation screen: the ordered product, a rating bar and the
 * grid of uploaded images.
 */
public abstract class AdapterEvaluationOfflineOrderBinding extends ViewDataBinding {
  /**
   * The bindings shown never write to this view, so its rating is left to whoever holds the
   * binding.
   */
  @NonNull
  public final RatingBar rbAeoo;

  @NonNull
  public final RecyclerView rvImgAeoo;

  /**
   * Written only by the subclass's setBean. It stays null until then, and getBean returns it
   * directly.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  protected AdapterEvaluationOfflineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RatingBar rbAeoo,
      RecyclerView rvImgAeoo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAeoo = rbAeoo;
    this.rvImgAeoo = rvImgAeoo;
  }

  public abstract void setBean(@Nullable OfflineOrderBean bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationOfflineOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_offline_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout_* attributes of the layout's root are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<AdapterEvaluationOfflineOrderBinding>inflateInternal(inflater, R.layout.adapter_evaluation_offline_order, null, false, component);
  }

  public static AdapterEvaluationOfflineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationOfflineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_evaluation_offline_order.
    return (AdapterEvaluationOfflineOrderBinding)bind(component, view, R.layout.adapter_evaluation_offline_order);
  }
}
