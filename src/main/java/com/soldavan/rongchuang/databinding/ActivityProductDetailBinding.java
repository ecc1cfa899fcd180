/*
 * Binds the product detail screen's layout, R.layout.activity_product_detail, to two data objects:
 * a ProductBean and a ProductDetailViewBean. The class is abstract. It keeps a final reference to
 * each listed view, such as the toolbar parts, price and tab texts, the image pager, the video
 * view, the web view and the comment list, so screen code can reach them without looking them up
 * by id. The two bindable fields hold the current data objects. A concrete subclass sets them
 * through setBean and setViewBean. Every static inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so callers get an
 * instance without naming the subclass.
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
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.widget.FreeFragmentLayout;
import com.soldavan.rongchuang.widget.X5WebView;

/**
 * Extends ViewDataBinding, so the base class tracks the root view and the binding component. This
 * class only adds typed view fields and accessors for the two data variables.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablApd;

  @NonNull
  public final TextView bg1Apd;

  @NonNull
  public final TextView btnAddCartApd;

  @NonNull
  public final TextView btnBuyApd;

  @NonNull
  public final BarView bv1Apd;

  @NonNull
  public final BarView bv2Apd;

  @NonNull
  public final CoordinatorLayout clApd;

  @NonNull
  public final ConstraintLayout clBottomApd;

  @NonNull
  public final ConstraintLayout clCommentApd;

  @NonNull
  public final ConstraintLayout clTop2Apd;

  @NonNull
  public final ConstraintLayout clTopApd;

  @NonNull
  public final TXCloudVideoView cvvApd;

  @NonNull
  public final FreeFragmentLayout fflApd;

  @NonNull
  public final ImageView ivBack2Apd;

  @NonNull
  public final ImageView ivBackApd;

  @NonNull
  public final ImageView ivCartApd;

  @NonNull
  public final ImageView ivCollect2Apd;

  @NonNull
  public final ImageView ivCollectApd;

  @NonNull
  public final ImageView ivCustomerServiceApd;

  @NonNull
  public final ImageView ivGoodProApd;

  @NonNull
  public final ImageView ivImgApd;

  @NonNull
  public final ImageView ivMoreSkusApd;

  @NonNull
  public final ImageView ivShare2Apd;

  @NonNull
  public final ImageView ivShareApd;

  @NonNull
  public final ImageView ivStoreApd;

  @NonNull
  public final View line1Apd;

  @NonNull
  public final View line2Apd;

  @NonNull
  public final View line3Apd;

  @NonNull
  public final NestedScrollView nsvApd;

  @NonNull
  public final RecyclerView rvEvaluationApd;

  @NonNull
  public final SwipeRefreshLayout srlApd;

  @NonNull
  public final TextView tvAllEvaluationApd;

  @NonNull
  public final TextView tvCartNumApd;

  @NonNull
  public final TextView tvCurApd;

  @NonNull
  public final TextView tvEvaluationApd;

  @NonNull
  public final TextView tvFPriceApd;

  @NonNull
  public final TextView tvGetPointApd;

  @NonNull
  public final TextView tvGoShoppingApd;

  @NonNull
  public final TextView tvGoodPro2Apd;

  @NonNull
  public final TextView tvGoodProApd;

  @NonNull
  public final TextView tvMPriceApd;

  @NonNull
  public final TextView tvMaxApd;

  @NonNull
  public final TextView tvNameApd;

  @NonNull
  public final TextView tvOffShelfApd;

  @NonNull
  public final TextView tvPriceApd;

  @NonNull
  public final TextView tvSkuApd;

  @NonNull
  public final TextView tvStoreApd;

  @NonNull
  public final TextView tvTab1Apd;

  @NonNull
  public final TextView tvTab2Apd;

  @NonNull
  public final TextView tvTab3Apd;

  @NonNull
  public final TextView txt0Apd;

  @NonNull
  public final TextView txt1Apd;

  @NonNull
  public final TextView txt2Apd;

  @NonNull
  public final ViewPager vpImgsApd;

  @NonNull
  public final X5WebView webviewApd;

  /**
   * Current product data. getBean reads it, and only a subclass's setBean writes it, so it stays
   * null until setBean runs.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * Current view-state object for the screen. getViewBean reads it and setViewBean in a subclass
   * writes it. Like mBean, it starts as null.
   */
  @Bindable
  protected ProductDetailViewBean mViewBean;

  /**
   * Callers pass in views already found in the inflated hierarchy. Arguments are matched by
   * position, so the order here must match the order the subclass uses. A swap between two views
   * of the same type, such as two TextViews, would still compile but would wire the wrong view to
   * a field.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablApd, TextView bg1Apd, TextView btnAddCartApd, TextView btnBuyApd,
      BarView bv1Apd, BarView bv2Apd, CoordinatorLayout clApd, ConstraintLayout clBottomApd,
      ConstraintLayout clCommentApd, ConstraintLayout clTop2Apd, ConstraintLayout clTopApd,
      TXCloudVideoView cvvApd, FreeFragmentLayout fflApd, ImageView ivBack2Apd, ImageView ivBackApd,
      ImageView ivCartApd, ImageView ivCollect2Apd, ImageView ivCollectApd,
      ImageView ivCustomerServiceApd, ImageView ivGoodProApd, ImageView ivImgApd,
      ImageView ivMoreSkusApd, ImageView ivShare2Apd, ImageView ivShareApd, ImageView ivStoreApd,
      View line1Apd, View line2Apd, View line3Apd, NestedScrollView nsvApd,
      RecyclerView rvEvaluationApd, SwipeRefreshLayout srlApd, TextView tvAllEvaluationApd,
      TextView tvCartNumApd, TextView tvCurApd, TextView tvEvaluationApd, TextView tvFPriceApd,
      TextView tvGetPointApd, TextView tvGoShoppingApd, TextView tvGoodPro2Apd,
      TextView tvGoodProApd, TextView tvMPriceApd, TextView tvMaxApd, TextView tvNameApd,
      TextView tvOffShelfApd, TextView tvPriceApd, TextView tvSkuApd, TextView tvStoreApd,
      TextView tvTab1Apd, TextView tvTab2Apd, TextView tvTab3Apd, TextView txt0Apd,
      TextView txt1Apd, TextView txt2Apd, ViewPager vpImgsApd, X5WebView webviewApd) {
    // Hands the binding component, the root view and the count of observed local fields to
    // ViewDataBinding before any view field is assigned. The base class uses that count to track
    // observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablApd = ablApd;
    this.bg1Apd = bg1Apd;
    this.btnAddCartApd = btnAddCartApd;
    this.btnBuyApd = btnBuyApd;
    this.bv1Apd = bv1Apd;
    this.bv2Apd = bv2Apd;
    this.clApd = clApd;
    this.clBottomApd = clBottomApd;
    this.clCommentApd = clCommentApd;
    this.clTop2Apd = clTop2Apd;
    this.clTopApd = clTopApd;
    this.cvvApd = cvvApd;
    this.fflApd = fflApd;
    this.ivBack2Apd = ivBack2Apd;
    this.ivBackApd = ivBackApd;
    this.ivCartApd = ivCartApd;
    this.ivCollect2Apd = ivCollect2Apd;
    this.ivCollectApd = ivCollectApd;
    this.ivCustomerServiceApd = ivCustomerServiceApd;
    this.ivGoodProApd = ivGoodProApd;
    this.ivImgApd = ivImgApd;
    this.ivMoreSkusApd = ivMoreSkusApd;
    this.ivShare2Apd = ivShare2Apd;
    this.ivShareApd = ivShareApd;
    this.ivStoreApd = ivStoreApd;
    this.line1Apd = line1Apd;
    this.line2Apd = line2Apd;
    this.line3Apd = line3Apd;
    this.nsvApd = nsvApd;
    this.rvEvaluationApd = rvEvaluationApd;
    this.srlApd = srlApd;
    this.tvAllEvaluationApd = tvAllEvaluationApd;
    this.tvCartNumApd = tvCartNumApd;
    this.tvCurApd = tvCurApd;
    this.tvEvaluationApd = tvEvaluationApd;
    this.tvFPriceApd = tvFPriceApd;
    this.tvGetPointApd = tvGetPointApd;
    this.tvGoShoppingApd = tvGoShoppingApd;
    this.tvGoodPro2Apd = tvGoodPro2Apd;
    this.tvGoodProApd = tvGoodProApd;
    this.tvMPriceApd = tvMPriceApd;
    this.tvMaxApd = tvMaxApd;
    this.tvNameApd = tvNameApd;
    this.tvOffShelfApd = tvOffShelfApd;
    this.tvPriceApd = tvPriceApd;
    this.tvSkuApd = tvSkuApd;
    this.tvStoreApd = tvStoreApd;
    this.tvTab1Apd = tvTab1Apd;
    this.tvTab2Apd = tvTab2Apd;
    this.tvTab3Apd = tvTab3Apd;
    this.txt0Apd = txt0Apd;
    this.txt1Apd = txt1Apd;
    this.txt2Apd = txt2Apd;
    this.vpImgsApd = vpImgsApd;
    this.webviewApd = webviewApd;
  }

  /**
   * Abstract, so setting the product and any resulting view refresh are handled by the concrete
   * subclass. Passing null is permitted.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  /**
   * Returns mBean as it stands, which is null before any setBean call.
   */
  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  /**
   * Abstract setter for the view-state variable. It is implemented in the subclass and accepts
   * null.
   */
  public abstract void setViewBean(@Nullable ProductDetailViewBean viewBean);

  /**
   * Returns mViewBean directly. It is null until setViewBean has assigned a value.
   */
  @Nullable
  public ProductDetailViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent() and defers to the
   * four-argument inflate.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_product_detail under the given parent. When attachToRoot is false,
    // LayoutInflater still uses a non-null root to size the layout parameters but does not add the
    // view to it.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached and has no layout parameters from a container.
   * That suits Activity.setContentView.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_product_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view stands alone until the
    // caller attaches it.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_product_detail. This method uses the
   * default component and then delegates to the two-argument bind.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up or creates the binding for this layout id on the given view.
    // The result is cast to this type, which holds only because the id passed is this layout's
    // own.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
