package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.DragFloatActionButton;
import com.soldavan.rongchuang.widget.HVScrollView;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.fragment_offline_alliance. It holds a final reference to each view with an
 * id in that layout and declares no bindable variables, so it exposes no getters or setters.
 * ivBackFoa is a DragFloatActionButton despite its image-view style name.
 */
public abstract class FragmentOfflineAllianceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablFoa;

  @NonNull
  public final Banner bannerFoa;

  @NonNull
  public final BarView bvFoa;

  @NonNull
  public final HVScrollView hsvMenuFoa;

  @NonNull
  public final DragFloatActionButton ivBackFoa;

  @NonNull
  public final ImageView ivLocationFoa;

  @NonNull
  public final ImageView ivMsgFoa;

  @NonNull
  public final RecyclerView rvMenuFoa;

  @NonNull
  public final SwipeRefreshLayout srlFoa;

  @NonNull
  public final TabLayout tlFoa;

  @NonNull
  public final TextView tvLocationFoa;

  @NonNull
  public final TextView tvMsgFoa;

  @NonNull
  public final TextView tvSearchFoa;

  @NonNull
  public final View vProFoa;

  @NonNull
  public final ViewPager vpFoa;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. Each view argument is stored in the
   * field of the same name, so a subclass must pass the views in exactly this parameter order.
   */
  protected FragmentOfflineAllianceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablFoa, Banner bannerFoa, BarView bvFoa,
      HVScrollView hsvMenuFoa, DragFloatActionButton ivBackFoa, ImageView ivLocationFoa,
      ImageView ivMsgFoa, RecyclerView rvMenuFoa, SwipeRefreshLayout srlFoa, TabLayout tlFoa,
      TextView tvLocationFoa, TextView tvMsgFoa, TextView tvSearchFoa, View vProFoa,
      ViewPager vpFoa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablFoa = ablFoa;
    this.bannerFoa = bannerFoa;
    this.bvFoa = bvFoa;
    this.hsvMenuFoa = hsvMenuFoa;
    this.ivBackFoa = ivBackFoa;
    this.ivLocationFoa = ivLocationFoa;
    this.ivMsgFoa = ivMsgFoa;
    this.rvMenuFoa = rvMenuFoa;
    this.srlFoa = srlFoa;
    this.tlFoa = tlFoa;
    this.tvLocationFoa = tvLocationFoa;
    this.tvMsgFoa = tvMsgFoa;
    this.tvSearchFoa = tvSearchFoa;
    this.vProFoa = vProFoa;
    this.vpFoa = vpFoa;
  }

  /**
   * root supplies layout params when given. attachToRoot follows LayoutInflater rules and only has
   * effect with a non-null root.
   */
  @NonNull
  public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineAllianceBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentOfflineAllianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineAllianceBinding>inflateInternal(inflater, R.layout.fragment_offline_alliance, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_offline_alliance layout. The result is cast to
   * this type.
   */
  public static FragmentOfflineAllianceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOfflineAllianceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOfflineAllianceBinding)bind(component, view, R.layout.fragment_offline_alliance);
  }
}
