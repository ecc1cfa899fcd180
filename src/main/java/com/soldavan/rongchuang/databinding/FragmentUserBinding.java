/*
 * Declares the binding type for R.layout.fragment_user: a public final reference to each view with
 * an id, plus the two bindable variables isLogin and bean that drive the name text, level text,
 * level icon and its visibility. The view fields are filled once by the protected constructor,
 * which the concrete binding calls with views taken from the mapped tree. The static inflate and
 * bind methods create an instance from a LayoutInflater or from a view that is already inflated.
 * Setting the variables is left abstract, so stored values only change through the subclass
 * setters, which also schedule a rebind.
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

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.widget.PageIndicatorView;
import com.soldavan.rongchuang.widget.PageRecyclerView;
import com.youth.banner.Banner;

public abstract class FragmentUserBinding extends ViewDataBinding {
  /**
   * Every view field below is assigned once in the constructor and never reassigned, so a
   * reference taken from this binding stays valid for its whole life.
   */
  @NonNull
  public final Banner bannerPoolFu;

  @NonNull
  public final BarView bvFu;

  @NonNull
  public final ConstraintLayout clWalletFu;

  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ImageView ivAfterSaleFu;

  @NonNull
  public final ImageView ivGrabMoneyFu;

  @NonNull
  public final ImageView ivImgFu;

  @NonNull
  public final ImageView ivLevelFu;

  @NonNull
  public final ImageView ivOrderFu;

  @NonNull
  public final ImageView ivPartnerFu;

  @NonNull
  public final ImageView ivPreDeliverFu;

  @NonNull
  public final ImageView ivPreEvaluateFu;

  @NonNull
  public final ImageView ivPrePaymentFu;

  @NonNull
  public final ImageView ivPreReceiptFu;

  @NonNull
  public final ImageView ivProxyFu;

  @NonNull
  public final ImageView ivSignFu;

  @NonNull
  public final RecyclerView rvMenu2Fu;

  @NonNull
  public final RecyclerView rvMenuFu;

  @NonNull
  public final PageRecyclerView rvRecycler;

  @NonNull
  public final SwipeRefreshLayout srlFu;

  @NonNull
  public final TextView tvLevelFu;

  @NonNull
  public final TextView tvNameFu;

  @NonNull
  public final TextView tvOrderFu;

  @NonNull
  public final TextView tvPartnerFu;

  @NonNull
  public final TextView tvWalletFu;

  @NonNull
  public final TextView txt1Fu;

  @NonNull
  public final TextView txt2Fu;

  @NonNull
  public final TextView txt3Fu;

  @NonNull
  public final TextView txt6Fu;

  /**
   * Boxed and nullable; the concrete binding unboxes it with safeUnbox, so null acts as false: the
   * level icon is set invisible and the name shows the clickLoginTip string.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Nullable; when null the concrete binding leaves the rank icon URL and rank name null and still
   * passes null to Utils.getNickName when isLogin is true.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * FragmentUserBindingImpl passes 0 because it observes none.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerPoolFu, BarView bvFu, ConstraintLayout clWalletFu, PageIndicatorView indicator,
      ImageView ivAfterSaleFu, ImageView ivGrabMoneyFu, ImageView ivImgFu, ImageView ivLevelFu,
      ImageView ivOrderFu, ImageView ivPartnerFu, ImageView ivPreDeliverFu,
      ImageView ivPreEvaluateFu, ImageView ivPrePaymentFu, ImageView ivPreReceiptFu,
      ImageView ivProxyFu, ImageView ivSignFu, RecyclerView rvMenu2Fu, RecyclerView rvMenuFu,
      PageRecyclerView rvRecycler, SwipeRefreshLayout srlFu, TextView tvLevelFu, TextView tvNameFu,
      TextView tvOrderFu, TextView tvPartnerFu, TextView tvWalletFu, TextView txt1Fu,
      TextView txt2Fu, TextView txt3Fu, TextView txt6Fu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPoolFu = bannerPoolFu;
    this.bvFu = bvFu;
    this.clWalletFu = clWalletFu;
    this.indicator = indicator;
    this.ivAfterSaleFu = ivAfterSaleFu;
    this.ivGrabMoneyFu = ivGrabMoneyFu;
    this.ivImgFu = ivImgFu;
    this.ivLevelFu = ivLevelFu;
    this.ivOrderFu = ivOrderFu;
    this.ivPartnerFu = ivPartnerFu;
    this.ivPreDeliverFu = ivPreDeliverFu;
    this.ivPreEvaluateFu = ivPreEvaluateFu;
    this.ivPrePaymentFu = ivPrePaymentFu;
    this.ivPreReceiptFu = ivPreReceiptFu;
    this.ivProxyFu = ivProxyFu;
    this.ivSignFu = ivSignFu;
    this.rvMenu2Fu = rvMenu2Fu;
    this.rvMenuFu = rvMenuFu;
    this.rvRecycler = rvRecycler;
    this.srlFu = srlFu;
    this.tvLevelFu = tvLevelFu;
    this.tvNameFu = tvNameFu;
    this.tvOrderFu = tvOrderFu;
    this.tvPartnerFu = tvPartnerFu;
    this.tvWalletFu = tvWalletFu;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.txt3Fu = txt3Fu;
    this.txt6Fu = txt6Fu;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit, notifies property id
   * 24 and requests a rebind; the getter below only returns the stored field.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit, notifies property id
   * 2 and requests a rebind.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil; with attachToRoot true the
    // inflated root is added to root, and with false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user and returns the binding made for its root,
    // cast to this type.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view is the root of a
    // fragment_user layout.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
