/*
 * Holds typed references to the views of the activity_good_product_result layout and its two bound
 * variables: a GoodProductBean and a ProductDetailViewBean. A caller gets an instance through the
 * static inflate or bind methods, then supplies data with setBean and setViewBean. Those setters
 * are abstract, so how the values reach the views is left to a concrete subclass. The getters only
 * return the protected fields, so they show what a setter last stored there. Among the views are a
 * NestedScrollView, a ViewSwitcher and a BarView from a status bar library, next to plain text and
 * image views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.GoodProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;

public abstract class ActivityGoodProductResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1Agpd;

  @NonNull
  public final TextView btnAgpd;

  @NonNull
  public final TextView btnPayAgpd;

  @NonNull
  public final BarView bvAgpd;

  @NonNull
  public final ImageView ivBackAgpd;

  @NonNull
  public final ImageView ivPicAgpd;

  @NonNull
  public final ImageView ivShareAgpd;

  @NonNull
  public final NestedScrollView nsvAgpd;

  @NonNull
  public final TextView tvNameAgpd;

  @NonNull
  public final TextView tvOldPriceAgpd;

  @NonNull
  public final TextView tvPriceAgpd;

  @NonNull
  public final TextView tvReservationNumAgpd;

  @NonNull
  public final TextView tvResult2Agpd;

  @NonNull
  public final TextView tvResultAgpd;

  @NonNull
  public final TextView tvRuleAgpd;

  @NonNull
  public final TextView tvStatusAgpd;

  @NonNull
  public final TextView tvTime1Agpd;

  @NonNull
  public final TextView tvTime2Agpd;

  @NonNull
  public final TextView tvTime3Agpd;

  @NonNull
  public final TextView tvTitleAgpd;

  @NonNull
  public final TextView txt1Agpd;

  @NonNull
  public final ViewSwitcher vsAgpd;

  /**
   * Product data last stored by the subclass setter; null before any call.
   */
  @Bindable
  protected GoodProductBean mBean;

  /**
   * Screen state object for this layout, typed as ProductDetailViewBean; null until set.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Receives the views already pulled from the bound layout and cast to their types, in the order
   * of this parameter list; _localFieldCount sizes the listener slots kept by ViewDataBinding.
   */
  protected ActivityGoodProductResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1Agpd, TextView btnAgpd, TextView btnPayAgpd,
      BarView bvAgpd, ImageView ivBackAgpd, ImageView ivPicAgpd, ImageView ivShareAgpd,
      NestedScrollView nsvAgpd, TextView tvNameAgpd, TextView tvOldPriceAgpd, TextView tvPriceAgpd,
      TextView tvReservationNumAgpd, TextView tvResult2Agpd, TextView tvResultAgpd,
      TextView tvRuleAgpd, TextView tvStatusAgpd, TextView tvTime1Agpd, TextView tvTime2Agpd,
      TextView tvTime3Agpd, TextView tvTitleAgpd, TextView txt1Agpd, ViewSwitcher vsAgpd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Agpd = bg1Agpd;
    this.btnAgpd = btnAgpd;
    this.btnPayAgpd = btnPayAgpd;
    this.bvAgpd = bvAgpd;
    this.ivBackAgpd = ivBackAgpd;
    this.ivPicAgpd = ivPicAgpd;
    this.ivShareAgpd = ivShareAgpd;
    this.nsvAgpd = nsvAgpd;
    this.tvNameAgpd = tvNameAgpd;
    this.tvOldPriceAgpd = tvOldPriceAgpd;
    this.tvPriceAgpd = tvPriceAgpd;
    this.tvReservationNumAgpd = tvReservationNumAgpd;
    this.tvResult2Agpd = tvResult2Agpd;
    this.tvResultAgpd = tvResultAgpd;
    this.tvRuleAgpd = tvRuleAgpd;
    this.tvStatusAgpd = tvStatusAgpd;
    this.tvTime1Agpd = tvTime1Agpd;
    this.tvTime2Agpd = tvTime2Agpd;
    this.tvTime3Agpd = tvTime3Agpd;
    this.tvTitleAgpd = tvTitleAgpd;
    this.txt1Agpd = txt1Agpd;
    this.vsAgpd = vsAgpd;
  }

  /**
   * Must store the value in mBean for getBean to return it; null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable GoodProductBean bean);

  @Nullable
  public GoodProductBean getBean() {
    return mBean;
  }

  /**
   * Must store the value in mViewBean for getViewBean to return it.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Uses the library's default binding component; with attachToRoot false the root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductResultBinding>inflateInternal(inflater, R.layout.activity_good_product_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach or set the returned root.
   */
  @NonNull
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that also passes a null root and no attachment, with a caller-chosen
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodProductResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductResultBinding>inflateInternal(inflater, R.layout.activity_good_product_result, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_good_product_result.
   */
  public static ActivityGoodProductResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast here fails at runtime if the view belongs to another layout.
   */
  @Deprecated
  public static ActivityGoodProductResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGoodProductResultBinding)bind(component, view, R.layout.activity_good_product_result);
  }
}
