/*
 * Holds typed references to the views of the activity_good_product_pay layout and the two
 * variables it binds: an order bean and a view bean nested in GoodProductPayActivity. Callers get
 * an instance from one of the static inflate or bind methods, then hand data in through setBean
 * and setViewBean. Those setters are abstract, so how the data reaches the views lives in the
 * concrete subclass. The getters only return whatever was last stored in the protected fields, so
 * the subclass setters must write those fields for the getters to see the new value.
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
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.ui.GoodProductPayActivity;

public abstract class ActivityGoodProductPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomAgpp;

  @NonNull
  public final ImageView img1Agpp;

  @NonNull
  public final ImageView img2Agpp;

  @NonNull
  public final ImageView img3Agpp;

  @NonNull
  public final ImageView ivBackAgpp;

  @NonNull
  public final ImageView ivPicAgpp;

  @NonNull
  public final TextView tvAddressAgpp;

  @NonNull
  public final TextView tvAmountAgpp;

  @NonNull
  public final TextView tvNameAgpp;

  @NonNull
  public final TextView tvNumAgpp;

  @NonNull
  public final TextView tvPhoneAgpp;

  @NonNull
  public final TextView tvPriceAgpp;

  @NonNull
  public final TextView tvRushPriceAgpp;

  @NonNull
  public final TextView tvStoreNameAgpp;

  @NonNull
  public final TextView tvTitleAgpp;

  @NonNull
  public final TextView txt1Agpp;

  @NonNull
  public final TextView txt3Agpp;

  /**
   * Order data last passed to setBean, or null before any call; read back by getBean and by the
   * subclass when it fills the views.
   */
  @Bindable
  protected GoodProductOrderBean mBean;

  /**
   * Screen state last passed to setViewBean; null until set, and null is allowed.
   */
  @Bindable
  protected GoodProductPayActivity.GoodProductPayViewBean mViewBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners; the concrete subclass passes the number of observables it watches, and the view
   * arguments arrive already cast from the binding array in the order this parameter list
   * declares.
   */
  protected ActivityGoodProductPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomAgpp, ImageView img1Agpp, ImageView img2Agpp,
      ImageView img3Agpp, ImageView ivBackAgpp, ImageView ivPicAgpp, TextView tvAddressAgpp,
      TextView tvAmountAgpp, TextView tvNameAgpp, TextView tvNumAgpp, TextView tvPhoneAgpp,
      TextView tvPriceAgpp, TextView tvRushPriceAgpp, TextView tvStoreNameAgpp,
      TextView tvTitleAgpp, TextView txt1Agpp, TextView txt3Agpp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAgpp = clBottomAgpp;
    this.img1Agpp = img1Agpp;
    this.img2Agpp = img2Agpp;
    this.img3Agpp = img3Agpp;
    this.ivBackAgpp = ivBackAgpp;
    this.ivPicAgpp = ivPicAgpp;
    this.tvAddressAgpp = tvAddressAgpp;
    this.tvAmountAgpp = tvAmountAgpp;
    this.tvNameAgpp = tvNameAgpp;
    this.tvNumAgpp = tvNumAgpp;
    this.tvPhoneAgpp = tvPhoneAgpp;
    this.tvPriceAgpp = tvPriceAgpp;
    this.tvRushPriceAgpp = tvRushPriceAgpp;
    this.tvStoreNameAgpp = tvStoreNameAgpp;
    this.tvTitleAgpp = tvTitleAgpp;
    this.txt1Agpp = txt1Agpp;
    this.txt3Agpp = txt3Agpp;
  }

  /**
   * Implementations must store the bean in mBean and schedule a rebind; passing null is accepted
   * and leaves the bound views showing empty or default values on the next pass.
   */
  public abstract void setBean(@Nullable GoodProductOrderBean bean);

  @Nullable
  public GoodProductOrderBean getBean() {
    return mBean;
  }

  public abstract void setViewBean(
      @Nullable GoodProductPayActivity.GoodProductPayViewBean viewBean);

  @Nullable
  public GoodProductPayActivity.GoodProductPayViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * Delegates with the library's default binding component; attachToRoot follows the usual
   * LayoutInflater rule, so with a null root the view is returned unattached.
   */
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductPayBinding>inflateInternal(inflater, R.layout.activity_good_product_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which suits an activity that will pass the root
   * view to setContentView itself.
   */
  @NonNull
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodProductPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductPayBinding>inflateInternal(inflater, R.layout.activity_good_product_pay, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout; the cast in the two-argument overload fails if
   * the view came from a different layout.
   */
  public static ActivityGoodProductPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodProductPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodProductPayBinding)bind(component, view, R.layout.activity_good_product_pay);
  }
}
