/*
 * Declares the typed view holder for the activity_point_product_detail layout: one final field per
 * view with an id, plus two bindable variables, a ProductDetailViewBean and a ProductBean, that
 * the concrete subclass turns into view state. The static inflate methods inflate that fixed
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated; each returns the concrete binding for the layout typed as this class. Callers hand
 * data in through the abstract setters, which the subclass implements by storing the value,
 * marking it dirty and scheduling a rebind, while the getters only return the last value stored.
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
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.widget.X5WebView;

/**
 * Abstract so that the layout's subclass supplies setViewBean, setBean and the logic that writes
 * values into the views; every view field is assigned once in the constructor and is final
 * afterwards.
 */
public abstract class ActivityPointProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppd;

  @NonNull
  public final TextView bg1Appd;

  @NonNull
  public final TextView btnBuyAppd;

  @NonNull
  public final BarView bv1Appd;

  @NonNull
  public final BarView bv2Appd;

  @NonNull
  public final CoordinatorLayout clAppd;

  @NonNull
  public final ConstraintLayout clBottomAppd;

  @NonNull
  public final ConstraintLayout clCommentAppd;

  @NonNull
  public final ConstraintLayout clTop2Appd;

  @NonNull
  public final ConstraintLayout clTopAppd;

  @NonNull
  public final ImageView ivBack2Appd;

  @NonNull
  public final ImageView ivBackAppd;

  @NonNull
  public final ImageView ivCartAppd;

  @NonNull
  public final ImageView ivCollect2Appd;

  @NonNull
  public final ImageView ivCollectAppd;

  @NonNull
  public final ImageView ivCustomerServiceAppd;

  @NonNull
  public final ImageView ivGoodProAppd;

  @NonNull
  public final ImageView ivImgAppd;

  @NonNull
  public final ImageView ivShare2Appd;

  @NonNull
  public final ImageView ivShareAppd;

  @NonNull
  public final ImageView ivStoreAppd;

  @NonNull
  public final View line1Appd;

  @NonNull
  public final View line2Appd;

  @NonNull
  public final View line3Appd;

  @NonNull
  public final NestedScrollView nsvAppd;

  @NonNull
  public final RecyclerView rvEvaluationAppd;

  /**
   * Holds the root of the inflated layout; the subclass fills it from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final SwipeRefreshLayout srlAppd;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAllEvaluationAppd;

  @NonNull
  public final TextView tvCartNumAppd;

  @NonNull
  public final TextView tvCurAppd;

  @NonNull
  public final TextView tvEvaluationAppd;

  @NonNull
  public final TextView tvGoShoppingAppd;

  @NonNull
  public final TextView tvGoodPro2Appd;

  @NonNull
  public final TextView tvGoodProAppd;

  @NonNull
  public final TextView tvMaxAppd;

  @NonNull
  public final TextView tvNameAppd;

  @NonNull
  public final TextView tvNumAppd;

  @NonNull
  public final TextView tvOffShelfAppd;

  @NonNull
  public final TextView tvOldPriceAppd;

  @NonNull
  public final TextView tvPointAppd;

  @NonNull
  public final TextView tvPointTitleAppd;

  @NonNull
  public final TextView tvStoreAppd;

  @NonNull
  public final TextView tvTab1Appd;

  @NonNull
  public final TextView tvTab2Appd;

  @NonNull
  public final TextView tvTab3Appd;

  /**
   * Has no binding expression in the subclass, so callers must fill it themselves.
   */
  @NonNull
  public final ViewPager vpImgsAppd;

  /**
   * Receives the product introduction HTML through DataBindingHelper.loadBody in the subclass's
   * executeBindings.
   */
  @NonNull
  public final X5WebView webviewAppd;

  /**
   * Last value passed to setViewBean; protected so the subclass reads it during executeBindings.
   * It may be null, and the subclass then shows both favorite icons as not favorite.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Last value passed to setBean; when null the subclass binds defaults such as zero prices and
   * the image count text /0.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * The subclass passes the views in exactly this parameter order, each cast from its slot in the
   * bindings array; _localFieldCount is the number of observable fields the subclass can track,
   * which is 1 for this layout.
   */
  protected ActivityPointProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppd, TextView bg1Appd, TextView btnBuyAppd,
      BarView bv1Appd, BarView bv2Appd, CoordinatorLayout clAppd, ConstraintLayout clBottomAppd,
      ConstraintLayout clCommentAppd, ConstraintLayout clTop2Appd, ConstraintLayout clTopAppd,
      ImageView ivBack2Appd, ImageView ivBackAppd, ImageView ivCartAppd, ImageView ivCollect2Appd,
      ImageView ivCollectAppd, ImageView ivCustomerServiceAppd, ImageView ivGoodProAppd,
      ImageView ivImgAppd, ImageView ivShare2Appd, ImageView ivShareAppd, ImageView ivStoreAppd,
      View line1Appd, View line2Appd, View line3Appd, NestedScrollView nsvAppd,
      RecyclerView rvEvaluationAppd, SwipeRefreshLayout srlAppd, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvAllEvaluationAppd, TextView tvCartNumAppd,
      TextView tvCurAppd, TextView tvEvaluationAppd, TextView tvGoShoppingAppd,
      TextView tvGoodPro2Appd, TextView tvGoodProAppd, TextView tvMaxAppd, TextView tvNameAppd,
      TextView tvNumAppd, TextView tvOffShelfAppd, TextView tvOldPriceAppd, TextView tvPointAppd,
      TextView tvPointTitleAppd, TextView tvStoreAppd, TextView tvTab1Appd, TextView tvTab2Appd,
      TextView tvTab3Appd, ViewPager vpImgsAppd, X5WebView webviewAppd) {
    // The base class keeps the root and sizes its storage for observable-field listeners from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppd = ablAppd;
    this.bg1Appd = bg1Appd;
    this.btnBuyAppd = btnBuyAppd;
    this.bv1Appd = bv1Appd;
    this.bv2Appd = bv2Appd;
    this.clAppd = clAppd;
    this.clBottomAppd = clBottomAppd;
    this.clCommentAppd = clCommentAppd;
    this.clTop2Appd = clTop2Appd;
    this.clTopAppd = clTopAppd;
    this.ivBack2Appd = ivBack2Appd;
    this.ivBackAppd = ivBackAppd;
    this.ivCartAppd = ivCartAppd;
    this.ivCollect2Appd = ivCollect2Appd;
    this.ivCollectAppd = ivCollectAppd;
    this.ivCustomerServiceAppd = ivCustomerServiceAppd;
    this.ivGoodProAppd = ivGoodProAppd;
    this.ivImgAppd = ivImgAppd;
    this.ivShare2Appd = ivShare2Appd;
    this.ivShareAppd = ivShareAppd;
    this.ivStoreAppd = ivStoreAppd;
    this.line1Appd = line1Appd;
    this.line2Appd = line2Appd;
    this.line3Appd = line3Appd;
    this.nsvAppd = nsvAppd;
    this.rvEvaluationAppd = rvEvaluationAppd;
    this.srlAppd = srlAppd;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAllEvaluationAppd = tvAllEvaluationAppd;
    this.tvCartNumAppd = tvCartNumAppd;
    this.tvCurAppd = tvCurAppd;
    this.tvEvaluationAppd = tvEvaluationAppd;
    this.tvGoShoppingAppd = tvGoShoppingAppd;
    this.tvGoodPro2Appd = tvGoodPro2Appd;
    this.tvGoodProAppd = tvGoodProAppd;
    this.tvMaxAppd = tvMaxAppd;
    this.tvNameAppd = tvNameAppd;
    this.tvNumAppd = tvNumAppd;
    this.tvOffShelfAppd = tvOffShelfAppd;
    this.tvOldPriceAppd = tvOldPriceAppd;
    this.tvPointAppd = tvPointAppd;
    this.tvPointTitleAppd = tvPointTitleAppd;
    this.tvStoreAppd = tvStoreAppd;
    this.tvTab1Appd = tvTab1Appd;
    this.tvTab2Appd = tvTab2Appd;
    this.tvTab3Appd = tvTab3Appd;
    this.vpImgsAppd = vpImgsAppd;
    this.webviewAppd = webviewAppd;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind; the views change on the
   * next executeBindings, not during this call.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Same contract as setViewBean, for the product data that feeds prices, names, counts, merchant
   * info and the HTML body.
   */
  public abstract void setBean(@Nullable ProductBean Bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component, so binding adapters that need a component resolve
   * against it. root supplies layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete binding the runtime maps to this layout id, cast to this abstract
    // type.
    return ViewDataBinding.<ActivityPointProductDetailBinding>inflateInternal(inflater, R.layout.activity_point_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false, using the given
    // component instead of the default one.
    return ViewDataBinding.<ActivityPointProductDetailBinding>inflateInternal(inflater, R.layout.activity_point_product_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, such as one set as the activity content;
   * view must be that layout's root.
   */
  public static ActivityPointProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class for the layout id; the cast only holds if view
    // really comes from activity_point_product_detail.
    return (ActivityPointProductDetailBinding)bind(component, view, R.layout.activity_point_product_detail);
  }
}
