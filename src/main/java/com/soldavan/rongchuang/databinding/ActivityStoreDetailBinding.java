/*
 * Exposes the included view_swipe_list binding as viewAsd and declares two bindable variables for
 * activity_store_detail, a MerchantBean and an isFavorite flag. The constructor registers the
 * included binding with setContainedBinding, so its rebind requests go through this binding.
 * Subclasses implement the two setters, and the getters return the stored values, null and false
 * until something is set. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_store_detail, with the shorter forms using DataBindingUtil's default
 * component.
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
import com.soldavan.rongchuang.model.MerchantBean;

/**
 * Binding for R.layout.activity_store_detail. A merchant's store page: the store's icon and name
 * with the favourite toggle, search and contact links, and the store's products in the shared
 * list.
 */
public abstract class ActivityStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewAsd;

  /**
   * Set through setBean so the change is flagged; assigning the field directly schedules no pass.
   */
  @Bindable
  protected MerchantBean mBean;

  /**
   * Primitive, so it starts as false; set it through setIsFavorite for the same reason as mBean.
   */
  @Bindable
  protected boolean mIsFavorite;

  protected ActivityStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewAsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewAsd = viewAsd;
    // Must follow the field assignment, since it registers the included binding just stored.
    setContainedBinding(this.viewAsd);
  }

  /**
   * The layout's bean variable; null is accepted.
   */
  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  /**
   * The layout's isFavorite variable.
   */
  public abstract void setIsFavorite(boolean isFavorite);

  public boolean getIsFavorite() {
    return mIsFavorite;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; inflation happens in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created unattached and no parent layout params
    // apply.
    return ViewDataBinding.<ActivityStoreDetailBinding>inflateInternal(inflater, R.layout.activity_store_detail, null, false, component);
  }

  public static ActivityStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning this layout's binding for
    // R.layout.activity_store_detail.
    return (ActivityStoreDetailBinding)bind(component, view, R.layout.activity_store_detail);
  }
}
