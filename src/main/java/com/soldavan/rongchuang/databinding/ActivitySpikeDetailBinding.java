/*
 * Binds the activity_spike_detail layout to code by holding one final reference per view and two
 * bindable data objects, a SecKillBean and a ProductDetailViewBean. Callers first get an instance
 * through one of the static inflate or bind methods, which all pass the same layout id to
 * ViewDataBinding. They then hand data in through setBean and setViewBean. Those two setters are
 * abstract here, so a concrete subclass decides how new data reaches the views, while the getters
 * only read back the protected fields.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.widget.X5WebView;

public abstract class ActivitySpikeDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAsd;

  @NonNull
  public final TextView bg1Asd;

  @NonNull
  public final TextView btnBuyAsd;

  @NonNull
  public final BarView bv1Asd;

  @NonNull
  public final BarView bv2Asd;

  @NonNull
  public final CoordinatorLayout clAsd;

  @NonNull
  public final ConstraintLayout clBottomAsd;

  @NonNull
  public final ConstraintLayout clCommentAsd;

  @NonNull
  public final ConstraintLayout clTop2Asd;

  @NonNull
  public final ConstraintLayout clTopAsd;

  @NonNull
  public final ImageView ivBack2Asd;

  @NonNull
  public final ImageView ivBackAsd;

  @NonNull
  public final ImageView ivCartAsd;

  @NonNull
  public final ImageView ivCollect2Asd;

  @NonNull
  public final ImageView ivCollectAsd;

  @NonNull
  public final ImageView ivCustomerServiceAsd;

  @NonNull
  public final ImageView ivGoodProAsd;

  @NonNull
  public final ImageView ivImgAsd;

  @NonNull
  public final ImageView ivMoreSkusAsd;

  @NonNull
  public final ImageView ivOverAsd;

  @NonNull
  public final ImageView ivShare2Asd;

  @NonNull
  public final ImageView ivShareAsd;

  @NonNull
  public final ImageView ivStoreAsd;

  @NonNull
  public final View line1Asd;

  @NonNull
  public final View line2Asd;

  @NonNull
  public final View line3Asd;

  @NonNull
  public final NestedScrollView nsvAsd;

  @NonNull
  public final RecyclerView rvEvaluationAsd;

  @NonNull
  public final SwipeRefreshLayout srlAsd;

  @NonNull
  public final TextView tvAllEvaluationAsd;

  @NonNull
  public final TextView tvCartNumAsd;

  @NonNull
  public final TextView tvCurAsd;

  @NonNull
  public final TextView tvEvaluationAsd;

  @NonNull
  public final TextView tvGoShoppingAsd;

  @NonNull
  public final TextView tvGoodPro2Asd;

  @NonNull
  public final TextView tvGoodProAsd;

  @NonNull
  public final TextView tvHourAsd;

  @NonNull
  public final TextView tvMaxAsd;

  @NonNull
  public final TextView tvMinAsd;

  @NonNull
  public final TextView tvNameAsd;

  @NonNull
  public final TextView tvOffShelfAsd;

  @NonNull
  public final TextView tvOldPriceAsd;

  @NonNull
  public final TextView tvPriceAsd;

  @NonNull
  public final TextView tvSecAsd;

  @NonNull
  public final TextView tvSkuAsd;

  @NonNull
  public final TextView tvSpikeProAsd;

  @NonNull
  public final TextView tvStoreAsd;

  @NonNull
  public final TextView tvTab1Asd;

  @NonNull
  public final TextView tvTab2Asd;

  @NonNull
  public final TextView tvTab3Asd;

  @NonNull
  public final TextView txt1Asd;

  @NonNull
  public final TextView txt2Asd;

  @NonNull
  public final TextView txt3Asd;

  @NonNull
  public final ViewPager vpImgsAsd;

  @NonNull
  public final X5WebView webviewAsd;

  @Bindable
  protected SecKillBean mBean;

  /**
   * Backs getViewBean and follows the same rule as mBean: it stays null until setViewBean stores
   * something, and it is read directly with no copying.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Takes the views in a fixed order and copies each into the field of the same name. Swapping two
   * arguments of the same type, such as two TextViews, would compile but silently point a field at
   * the wrong view.
   */
  protected ActivitySpikeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAsd, TextView bg1Asd, TextView btnBuyAsd, BarView bv1Asd, BarView bv2Asd,
      CoordinatorLayout clAsd, ConstraintLayout clBottomAsd, ConstraintLayout clCommentAsd,
      ConstraintLayout clTop2Asd, ConstraintLayout clTopAsd, ImageView ivBack2Asd,
      ImageView ivBackAsd, ImageView ivCartAsd, ImageView ivCollect2Asd, ImageView ivCollectAsd,
      ImageView ivCustomerServiceAsd, ImageView ivGoodProAsd, ImageView ivImgAsd,
      ImageView ivMoreSkusAsd, ImageView ivOverAsd, ImageView ivShare2Asd, ImageView ivShareAsd,
      ImageView ivStoreAsd, View line1Asd, View line2Asd, View line3Asd, NestedScrollView nsvAsd,
      RecyclerView rvEvaluationAsd, SwipeRefreshLayout srlAsd, TextView tvAllEvaluationAsd,
      TextView tvCartNumAsd, TextView tvCurAsd, TextView tvEvaluationAsd, TextView tvGoShoppingAsd,
      TextView tvGoodPro2Asd, TextView tvGoodProAsd, TextView tvHourAsd, TextView tvMaxAsd,
      TextView tvMinAsd, TextView tvNameAsd, TextView tvOffShelfAsd, TextView tvOldPriceAsd,
      TextView tvPriceAsd, TextView tvSecAsd, TextView tvSkuAsd, TextView tvSpikeProAsd,
      TextView tvStoreAsd, TextView tvTab1Asd, TextView tvTab2Asd, TextView tvTab3Asd,
      TextView txt1Asd, TextView txt2Asd, TextView txt3Asd, ViewPager vpImgsAsd,
      X5WebView webviewAsd) {
    // The base class records the binding component, the root view and the number of observable
    // local fields, so this call must come before any field use. Java also requires it as the
    // first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAsd = ablAsd;
    this.bg1Asd = bg1Asd;
    this.btnBuyAsd = btnBuyAsd;
    this.bv1Asd = bv1Asd;
    this.bv2Asd = bv2Asd;
    this.clAsd = clAsd;
    this.clBottomAsd = clBottomAsd;
    this.clCommentAsd = clCommentAsd;
    this.clTop2Asd = clTop2Asd;
    this.clTopAsd = clTopAsd;
    this.ivBack2Asd = ivBack2Asd;
    this.ivBackAsd = ivBackAsd;
    this.ivCartAsd = ivCartAsd;
    this.ivCollect2Asd = ivCollect2Asd;
    this.ivCollectAsd = ivCollectAsd;
    this.ivCustomerServiceAsd = ivCustomerServiceAsd;
    this.ivGoodProAsd = ivGoodProAsd;
    this.ivImgAsd = ivImgAsd;
    this.ivMoreSkusAsd = ivMoreSkusAsd;
    this.ivOverAsd = ivOverAsd;
    this.ivShare2Asd = ivShare2Asd;
    this.ivShareAsd = ivShareAsd;
    this.ivStoreAsd = ivStoreAsd;
    this.line1Asd = line1Asd;
    this.line2Asd = line2Asd;
    this.line3Asd = line3Asd;
    this.nsvAsd = nsvAsd;
    this.rvEvaluationAsd = rvEvaluationAsd;
    this.srlAsd = srlAsd;
    this.tvAllEvaluationAsd = tvAllEvaluationAsd;
    this.tvCartNumAsd = tvCartNumAsd;
    this.tvCurAsd = tvCurAsd;
    this.tvEvaluationAsd = tvEvaluationAsd;
    this.tvGoShoppingAsd = tvGoShoppingAsd;
    this.tvGoodPro2Asd = tvGoodPro2Asd;
    this.tvGoodProAsd = tvGoodProAsd;
    this.tvHourAsd = tvHourAsd;
    this.tvMaxAsd = tvMaxAsd;
    this.tvMinAsd = tvMinAsd;
    this.tvNameAsd = tvNameAsd;
    this.tvOffShelfAsd = tvOffShelfAsd;
    this.tvOldPriceAsd = tvOldPriceAsd;
    this.tvPriceAsd = tvPriceAsd;
    this.tvSecAsd = tvSecAsd;
    this.tvSkuAsd = tvSkuAsd;
    this.tvSpikeProAsd = tvSpikeProAsd;
    this.tvStoreAsd = tvStoreAsd;
    this.tvTab1Asd = tvTab1Asd;
    this.tvTab2Asd = tvTab2Asd;
    this.tvTab3Asd = tvTab3Asd;
    this.txt1Asd = txt1Asd;
    this.txt2Asd = txt2Asd;
    this.txt3Asd = txt3Asd;
    this.vpImgsAsd = vpImgsAsd;
    this.webviewAsd = webviewAsd;
  }

  /**
   * Abstract so the concrete binding controls how storing the bean triggers a view update. Passing
   * null is allowed by the annotation.
   */
  public abstract void setBean(@Nullable SecKillBean bean);

  @Nullable
  public SecKillBean getBean() {
    return mBean;
  }

  /**
   * Works like setBean but for the view-state bean. Null is accepted.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Convenience overload that uses the app-wide default binding component, so callers do not need
   * to supply one.
   */
  @NonNull
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so this overload and that one share a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overload without a component, but it is still the one that
   * does the actual inflation for the three-argument form.
   */
  @NonNull
  @Deprecated
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_spike_detail and builds the binding. With
    // attachToRoot true the new views are added to root, and with false root only shapes the
    // layout params.
    return ViewDataBinding.<ActivitySpikeDetailBinding>inflateInternal(inflater, R.layout.activity_spike_detail, root, attachToRoot, component);
  }

  /**
   * For screens that set the root view themselves, such as an activity calling setContentView with
   * getRoot().
   */
  @NonNull
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, so every path still
    // reaches inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpikeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false for attaching, so the returned hierarchy has no parent. Any
    // parent layout params are not applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySpikeDetailBinding>inflateInternal(inflater, R.layout.activity_spike_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivitySpikeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpikeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type. The view passed
    // in should come from activity_spike_detail so the layout id given here matches it.
    return (ActivitySpikeDetailBinding)bind(component, view, R.layout.activity_spike_detail);
  }
}
