/*
 * Declares the binding for the adapter_offline_alliance_brand_recommend_list layout: eight located
 * views, two of them images and one a TagLayout, plus the OfflineMerchantBean shown in them.
 * setBean is left to a subclass that does the binding. The static inflate overloads create the
 * view tree from the layout, and the bind overloads wrap a view that already exists. The overloads
 * without a component argument use DataBindingUtil's default component.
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

public abstract class AdapterOfflineAllianceBrandRecommendListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImgAoabrl;
  @NonNull
  public final ImageView ivPicAoabrl;
  @NonNull
  public final TagLayout tlAoabrl;
  @NonNull
  public final TextView tvLocationAoabrl;
  @NonNull
  public final TextView tvNameAoabrl;
  @NonNull
  public final TextView tvPriceAoabrl;
  @NonNull
  public final TextView tvTitleAoabrl;
  @NonNull
  public final TextView txt1Aoabrl;

  /**
   * Written by setBean in the subclass and read back by getBean, and null before any bean is set.
   */
  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * All eight views are passed in already found, and the constructor stores them so callers can
   * reach them as public fields.
   */
  protected AdapterOfflineAllianceBrandRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAoabrl, ImageView ivPicAoabrl, TagLayout tlAoabrl,
      TextView tvLocationAoabrl, TextView tvNameAoabrl, TextView tvPriceAoabrl,
      TextView tvTitleAoabrl, TextView txt1Aoabrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoabrl = ivImgAoabrl;
    this.ivPicAoabrl = ivPicAoabrl;
    this.tlAoabrl = tlAoabrl;
    this.tvLocationAoabrl = tvLocationAoabrl;
    this.tvNameAoabrl = tvNameAoabrl;
    this.tvPriceAoabrl = tvPriceAoabrl;
    this.tvTitleAoabrl = tvTitleAoabrl;
    this.txt1Aoabrl = txt1Aoabrl;
  }

  public abstract void setBean(@Nullable OfflineMerchantBean Bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root now or only given root's
    // layout parameters.
    return ViewDataBinding.<AdapterOfflineAllianceBrandRecommendListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_recommend_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandRecommendListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<AdapterOfflineAllianceBrandRecommendListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_recommend_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandRecommendListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view from this layout rather than inflating a new one.
    return (AdapterOfflineAllianceBrandRecommendListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_recommend_list);
  }
}
