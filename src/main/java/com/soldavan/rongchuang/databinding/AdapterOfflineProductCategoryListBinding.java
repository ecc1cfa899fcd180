/*
 * Gives typed access to the seven views of the adapter_offline_product_category_list layout and
 * holds the OfflineProductBean for one product row. The static inflate and bind methods pass that
 * layout id to the ViewDataBinding helpers and return the binding the data binding library maps to
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent(), and the overloads
 * that take a component are deprecated. setBean is abstract, so a subclass must store the bean and
 * refresh the views; getBean only reads back the stored reference.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineProductBean;

public abstract class AdapterOfflineProductCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAopcl;

  @NonNull
  public final ImageView ivPicAopcl;

  @NonNull
  public final TextView tvJlAopcl;

  @NonNull
  public final TextView tvNumAopcl;

  @NonNull
  public final TextView tvPriceAopcl;

  @NonNull
  public final TextView tvTitleAopcl;

  @NonNull
  public final TextView txt1Aopcl;

  /**
   * Holds the last bean given to setBean, or null before the first call. The subclass reads it
   * when binding.
   */
  @Bindable
  protected OfflineProductBean mBean;

  /**
   * The subclass fills these view parameters positionally from its bindings array, so their order
   * must stay in step with that call.
   */
  protected AdapterOfflineProductCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAopcl, ImageView ivPicAopcl, TextView tvJlAopcl,
      TextView tvNumAopcl, TextView tvPriceAopcl, TextView tvTitleAopcl, TextView txt1Aopcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAopcl = btnAopcl;
    this.ivPicAopcl = ivPicAopcl;
    this.tvJlAopcl = tvJlAopcl;
    this.tvNumAopcl = tvNumAopcl;
    this.tvPriceAopcl = tvPriceAopcl;
    this.tvTitleAopcl = tvTitleAopcl;
    this.txt1Aopcl = txt1Aopcl;
  }

  /**
   * A subclass stores the bean here and schedules a refresh. Null is allowed and results in
   * default values on screen.
   */
  public abstract void setBean(@Nullable OfflineProductBean bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets a list container attach the row itself, with root supplying only
    // layout parameters.
    return ViewDataBinding.<AdapterOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.adapter_offline_product_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineProductCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<AdapterOfflineProductCategoryListBinding>inflateInternal(inflater, R.layout.adapter_offline_product_category_list, null, false, component);
  }

  public static AdapterOfflineProductCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineProductCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Links an already inflated adapter_offline_product_category_list view and casts the lookup
    // result to this type.
    return (AdapterOfflineProductCategoryListBinding)bind(component, view, R.layout.adapter_offline_product_category_list);
  }
}
