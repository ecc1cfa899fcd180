/*
 * Declares the typed holder for a recommended product row: one image view and five text views from
 * the layout, plus the bindable ProductBean in mBean. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the adapter_recommend_list layout. When no
 * component is given, DataBindingUtil.getDefaultComponent() is filled in. The subclass implements
 * setBean and writes the views.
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
import com.soldavan.rongchuang.model.ProductBean;

public abstract class AdapterRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicArl;

  @NonNull
  public final TextView tvFPriceArl;

  @NonNull
  public final TextView tvMPriceArl;

  @NonNull
  public final TextView tvNameArl;

  @NonNull
  public final TextView tvPriceArl;

  @NonNull
  public final TextView txt1Arl;

  /**
   * Read back by getBean; only setBean in the subclass assigns it.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicArl, TextView tvFPriceArl, TextView tvMPriceArl, TextView tvNameArl,
      TextView tvPriceArl, TextView txt1Arl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicArl = ivPicArl;
    this.tvFPriceArl = tvFPriceArl;
    this.tvMPriceArl = tvMPriceArl;
    this.tvNameArl = tvNameArl;
    this.tvPriceArl = tvPriceArl;
    this.txt1Arl = txt1Arl;
  }

  /**
   * Implementations mark the bean dirty and schedule a rebind, so the views update on the next
   * bind pass rather than during this call.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row gets root's layout parameters but is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecommendListBinding>inflateInternal(inflater, R.layout.adapter_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view itself.
    return ViewDataBinding.<AdapterRecommendListBinding>inflateInternal(inflater, R.layout.adapter_recommend_list, null, false, component);
  }

  public static AdapterRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_recommend_list layout, because it is bound with that
    // layout id and the result is cast to this type.
    return (AdapterRecommendListBinding)bind(component, view, R.layout.adapter_recommend_list);
  }
}
