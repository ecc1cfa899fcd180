/*
 * Declares a typed holder for the adapter_home_store_shop layout. It keeps eight non-null view
 * references that a subclass constructor passes in, plus the bindable ProductBean variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_home_store_shop, so the binding library chooses the concrete subclass. Callers
 * set the product through setBean, which the subclass implements to queue a refresh. getBean only
 * returns the last stored value.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

public abstract class AdapterHomeStoreShopBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final CardView cvData;

  @NonNull
  public final ImageView ivCarAnrp;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPicAnrp;

  @NonNull
  public final TextView tvNameAnrp;

  @NonNull
  public final TextView tvPriceAnrp;

  @NonNull
  public final TextView txt1Apl;

  /**
   * Holds the product last passed to setBean, and is null until setBean is first called.
   */
  @Bindable
  protected ProductBean mBean;

  protected AdapterHomeStoreShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData, CardView cvData, ImageView ivCarAnrp, ImageView ivImage,
      ImageView ivPicAnrp, TextView tvNameAnrp, TextView tvPriceAnrp, TextView txt1Apl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.cvData = cvData;
    this.ivCarAnrp = ivCarAnrp;
    this.ivImage = ivImage;
    this.ivPicAnrp = ivPicAnrp;
    this.tvNameAnrp = tvNameAnrp;
    this.tvPriceAnrp = tvPriceAnrp;
    this.txt1Apl = txt1Apl;
  }

  /**
   * Implementations store the product and schedule a rebind, so the views change on the next
   * binding pass and not during this call.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterHomeStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeStoreShopBinding>inflateInternal(inflater, R.layout.adapter_home_store_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeStoreShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStoreShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false for attach, so the new view is not added to any ViewGroup.
    return ViewDataBinding.<AdapterHomeStoreShopBinding>inflateInternal(inflater, R.layout.adapter_home_store_shop, null, false, component);
  }

  @NonNull
  public static AdapterHomeStoreShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStoreShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from adapter_home_store_shop.
    return (AdapterHomeStoreShopBinding)bind(component, view, R.layout.adapter_home_store_shop);
  }
}
