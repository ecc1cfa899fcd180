/*
 * Abstract base binding for the area-choosing layout, with three RecyclerViews for province, city
 * and county, their title text views, and the bound DistrictViewBean. The static inflate and bind
 * factories go through ViewDataBinding for R.layout.fragment_choose_area and return an instance of
 * this type. A subclass supplies setViewBean and the binding logic. Unlike the chat binding, it
 * registers no nested binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.district.DistrictViewBean;

public abstract class FragmentChooseAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFca;

  @NonNull
  public final RecyclerView rvCityFca;

  @NonNull
  public final RecyclerView rvCountyFca;

  @NonNull
  public final RecyclerView rvProvinceFca;

  @NonNull
  public final TextView tvChooseFca;

  @NonNull
  public final TextView tvCityFca;

  @NonNull
  public final TextView tvCountyFca;

  @NonNull
  public final TextView tvProvinceFca;

  @NonNull
  public final TextView tvTitleFca;

  @NonNull
  public final TextView vBgFca;

  /**
   * Written by the subclass in setViewBean; getViewBean only returns it.
   */
  @Bindable
  protected DistrictViewBean mViewBean;

  protected FragmentChooseAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFca, RecyclerView rvCityFca, RecyclerView rvCountyFca,
      RecyclerView rvProvinceFca, TextView tvChooseFca, TextView tvCityFca, TextView tvCountyFca,
      TextView tvProvinceFca, TextView tvTitleFca, TextView vBgFca) {
    // _localFieldCount tells the superclass how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFca = imgFca;
    this.rvCityFca = rvCityFca;
    this.rvCountyFca = rvCountyFca;
    this.rvProvinceFca = rvProvinceFca;
    this.tvChooseFca = tvChooseFca;
    this.tvCityFca = tvCityFca;
    this.tvCountyFca = tvCountyFca;
    this.tvProvinceFca = tvProvinceFca;
    this.tvTitleFca = tvTitleFca;
    this.vBgFca = vBgFca;
  }

  /**
   * The subclass stores the bean and schedules a rebind.
   */
  public abstract void setViewBean(@Nullable DistrictViewBean viewBean);

  @Nullable
  public DistrictViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_choose_area into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChooseAreaBinding>inflateInternal(inflater, R.layout.fragment_choose_area, null, false, component);
  }

  @NonNull
  public static FragmentChooseAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_choose_area layout.
    return (FragmentChooseAreaBinding)bind(component, view, R.layout.fragment_choose_area);
  }
}
