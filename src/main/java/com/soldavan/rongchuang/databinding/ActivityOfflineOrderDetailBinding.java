/*
 * Gives typed access to the views of the offline order detail layout and holds the bindable
 * OfflineOrderBean. Its static factories either inflate R.layout.activity_offline_order_detail or
 * attach to a view that already holds it. The concrete subclass below takes the views from the
 * layout mapping and passes them to the constructor in a fixed order. It also implements setBean
 * so that a new bean schedules a rebind of the order texts and the cover image. Callers get an
 * instance from inflate or bind, then call setBean. Views such as the buttons, the list and the
 * refresh layout are public final fields for the screen to drive directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineOrderBean;

/**
 * Each view field is assigned once in the constructor and is marked non-null. Only some of them
 * receive bean data in the subclass; the rest, such as the buttons, the RecyclerView and the
 * SwipeRefreshLayout, are plain references.
 */
public abstract class ActivityOfflineOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNavigationAood;

  @NonNull
  public final TextView btnRefundAood;

  @NonNull
  public final ConstraintLayout clCardAood;

  @NonNull
  public final ImageView img1Aood;

  @NonNull
  public final ImageView img2Aood;

  @NonNull
  public final ImageView ivBackAood;

  @NonNull
  public final ImageView ivCopyAood;

  @NonNull
  public final ImageView ivPicAood;

  @NonNull
  public final RecyclerView rvAood;

  @NonNull
  public final SwipeRefreshLayout srlAood;

  @NonNull
  public final TextView tvAddressAood;

  @NonNull
  public final TextView tvCreateTimeAood;

  @NonNull
  public final TextView tvEndTimeAood;

  @NonNull
  public final TextView tvNumAood;

  @NonNull
  public final TextView tvOrderIdAood;

  @NonNull
  public final TextView tvOrderRemarksAood;

  @NonNull
  public final TextView tvOutTimeAood;

  @NonNull
  public final TextView tvPayTimeAood;

  @NonNull
  public final TextView tvPayTypeAood;

  @NonNull
  public final TextView tvPriceAood;

  @NonNull
  public final TextView tvSkuAood;

  @NonNull
  public final TextView tvStatusAood;

  @NonNull
  public final TextView tvStoreName2Aood;

  @NonNull
  public final TextView tvStoreNameAood;

  @NonNull
  public final TextView tvTitleAood;

  @NonNull
  public final TextView tvUseNumAood;

  @NonNull
  public final TextView txt1Aood;

  @NonNull
  public final TextView txt2Aood;

  @NonNull
  public final TextView txt3Aood;

  @NonNull
  public final TextView txt4Aood;

  @NonNull
  public final TextView txt5Aood;

  @NonNull
  public final TextView txt6Aood;

  @NonNull
  public final TextView txt7Aood;

  /**
   * Holds the last value passed to setBean; getBean returns it, and the subclass reads it when it
   * rebinds. It stays null until a bean is set.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  /**
   * The argument order must match the order in which the subclass casts views out of its bindings
   * array. Most parameters are TextViews, so swapping two of them would still compile but would
   * put text into the wrong view.
   */
  protected ActivityOfflineOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNavigationAood, TextView btnRefundAood,
      ConstraintLayout clCardAood, ImageView img1Aood, ImageView img2Aood, ImageView ivBackAood,
      ImageView ivCopyAood, ImageView ivPicAood, RecyclerView rvAood, SwipeRefreshLayout srlAood,
      TextView tvAddressAood, TextView tvCreateTimeAood, TextView tvEndTimeAood,
      TextView tvNumAood, TextView tvOrderIdAood, TextView tvOrderRemarksAood,
      TextView tvOutTimeAood, TextView tvPayTimeAood, TextView tvPayTypeAood, TextView tvPriceAood,
      TextView tvSkuAood, TextView tvStatusAood, TextView tvStoreName2Aood,
      TextView tvStoreNameAood, TextView tvTitleAood, TextView tvUseNumAood, TextView txt1Aood,
      TextView txt2Aood, TextView txt3Aood, TextView txt4Aood, TextView txt5Aood, TextView txt6Aood,
      TextView txt7Aood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNavigationAood = btnNavigationAood;
    this.btnRefundAood = btnRefundAood;
    this.clCardAood = clCardAood;
    this.img1Aood = img1Aood;
    this.img2Aood = img2Aood;
    this.ivBackAood = ivBackAood;
    this.ivCopyAood = ivCopyAood;
    this.ivPicAood = ivPicAood;
    this.rvAood = rvAood;
    this.srlAood = srlAood;
    this.tvAddressAood = tvAddressAood;
    this.tvCreateTimeAood = tvCreateTimeAood;
    this.tvEndTimeAood = tvEndTimeAood;
    this.tvNumAood = tvNumAood;
    this.tvOrderIdAood = tvOrderIdAood;
    this.tvOrderRemarksAood = tvOrderRemarksAood;
    this.tvOutTimeAood = tvOutTimeAood;
    this.tvPayTimeAood = tvPayTimeAood;
    this.tvPayTypeAood = tvPayTypeAood;
    this.tvPriceAood = tvPriceAood;
    this.tvSkuAood = tvSkuAood;
    this.tvStatusAood = tvStatusAood;
    this.tvStoreName2Aood = tvStoreName2Aood;
    this.tvStoreNameAood = tvStoreNameAood;
    this.tvTitleAood = tvTitleAood;
    this.tvUseNumAood = tvUseNumAood;
    this.txt1Aood = txt1Aood;
    this.txt2Aood = txt2Aood;
    this.txt3Aood = txt3Aood;
    this.txt4Aood = txt4Aood;
    this.txt5Aood = txt5Aood;
    this.txt6Aood = txt6Aood;
    this.txt7Aood = txt7Aood;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. Null is accepted; the next
   * pass then writes null strings and zero-based numbers.
   */
  public abstract void setBean(@Nullable OfflineOrderBean Bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component held by DataBindingUtil. With attachToRoot true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource through the library. Passing an explicit component is
    // deprecated; the non-deprecated overloads reach this method with the default component.
    return ViewDataBinding.<ActivityOfflineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_offline_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineOrderDetailBinding>inflateInternal(inflater, R.layout.activity_offline_order_detail, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The view must be
   * the root of activity_offline_order_detail.
   */
  public static ActivityOfflineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returns this layout's binding for the given layout id.
    return (ActivityOfflineOrderDetailBinding)bind(component, view, R.layout.activity_offline_order_detail);
  }
}
