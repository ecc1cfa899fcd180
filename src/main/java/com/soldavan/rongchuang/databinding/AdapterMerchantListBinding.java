/*
 * Declares the typed view holder for adapter_merchant_list: an image view, a nested RecyclerView,
 * two text views and one bindable MerchantBean. setBean is abstract, so a subclass decides how a
 * new bean reaches the views, and getBean returns the last stored value. The static inflate and
 * bind overloads go through ViewDataBinding with this layout id, and the overloads without a
 * component argument supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MerchantBean;

@SuppressWarnings("unchecked")
public abstract class AdapterMerchantListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAml;

  /**
   * Exposed for callers to configure; the subclass binding pass never writes to it.
   */
  @NonNull
  public final RecyclerView rvAml;

  /**
   * Like rvAml, this view is located for callers but never written by the binding pass.
   */
  @NonNull
  public final TextView tvGoAml;

  @NonNull
  public final TextView tvNameAml;

  /**
   * Written by the subclass setter and read back both by getBean and by the rebind pass.
   */
  @Bindable
  protected MerchantBean mBean;

  /**
   * Only subclasses call this, passing the four views already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected AdapterMerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicAml, RecyclerView rvAml, TextView tvGoAml, TextView tvNameAml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAml = ivPicAml;
    this.rvAml = rvAml;
    this.tvGoAml = tvGoAml;
    this.tvNameAml = tvNameAml;
  }

  public abstract void setBean(@Nullable MerchantBean bean);

  @Nullable
  public MerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the same layout as the four-argument overload; this one only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMerchantListBinding>inflateInternal(inflater, R.layout.adapter_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached and without layout params derived from
    // a parent.
    return ViewDataBinding.<AdapterMerchantListBinding>inflateInternal(inflater, R.layout.adapter_merchant_list, null, false, component);
  }

  public static AdapterMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_merchant_list layout.
    return (AdapterMerchantListBinding)bind(component, view, R.layout.adapter_merchant_list);
  }
}
