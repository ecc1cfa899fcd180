/*
 * Connects the activity_lotter_detail layout to typed view references and two bindable data
 * objects, a RushProductBean and a ProductDetailViewBean. The static inflate methods create that
 * layout, and the bind methods wrap a root that is already inflated. Both paths go through
 * ViewDataBinding, which builds a concrete subclass that passes every view into the protected
 * constructor. Callers then reach views through the public final fields and push data through
 * setBean and setViewBean. The getters return whatever was last set.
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
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.widget.X5WebView;

public abstract class ActivityLotterDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. A reference therefore keeps
   * pointing at the same view object for the whole life of this binding.
   */
  @NonNull
  public final AppBarLayout ablAld;

  @NonNull
  public final TextView bg1Ald;

  @NonNull
  public final TextView btnBuyAld;

  @NonNull
  public final TextView btnContinueAld;

  @NonNull
  public final BarView bv1Ald;

  @NonNull
  public final BarView bv2Ald;

  @NonNull
  public final ConstraintLayout cl1Ald;

  @NonNull
  public final CoordinatorLayout clAld;

  @NonNull
  public final ConstraintLayout clBottomAld;

  @NonNull
  public final ConstraintLayout clCommentAld;

  @NonNull
  public final ConstraintLayout clTop2Ald;

  @NonNull
  public final ConstraintLayout clTopAld;

  @NonNull
  public final ImageView ivBack2Ald;

  @NonNull
  public final ImageView ivBackAld;

  @NonNull
  public final ImageView ivCartAld;

  @NonNull
  public final ImageView ivCollect2Ald;

  @NonNull
  public final ImageView ivCollectAld;

  @NonNull
  public final ImageView ivCustomerServiceAld;

  @NonNull
  public final ImageView ivGoodProAld;

  @NonNull
  public final ImageView ivImgAld;

  @NonNull
  public final ImageView ivMoreSkusAld;

  @NonNull
  public final ImageView ivOverAld;

  @NonNull
  public final ImageView ivShare2Ald;

  @NonNull
  public final ImageView ivShareAld;

  @NonNull
  public final ImageView ivStoreAld;

  @NonNull
  public final View line1Ald;

  @NonNull
  public final View line2Ald;

  @NonNull
  public final View line3Ald;

  @NonNull
  public final NestedScrollView nsvAld;

  @NonNull
  public final RecyclerView rvEvaluationAld;

  @NonNull
  public final RecyclerView rvLotterInfoAld;

  @NonNull
  public final SwipeRefreshLayout srlAld;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAldEvaluationAld;

  @NonNull
  public final TextView tvCartNumAld;

  @NonNull
  public final TextView tvCurAld;

  @NonNull
  public final TextView tvEvaluationAld;

  @NonNull
  public final TextView tvGoShoppingAld;

  @NonNull
  public final TextView tvGoodPro2Ald;

  @NonNull
  public final TextView tvGoodProAld;

  @NonNull
  public final TextView tvGrabbedNumAld;

  @NonNull
  public final TextView tvHourAld;

  @NonNull
  public final TextView tvLotterProAld;

  @NonNull
  public final TextView tvMaxAld;

  @NonNull
  public final TextView tvMinAld;

  @NonNull
  public final TextView tvNameAld;

  @NonNull
  public final TextView tvOffShelfAld;

  @NonNull
  public final TextView tvOldPriceAld;

  @NonNull
  public final TextView tvPriceAld;

  @NonNull
  public final TextView tvProAld;

  @NonNull
  public final TextView tvSecAld;

  @NonNull
  public final TextView tvSeeAld;

  @NonNull
  public final TextView tvSkuAld;

  @NonNull
  public final TextView tvStoreAld;

  @NonNull
  public final TextView tvTab1Ald;

  @NonNull
  public final TextView tvTab2Ald;

  @NonNull
  public final TextView tvTab3Ald;

  @NonNull
  public final TextView tvTimeEndAld;

  @NonNull
  public final TextView txt1Ald;

  @NonNull
  public final TextView txt2Ald;

  @NonNull
  public final TextView txt3Ald;

  @NonNull
  public final ViewPager vpImgsAld;

  @NonNull
  public final X5WebView webviewAld;

  @Bindable
  protected RushProductBean mBean;

  /**
   * Bindable for the same reason as mBean. Layout expressions refer to it as viewBean, and it is
   * null until setViewBean runs.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  protected ActivityLotterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAld, TextView bg1Ald, TextView btnBuyAld, TextView btnContinueAld,
      BarView bv1Ald, BarView bv2Ald, ConstraintLayout cl1Ald, CoordinatorLayout clAld,
      ConstraintLayout clBottomAld, ConstraintLayout clCommentAld, ConstraintLayout clTop2Ald,
      ConstraintLayout clTopAld, ImageView ivBack2Ald, ImageView ivBackAld, ImageView ivCartAld,
      ImageView ivCollect2Ald, ImageView ivCollectAld, ImageView ivCustomerServiceAld,
      ImageView ivGoodProAld, ImageView ivImgAld, ImageView ivMoreSkusAld, ImageView ivOverAld,
      ImageView ivShare2Ald, ImageView ivShareAld, ImageView ivStoreAld, View line1Ald,
      View line2Ald, View line3Ald, NestedScrollView nsvAld, RecyclerView rvEvaluationAld,
      RecyclerView rvLotterInfoAld, SwipeRefreshLayout srlAld, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, TextView tvAldEvaluationAld, TextView tvCartNumAld,
      TextView tvCurAld, TextView tvEvaluationAld, TextView tvGoShoppingAld,
      TextView tvGoodPro2Ald, TextView tvGoodProAld, TextView tvGrabbedNumAld, TextView tvHourAld,
      TextView tvLotterProAld, TextView tvMaxAld, TextView tvMinAld, TextView tvNameAld,
      TextView tvOffShelfAld, TextView tvOldPriceAld, TextView tvPriceAld, TextView tvProAld,
      TextView tvSecAld, TextView tvSeeAld, TextView tvSkuAld, TextView tvStoreAld,
      TextView tvTab1Ald, TextView tvTab2Ald, TextView tvTab3Ald, TextView tvTimeEndAld,
      TextView txt1Ald, TextView txt2Ald, TextView txt3Ald, ViewPager vpImgsAld,
      X5WebView webviewAld) {
    // The superclass is built first so that it can record the root view, the binding component and
    // the number of observable slots to track. Only after that are the view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as passed, matched by parameter position. Many parameters share the
    // type TextView, so swapping two arguments would attach the wrong view to a field without any
    // error.
    this.ablAld = ablAld;
    this.bg1Ald = bg1Ald;
    this.btnBuyAld = btnBuyAld;
    this.btnContinueAld = btnContinueAld;
    this.bv1Ald = bv1Ald;
    this.bv2Ald = bv2Ald;
    this.cl1Ald = cl1Ald;
    this.clAld = clAld;
    this.clBottomAld = clBottomAld;
    this.clCommentAld = clCommentAld;
    this.clTop2Ald = clTop2Ald;
    this.clTopAld = clTopAld;
    this.ivBack2Ald = ivBack2Ald;
    this.ivBackAld = ivBackAld;
    this.ivCartAld = ivCartAld;
    this.ivCollect2Ald = ivCollect2Ald;
    this.ivCollectAld = ivCollectAld;
    this.ivCustomerServiceAld = ivCustomerServiceAld;
    this.ivGoodProAld = ivGoodProAld;
    this.ivImgAld = ivImgAld;
    this.ivMoreSkusAld = ivMoreSkusAld;
    this.ivOverAld = ivOverAld;
    this.ivShare2Ald = ivShare2Ald;
    this.ivShareAld = ivShareAld;
    this.ivStoreAld = ivStoreAld;
    this.line1Ald = line1Ald;
    this.line2Ald = line2Ald;
    this.line3Ald = line3Ald;
    this.nsvAld = nsvAld;
    this.rvEvaluationAld = rvEvaluationAld;
    this.rvLotterInfoAld = rvLotterInfoAld;
    this.srlAld = srlAld;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAldEvaluationAld = tvAldEvaluationAld;
    this.tvCartNumAld = tvCartNumAld;
    this.tvCurAld = tvCurAld;
    this.tvEvaluationAld = tvEvaluationAld;
    this.tvGoShoppingAld = tvGoShoppingAld;
    this.tvGoodPro2Ald = tvGoodPro2Ald;
    this.tvGoodProAld = tvGoodProAld;
    this.tvGrabbedNumAld = tvGrabbedNumAld;
    this.tvHourAld = tvHourAld;
    this.tvLotterProAld = tvLotterProAld;
    this.tvMaxAld = tvMaxAld;
    this.tvMinAld = tvMinAld;
    this.tvNameAld = tvNameAld;
    this.tvOffShelfAld = tvOffShelfAld;
    this.tvOldPriceAld = tvOldPriceAld;
    this.tvPriceAld = tvPriceAld;
    this.tvProAld = tvProAld;
    this.tvSecAld = tvSecAld;
    this.tvSeeAld = tvSeeAld;
    this.tvSkuAld = tvSkuAld;
    this.tvStoreAld = tvStoreAld;
    this.tvTab1Ald = tvTab1Ald;
    this.tvTab2Ald = tvTab2Ald;
    this.tvTab3Ald = tvTab3Ald;
    this.tvTimeEndAld = tvTimeEndAld;
    this.txt1Ald = txt1Ald;
    this.txt2Ald = txt2Ald;
    this.txt3Ald = txt3Ald;
    this.vpImgsAld = vpImgsAld;
    this.webviewAld = webviewAld;
  }

  /**
   * Returns the stored reference directly. The result is null before setBean has been called, or
   * after null was passed to it.
   */
  public RushProductBean getBean() {
    return mBean;
  }

  /**
   * Like getBean, this has no fallback and returns null until a view bean is set.
   */
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Left abstract, so the subclass decides how the bean is stored and which bound views it marks
   * for refresh. Null is allowed, and expressions that read the bean then fall back to their
   * default values.
   */
  public abstract void setBean(@Nullable RushProductBean bean);

  /**
   * Abstract for the same reason as setBean. Passing null clears the view bean for every
   * expression that reads it.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  @NonNull
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_lotter_detail and binds its root in one call.
    // With attachToRoot true, root must be non-null, because LayoutInflater adds the new view to
    // it. With false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityLotterDetailBinding>inflateInternal(inflater, R.layout.activity_lotter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. As with the other overloads, the component may be
    // null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached. Layout_*
    // attributes on the layout's top element then have no parent to be resolved against until the
    // view is added somewhere.
    return ViewDataBinding.<ActivityLotterDetailBinding>inflateInternal(inflater, R.layout.activity_lotter_detail, null, false, component);
  }

  public static ActivityLotterDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_lotter_detail on the given view and casts it to
    // this type. The view passed must be the root of that layout for the lookup and the cast to
    // succeed.
    return (ActivityLotterDetailBinding)bind(component, view, R.layout.activity_lotter_detail);
  }
}
