/*
 * Holds the views and inputs for one row of the adapter_store_list layout: four view references, a
 * MerchantBean and a String key as bindable inputs, and static factories that inflate the layout
 * or attach to an existing view. Both setters are abstract, so the implementing binding marks each
 * change and refreshes the row on its next pass.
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
import com.soldavan.rongchuang.model.MerchantBean;

public abstract class AdapterStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAsl;

  @NonNull
  public final TextView tvBtnAsl;

  @NonNull
  public final TextView tvPositiveAsl;

  @NonNull
  public final TextView tvTitleAsl;

  /**
   * An input separate from the bean; the implementing binding passes it with the merchant name
   * when it builds the title.
   */
  @Bindable
  protected String mKey;

  @Bindable
  protected MerchantBean mBean;

  protected AdapterStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAsl, TextView tvBtnAsl, TextView tvPositiveAsl, TextView tvTitleAsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAsl = ivImgAsl;
    this.tvBtnAsl = tvBtnAsl;
    this.tvPositiveAsl = tvPositiveAsl;
    this.tvTitleAsl = tvTitleAsl;
  }

  /**
   * Abstract so that setting the key also schedules a rebind; assigning mKey directly would leave
   * the title showing the old text.
   */
  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit component; the three-argument form passes DataBindingUtil's default
   * instead.
   */
  @NonNull
  @Deprecated
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterStoreListBinding>inflateInternal(inflater, R.layout.adapter_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and no parent layout parameters apply.
    return ViewDataBinding.<AdapterStoreListBinding>inflateInternal(inflater, R.layout.adapter_store_list, null, false, component);
  }

  public static AdapterStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should come from adapter_store_list.
    return (AdapterStoreListBinding)bind(component, view, R.layout.adapter_store_list);
  }
}
