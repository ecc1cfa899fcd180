/*
 * Declares the binding for the adapter_offline_alliance_brand_list layout, holding seven located
 * views, among them a TagLayout, and the OfflineMerchantBean they show. A subclass implements
 * setBean and the actual binding. The static inflate methods build the view tree from the layout,
 * and the bind methods wrap an existing one. Both use the default binding component unless one is
 * passed in.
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

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineMerchantBean;

public abstract class AdapterOfflineAllianceBrandListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivPicAoabl;
  @NonNull
  public final TagLayout tlAoabl;
  @NonNull
  public final TextView tvAddressAoabl;
  @NonNull
  public final TextView tvLikeAoabl;
  @NonNull
  public final TextView tvLocationAoabl;
  @NonNull
  public final TextView tvPriceAoabl;
  @NonNull
  public final TextView tvTitleAoabl;

  /**
   * Set by the subclass's setBean and returned by getBean, and null until a bean is set.
   */
  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * Stores the views the subclass located from the layout, and passes the local field count to
   * ViewDataBinding for observing fields.
   */
  protected AdapterOfflineAllianceBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAoabl, TagLayout tlAoabl, TextView tvAddressAoabl,
      TextView tvLikeAoabl, TextView tvLocationAoabl, TextView tvPriceAoabl, TextView tvTitleAoabl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAoabl = ivPicAoabl;
    this.tlAoabl = tlAoabl;
    this.tvAddressAoabl = tvAddressAoabl;
    this.tvLikeAoabl = tvLikeAoabl;
    this.tvLocationAoabl = tvLocationAoabl;
    this.tvPriceAoabl = tvPriceAoabl;
    this.tvTitleAoabl = tvTitleAoabl;
  }

  public abstract void setBean(@Nullable OfflineMerchantBean Bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root right away, while false only uses root to build
    // layout parameters.
    return ViewDataBinding.<AdapterOfflineAllianceBrandListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one, and the caller adds it
    // where needed.
    return ViewDataBinding.<AdapterOfflineAllianceBrandListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view inflated from this same layout id instead of inflating again.
    return (AdapterOfflineAllianceBrandListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_list);
  }
}
