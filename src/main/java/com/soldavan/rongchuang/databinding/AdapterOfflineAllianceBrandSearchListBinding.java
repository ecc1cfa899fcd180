/*
 * Declares the view fields and the bean slot for the merchant search-list item binding, plus
 * static factories that inflate or bind its layout resource. The factories only choose the layout
 * id and a binding component. The concrete subclass that ViewDataBinding returns fills the eight
 * view fields once, through this constructor, and implements setBean to store the bean and
 * schedule a rebind.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.flowlayoutlibrary.TagLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineMerchantBean;

public abstract class AdapterOfflineAllianceBrandSearchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAoabsl;

  @NonNull
  public final RatingBar rbAoabsl;

  @NonNull
  public final RecyclerView rvAoabsl;

  @NonNull
  public final TagLayout tlAoabsl;

  @NonNull
  public final TextView tvJlAoabsl;

  @NonNull
  public final TextView tvNameAoabsl;

  @NonNull
  public final TextView tvPriceAoabsl;

  @NonNull
  public final TextView tvScroeAoabsl;

  /**
   * setBean in the subclass stores the bean here and getBean reads it back; the value may be null.
   */
  @Bindable
  protected OfflineMerchantBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * arrive already cast from the bindings array, in the order listed here.
   */
  protected AdapterOfflineAllianceBrandSearchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPicAoabsl, RatingBar rbAoabsl, RecyclerView rvAoabsl,
      TagLayout tlAoabsl, TextView tvJlAoabsl, TextView tvNameAoabsl, TextView tvPriceAoabsl,
      TextView tvScroeAoabsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAoabsl = ivPicAoabsl;
    this.rbAoabsl = rbAoabsl;
    this.rvAoabsl = rvAoabsl;
    this.tlAoabsl = tlAoabsl;
    this.tvJlAoabsl = tvJlAoabsl;
    this.tvNameAoabsl = tvNameAoabsl;
    this.tvPriceAoabsl = tvPriceAoabsl;
    this.tvScroeAoabsl = tvScroeAoabsl;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable OfflineMerchantBean Bean);

  @Nullable
  public OfflineMerchantBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so this overload and the deprecated
    // one match when no component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the item view is added to root, and when
    // false root only supplies layout params.
    return ViewDataBinding.<AdapterOfflineAllianceBrandSearchListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_search_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceBrandSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container and is not
    // attached.
    return ViewDataBinding.<AdapterOfflineAllianceBrandSearchListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_brand_search_list, null, false, component);
  }

  public static AdapterOfflineAllianceBrandSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceBrandSearchListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast relies on bind returning the
    // binding type for that layout id.
    return (AdapterOfflineAllianceBrandSearchListBinding)bind(component, view, R.layout.adapter_offline_alliance_brand_search_list);
  }
}
