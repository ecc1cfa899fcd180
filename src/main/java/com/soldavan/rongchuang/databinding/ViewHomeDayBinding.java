/*
 * Gives typed access to the view_home_day layout and exposes four views found by id. These are the
 * container clDataVhd, the scroller hsvMenuVhd, the list rvMenuVhd and the plain view vProVhd. The
 * inflate overloads take DataBindingUtil's default component when none is given and pass
 * R.layout.view_home_day to ViewDataBinding.inflateInternal. bind wraps a view already inflated
 * from that layout. No variables are bound, so the caller sets visibility, list items and the
 * view's position.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.HVScrollView;

/**
 * Home section "每日推荐": a horizontally scrolled product row (hsvMenuVhd > rvMenuVhd) with
 * a progress mark (vProVhd) that HomeTypeAdapter moves while scrolling. clDataVhd is shown
 * once products arrive.
 */
public abstract class ViewHomeDayBinding extends ViewDataBinding {
  /**
   * Container with id cl_data_vhd; the binding never changes its visibility.
   */
  @NonNull
  public final ConstraintLayout clDataVhd;

  /**
   * Scroller with id hsv_menu_vhd, typed as the project's HVScrollView.
   */
  @NonNull
  public final HVScrollView hsvMenuVhd;

  /**
   * List with id rv_menu_vhd; the caller must set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvMenuVhd;

  /**
   * View with id v_pro_vhd, held as a plain View, so the binding relies on no subclass.
   */
  @NonNull
  public final View vProVhd;

  /**
   * The parameters arrive in the order in which the concrete class passes slots 1 to 4.
   */
  protected ViewHomeDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDataVhd,
      HVScrollView hsvMenuVhd,
      RecyclerView rvMenuVhd,
      View vProVhd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDataVhd = clDataVhd;
    this.hsvMenuVhd = hsvMenuVhd;
    this.rvMenuVhd = rvMenuVhd;
    this.vProVhd = vProVhd;
  }

  @NonNull
  public static ViewHomeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeDayBinding>inflateInternal(inflater, R.layout.view_home_day, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeDayBinding>inflateInternal(inflater, R.layout.view_home_day, null, false, component);
  }

  public static ViewHomeDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_day.
    return (ViewHomeDayBinding)bind(component, view, R.layout.view_home_day);
  }
}
