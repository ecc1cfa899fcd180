package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.BannerShowView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_home_store. It only holds view references: it declares no bindable
 * variables, so the implementing class has nothing to set. Every field refers to a view that has
 * an id in that layout.
 */
public abstract class FragmentHomeStoreBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerFh;

  @NonNull
  public final BannerShowView bsCurrentFh;

  @NonNull
  public final ImageView ivIntroduceImg;

  @NonNull
  public final LinearLayout llIntroduceImg;

  @NonNull
  public final NestedScrollView nsvFh;

  @NonNull
  public final RecyclerView rvNewFh;

  @NonNull
  public final RecyclerView rvShopFh;

  @NonNull
  public final SwipeRefreshLayout srlFh;

  @NonNull
  public final TextView tvTitle1Fh;

  @NonNull
  public final TextView tvTitle2Fh;

  @NonNull
  public final TextView tvTitle3Fh;

  @NonNull
  public final TextView tvTitle4Fh;

  @NonNull
  public final TextView tvTitle5Fh;

  @NonNull
  public final View viewBannerFh;

  /**
   * _localFieldCount is 0 in FragmentHomeStoreBindingImpl because no observable fields are
   * watched. Each view argument is stored unchanged in the field of the same name, so argument
   * order must match the subclass's casts.
   */
  protected FragmentHomeStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerFh, BannerShowView bsCurrentFh, ImageView ivIntroduceImg,
      LinearLayout llIntroduceImg, NestedScrollView nsvFh, RecyclerView rvNewFh,
      RecyclerView rvShopFh, SwipeRefreshLayout srlFh, TextView tvTitle1Fh, TextView tvTitle2Fh,
      TextView tvTitle3Fh, TextView tvTitle4Fh, TextView tvTitle5Fh, View viewBannerFh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFh = bannerFh;
    this.bsCurrentFh = bsCurrentFh;
    this.ivIntroduceImg = ivIntroduceImg;
    this.llIntroduceImg = llIntroduceImg;
    this.nsvFh = nsvFh;
    this.rvNewFh = rvNewFh;
    this.rvShopFh = rvShopFh;
    this.srlFh = srlFh;
    this.tvTitle1Fh = tvTitle1Fh;
    this.tvTitle2Fh = tvTitle2Fh;
    this.tvTitle3Fh = tvTitle3Fh;
    this.tvTitle4Fh = tvTitle4Fh;
    this.tvTitle5Fh = tvTitle5Fh;
    this.viewBannerFh = viewBannerFh;
  }

  /**
   * root supplies layout params when given. attachToRoot follows LayoutInflater rules and only has
   * effect with a non-null root.
   */
  @NonNull
  public static FragmentHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStoreBinding>inflateInternal(inflater, R.layout.fragment_home_store, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller adds the returned root view to a
   * container.
   */
  @NonNull
  public static FragmentHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStoreBinding>inflateInternal(inflater, R.layout.fragment_home_store, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_home_store layout. The result is cast to this
   * type.
   */
  public static FragmentHomeStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeStoreBinding)bind(component, view, R.layout.fragment_home_store);
  }
}
