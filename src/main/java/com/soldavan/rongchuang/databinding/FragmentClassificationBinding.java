/*
 * Gives typed access to the views of the fragment_classification layout: a banner, two
 * RecyclerViews and a search TextView. The static inflate and bind overloads that take no
 * component forward to the overloads that do, passing DataBindingUtil's default component. Those
 * overloads then call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_classification, which produce the concrete binding for this layout.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.youth.banner.Banner;

public abstract class FragmentClassificationBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerPointLotteryFc;

  @NonNull
  public final RecyclerView rvListFc;

  @NonNull
  public final RecyclerView rvTabFc;

  @NonNull
  public final TextView tvSearchFc;

  /**
   * _localFieldCount sets how many observable slots the base class keeps. The four views are
   * stored as final fields once, at construction.
   */
  protected FragmentClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerPointLotteryFc, RecyclerView rvListFc, RecyclerView rvTabFc,
      TextView tvSearchFc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPointLotteryFc = bannerPointLotteryFc;
    this.rvListFc = rvListFc;
    this.rvTabFc = rvTabFc;
    this.tvSearchFc = tvSearchFc;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The LayoutInflater and root are forwarded unchanged. Only the default data binding component
    // is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view is inflated with a null root and is never attached.
    return ViewDataBinding.<FragmentClassificationBinding>inflateInternal(inflater, R.layout.fragment_classification, null, false, component);
  }

  public static FragmentClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already-inflated view and casts the result. The view must come from
    // fragment_classification.
    return (FragmentClassificationBinding)bind(component, view, R.layout.fragment_classification);
  }
}
