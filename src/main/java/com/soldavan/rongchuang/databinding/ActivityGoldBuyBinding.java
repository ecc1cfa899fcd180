/*
 * Declares the view references and the two bindable variables for the activity_gold_buy layout,
 * plus static factories that create or attach a binding. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one, which passes the layout id to the library. The library builds the concrete subclass,
 * and that subclass fills these fields through the protected constructor. The variables can only
 * be read here because the setters are abstract, and the subclass's setters must also schedule a
 * rebind.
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

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.GoldBuyActivity;

public abstract class ActivityGoldBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgb;

  @NonNull
  public final ImageView img1Agb;

  @NonNull
  public final ImageView img2Agb;

  @NonNull
  public final ImageView img3Agb;

  @NonNull
  public final ImageView ivBackAgb;

  @NonNull
  public final ImageView ivPicAgb;

  @NonNull
  public final TextView tvAddressAgb;

  @NonNull
  public final TextView tvNameAgb;

  @NonNull
  public final TextView tvNumAgb;

  @NonNull
  public final TextView tvPhoneAgb;

  @NonNull
  public final TextView tvPriceAgb;

  @NonNull
  public final TextView tvRushPriceAgb;

  @NonNull
  public final TextView tvStoreNameAgb;

  @NonNull
  public final TextView tvTitleAgb;

  @NonNull
  public final TextView txt3Agb;

  /**
   * View-model whose observable fields drive the address, name, phone and visibility parts of the
   * screen; stored here so getViewBean can return it.
   */
  @Bindable
  protected GoldBuyActivity.GoodProductPayViewBean mViewBean;

  /**
   * Product whose price, name, merchant name and cover image fill the product views.
   */
  @Bindable
  protected ProductBean mBean;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register listeners
   * for; the views arrive already cast from the subclass's binding array.
   */
  protected ActivityGoldBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomAgb, ImageView img1Agb, ImageView img2Agb, ImageView img3Agb,
      ImageView ivBackAgb, ImageView ivPicAgb, TextView tvAddressAgb, TextView tvNameAgb,
      TextView tvNumAgb, TextView tvPhoneAgb, TextView tvPriceAgb, TextView tvRushPriceAgb,
      TextView tvStoreNameAgb, TextView tvTitleAgb, TextView txt3Agb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgb = clBottomAgb;
    this.img1Agb = img1Agb;
    this.img2Agb = img2Agb;
    this.img3Agb = img3Agb;
    this.ivBackAgb = ivBackAgb;
    this.ivPicAgb = ivPicAgb;
    this.tvAddressAgb = tvAddressAgb;
    this.tvNameAgb = tvNameAgb;
    this.tvNumAgb = tvNumAgb;
    this.tvPhoneAgb = tvPhoneAgb;
    this.tvPriceAgb = tvPriceAgb;
    this.tvRushPriceAgb = tvRushPriceAgb;
    this.tvStoreNameAgb = tvStoreNameAgb;
    this.tvTitleAgb = tvTitleAgb;
    this.txt3Agb = txt3Agb;
  }

  /**
   * Abstract so that the implementation both stores the value and marks the bindings dirty;
   * assigning mViewBean alone would leave the views unchanged.
   */
  public abstract void setViewBean(@Nullable GoldBuyActivity.GoodProductPayViewBean viewBean);

  @Nullable
  public GoldBuyActivity.GoodProductPayViewBean getViewBean() {
    return mViewBean;
  }

  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_gold_buy under the given parent and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityGoldBuyBinding>inflateInternal(inflater, R.layout.activity_gold_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityGoldBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree stands alone and the caller
    // must add the root view somewhere itself.
    return ViewDataBinding.<ActivityGoldBuyBinding>inflateInternal(inflater, R.layout.activity_gold_buy, null, false, component);
  }

  @NonNull
  public static ActivityGoldBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoldBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from activity_gold_buy and casts the result
    // to this type.
    return (ActivityGoldBuyBinding)bind(component, view, R.layout.activity_gold_buy);
  }
}
