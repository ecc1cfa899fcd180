/*
 * Provides a typed holder for the adapter_bargain_list layout: twelve views as final fields and
 * four bindable inputs, a BargainOrderBean and three nullable Boolean flags. Each setter is
 * abstract, so a subclass stores the value and schedules the rebind, while the getters here only
 * return the stored field. All inflate and bind overloads resolve to
 * R.layout.adapter_bargain_list, and the shorter ones fill in the default binding component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.BargainOrderBean;

public abstract class AdapterBargainListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbl;

  @NonNull
  public final ImageView img1Abl;

  @NonNull
  public final ImageView ivPicAbl;

  @NonNull
  public final ProgressBar pbAbl;

  @NonNull
  public final TextView tvNameAbl;

  @NonNull
  public final TextView tvNumAbl;

  @NonNull
  public final TextView tvOldPriceAbl;

  @NonNull
  public final TextView tvPriceAbl;

  @NonNull
  public final TextView tvProAbl;

  @NonNull
  public final TextView tvSkuAbl;

  @NonNull
  public final TextView tvTitleAbl;

  @NonNull
  public final TextView txt1Abl;

  @Bindable
  protected BargainOrderBean mBean;

  /**
   * The flags are boxed Booleans so they can stay null until set; anything reading them through
   * the getters must allow for null.
   */
  @Bindable
  protected Boolean mIsShowOld;

  @Bindable
  protected Boolean mIsExpire;

  @Bindable
  protected Boolean mIsCompleted;

  /**
   * Parameters come in alphabetical field order, btnAbl first and txt1Abl last, and a subclass
   * must pass the views in this same order.
   */
  protected AdapterBargainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbl, ImageView img1Abl, ImageView ivPicAbl, ProgressBar pbAbl, TextView tvNameAbl,
      TextView tvNumAbl, TextView tvOldPriceAbl, TextView tvPriceAbl, TextView tvProAbl,
      TextView tvSkuAbl, TextView tvTitleAbl, TextView txt1Abl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbl = btnAbl;
    this.img1Abl = img1Abl;
    this.ivPicAbl = ivPicAbl;
    this.pbAbl = pbAbl;
    this.tvNameAbl = tvNameAbl;
    this.tvNumAbl = tvNumAbl;
    this.tvOldPriceAbl = tvOldPriceAbl;
    this.tvPriceAbl = tvPriceAbl;
    this.tvProAbl = tvProAbl;
    this.tvSkuAbl = tvSkuAbl;
    this.tvTitleAbl = tvTitleAbl;
    this.txt1Abl = txt1Abl;
  }

  /**
   * The subclass shown implements each setter by storing the value in the matching protected field
   * and requesting a rebind.
   */
  public abstract void setBean(@Nullable BargainOrderBean bean);

  public abstract void setIsShowOld(@Nullable Boolean isShowOld);

  public abstract void setIsExpire(@Nullable Boolean isExpire);

  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public BargainOrderBean getBean() {
    return mBean;
  }

  @Nullable
  public Boolean getIsShowOld() {
    return mIsShowOld;
  }

  @Nullable
  public Boolean getIsExpire() {
    return mIsExpire;
  }

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and with attachToRoot true the view is
    // also added to it.
    return ViewDataBinding.<AdapterBargainListBinding>inflateInternal(inflater, R.layout.adapter_bargain_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBargainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<AdapterBargainListBinding>inflateInternal(inflater, R.layout.adapter_bargain_list, null, false, component);
  }

  public static AdapterBargainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBargainListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from adapter_bargain_list instead of inflating a new
    // one.
    return (AdapterBargainListBinding)bind(component, view, R.layout.adapter_bargain_list);
  }
}
