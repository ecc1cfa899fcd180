package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.fragment.HomeFragment;
import com.soldavan.rongchuang.model.ConfigInfoBean;
import com.soldavan.rongchuang.widget.DragFloatActionButton;
import com.soldavan.rongchuang.widget.HVScrollView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home. It holds a final reference to every view with an id in that
 * layout, plus the two bindable variables. The subclass supplies the setters and decides which
 * views react to them.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final Banner bannerPointLotteryFh;

  @NonNull
  public final BarView bvFh;

  @NonNull
  public final HVScrollView hsvMenuFh;

  @NonNull
  public final ImageView ivMessageFh;

  @NonNull
  public final ImageView ivScanFh;

  @NonNull
  public final ImageView ivSignFh;

  @NonNull
  public final DragFloatActionButton ivTypeSelect;

  @NonNull
  public final LinearLayout llNoticeFh;

  @NonNull
  public final NestedScrollView nsvFh;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvMenuFh;

  @NonNull
  public final RecyclerView rvShopFh;

  @NonNull
  public final RecyclerView rvTypeFh;

  @NonNull
  public final SwipeRefreshLayout srlFh;

  @NonNull
  public final TabLayout tlFh;

  @NonNull
  public final TextSwitcher tsFh;

  @NonNull
  public final TextView tvMsgNumFh;

  @NonNull
  public final TextView tvNoticeFh;

  @NonNull
  public final TextView tvSearchFh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vProFh;

  /**
   * Returned as-is by getInfoBean(). It only changes through setInfoBean().
   */
  @Bindable
  protected ConfigInfoBean mInfoBean;

  /**
   * Its msgNum field drives the message badge text and visibility in the implementing class.
   */
  @Bindable
  protected HomeFragment.HomeViewBean mViewBean;

  /**
   * _localFieldCount is how many observable fields the subclass watches. FragmentHomeBindingImpl
   * passes 1 for viewBean.msgNum. Each view argument is stored unchanged in the field of the same
   * name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFh, Banner bannerPointLotteryFh, BarView bvFh, HVScrollView hsvMenuFh,
      ImageView ivMessageFh, ImageView ivScanFh, ImageView ivSignFh,
      DragFloatActionButton ivTypeSelect, LinearLayout llNoticeFh, NestedScrollView nsvFh,
      RecyclerView rvContent, RecyclerView rvMenuFh, RecyclerView rvShopFh, RecyclerView rvTypeFh,
      SwipeRefreshLayout srlFh, TabLayout tlFh, TextSwitcher tsFh, TextView tvMsgNumFh,
      TextView tvNoticeFh, TextView tvSearchFh, TextView tvTitle, View vProFh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFh = bannerFh;
    this.bannerPointLotteryFh = bannerPointLotteryFh;
    this.bvFh = bvFh;
    this.hsvMenuFh = hsvMenuFh;
    this.ivMessageFh = ivMessageFh;
    this.ivScanFh = ivScanFh;
    this.ivSignFh = ivSignFh;
    this.ivTypeSelect = ivTypeSelect;
    this.llNoticeFh = llNoticeFh;
    this.nsvFh = nsvFh;
    this.rvContent = rvContent;
    this.rvMenuFh = rvMenuFh;
    this.rvShopFh = rvShopFh;
    this.rvTypeFh = rvTypeFh;
    this.srlFh = srlFh;
    this.tlFh = tlFh;
    this.tsFh = tsFh;
    this.tvMsgNumFh = tvMsgNumFh;
    this.tvNoticeFh = tvNoticeFh;
    this.tvSearchFh = tvSearchFh;
    this.tvTitle = tvTitle;
    this.vProFh = vProFh;
  }

  /**
   * May be null. The implementing class decides whether a new value schedules a rebind.
   */
  public abstract void setInfoBean(@Nullable ConfigInfoBean infoBean);

  @Nullable
  public ConfigInfoBean getInfoBean() {
    return mInfoBean;
  }

  /**
   * Null is allowed. With a null bean the badge shows "0" and stays invisible.
   */
  public abstract void setViewBean(@Nullable HomeFragment.HomeViewBean viewBean);

  @Nullable
  public HomeFragment.HomeViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * root supplies layout params when given. attachToRoot follows LayoutInflater rules, so it only
   * has effect with a non-null root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_home layout. The result is cast to this type.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
