/*
 * Binds the activity_my_rush layout. It holds the layout's views as public final fields and keeps
 * two bindable values, a login flag and a member bean, whose setters a subclass implements to
 * redraw the views. Callers get an instance from one of the inflate or bind overloads, which all
 * pass R.layout.activity_my_rush to the base class. They then set the two values so the subclass
 * can refresh its text.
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
import com.soldavan.rongchuang.model.MemberBean;

public abstract class ActivityMyRushBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Fu;

  @NonNull
  public final ConstraintLayout clDataFu;

  @NonNull
  public final ConstraintLayout clProfitFu;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final TextView tvLiveRushFu;

  @NonNull
  public final TextView tvLiveRushTitle;

  @NonNull
  public final TextView tvPrizeNumFu;

  @NonNull
  public final TextView tvPrizeNumTitle;

  @NonNull
  public final TextView tvRushNumFu;

  @NonNull
  public final TextView tvRushNumTitle;

  @NonNull
  public final TextView tvTeamRushFu;

  @NonNull
  public final TextView tvTeamRushTitle;

  @NonNull
  public final TextView tvTodayTeamFu;

  @NonNull
  public final TextView tvTodayTeamTitle;

  @NonNull
  public final TextView txt1Fu;

  @NonNull
  public final TextView txt2Fu;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Backs getIsLogin. It stays null until setIsLogin runs, so readers must allow for null.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Backs getBean and is null until setBean is called.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Receives the views already looked up from the inflated layout. _localFieldCount tells the base
   * class how many observable slots the subclass tracks.
   */
  protected ActivityMyRushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Fu, ConstraintLayout clDataFu, ConstraintLayout clProfitFu, ImageView ivBackRa,
      TextView tvLiveRushFu, TextView tvLiveRushTitle, TextView tvPrizeNumFu,
      TextView tvPrizeNumTitle, TextView tvRushNumFu, TextView tvRushNumTitle,
      TextView tvTeamRushFu, TextView tvTeamRushTitle, TextView tvTodayTeamFu,
      TextView tvTodayTeamTitle, TextView txt1Fu, TextView txt2Fu, View view1, View view2,
      View view3, View view4) {
    // The base constructor must run first. The view fields are then stored once and, being final,
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Fu = bg1Fu;
    this.clDataFu = clDataFu;
    this.clProfitFu = clProfitFu;
    this.ivBackRa = ivBackRa;
    this.tvLiveRushFu = tvLiveRushFu;
    this.tvLiveRushTitle = tvLiveRushTitle;
    this.tvPrizeNumFu = tvPrizeNumFu;
    this.tvPrizeNumTitle = tvPrizeNumTitle;
    this.tvRushNumFu = tvRushNumFu;
    this.tvRushNumTitle = tvRushNumTitle;
    this.tvTeamRushFu = tvTeamRushFu;
    this.tvTeamRushTitle = tvTeamRushTitle;
    this.tvTodayTeamFu = tvTodayTeamFu;
    this.tvTodayTeamTitle = tvTodayTeamTitle;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind on each assignment.
   */
  public abstract void setIsLogin(@Nullable Boolean IsLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setBean(@Nullable MemberBean Bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component. When attachToRoot is true, the inflated views are
   * added to root.
   */
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_rush and returns the binding the data binding
    // library creates for it.
    return ViewDataBinding.<ActivityMyRushBinding>inflateInternal(inflater, R.layout.activity_my_rush, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRushBinding>inflateInternal(inflater, R.layout.activity_my_rush, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_rush instead of inflating a new one.
   */
  public static ActivityMyRushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRushBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the given view by the activity_my_rush layout id and casts it to
    // this type.
    return (ActivityMyRushBinding)bind(component, view, R.layout.activity_my_rush);
  }
}
