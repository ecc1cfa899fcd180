/*
 * Declares the view and variable surface for the agency-regional screen: typed references to its
 * TextViews, two ConstraintLayouts, the back ImageView and four plain Views, plus two bindable
 * variables, a nullable login flag and a MemberBean. Compared with the agency-city binding, it has
 * no regional-total TextViews and no view5 or view6. A subclass passes in the looked-up views and
 * implements the setters. The static helpers inflate or attach R.layout.activity_agency_regional,
 * with the shorter overloads using DataBindingUtil's default component.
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

public abstract class ActivityAgencyRegionalBinding extends ViewDataBinding {
  @NonNull
  public final TextView bg1Fu;

  @NonNull
  public final ConstraintLayout clDataFu;

  @NonNull
  public final ConstraintLayout clProfitFu;

  @NonNull
  public final ImageView ivBackRa;

  /**
   * Value views such as tvAchievementFu are expected to receive text from the bindable variables
   * in the implementation subclass.
   */
  @NonNull
  public final TextView tvAchievementFu;

  @NonNull
  public final TextView tvAchievementTitle;

  @NonNull
  public final TextView tvActiveFu;

  @NonNull
  public final TextView tvActiveTitle;

  @NonNull
  public final TextView tvOfflineFu;

  @NonNull
  public final TextView tvOfflineTitle;

  @NonNull
  public final TextView tvOnlineFu;

  @NonNull
  public final TextView tvOnlineTitle;

  @NonNull
  public final TextView tvOrderFu;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvProfitTotalFu;

  @NonNull
  public final TextView tvRewardFu;

  @NonNull
  public final TextView tvTotalFu;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvYuanFu;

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
   * Nullable Boolean; a subclass reading it has to handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * May be null before a bean is set or after null is set.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * The subclass passes views in exactly this parameter order, each cast from its own bindings
   * slot. Changing the order here means the subclass must change with it, or views will be
   * assigned to the wrong fields.
   */
  protected ActivityAgencyRegionalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bg1Fu, ConstraintLayout clDataFu,
      ConstraintLayout clProfitFu, ImageView ivBackRa, TextView tvAchievementFu,
      TextView tvAchievementTitle, TextView tvActiveFu, TextView tvActiveTitle,
      TextView tvOfflineFu, TextView tvOfflineTitle, TextView tvOnlineFu, TextView tvOnlineTitle,
      TextView tvOrderFu, TextView tvOrderTitle, TextView tvProfitTotalFu, TextView tvRewardFu,
      TextView tvTotalFu, TextView tvTotalTitle, TextView tvYuanFu, TextView txt1Fu,
      TextView txt2Fu, View view1, View view2, View view3, View view4) {
    // _localFieldCount is the number of observable fields the subclass asks ViewDataBinding to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Fu = bg1Fu;
    this.clDataFu = clDataFu;
    this.clProfitFu = clProfitFu;
    this.ivBackRa = ivBackRa;
    this.tvAchievementFu = tvAchievementFu;
    this.tvAchievementTitle = tvAchievementTitle;
    this.tvActiveFu = tvActiveFu;
    this.tvActiveTitle = tvActiveTitle;
    this.tvOfflineFu = tvOfflineFu;
    this.tvOfflineTitle = tvOfflineTitle;
    this.tvOnlineFu = tvOnlineFu;
    this.tvOnlineTitle = tvOnlineTitle;
    this.tvOrderFu = tvOrderFu;
    this.tvOrderTitle = tvOrderTitle;
    this.tvProfitTotalFu = tvProfitTotalFu;
    this.tvRewardFu = tvRewardFu;
    this.tvTotalFu = tvTotalFu;
    this.tvTotalTitle = tvTotalTitle;
    this.tvYuanFu = tvYuanFu;
    this.txt1Fu = txt1Fu;
    this.txt2Fu = txt2Fu;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind.
   */
  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Like setIsLogin, implementations are expected to store the bean and schedule a rebind.
   */
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent; attachToRoot decides whether the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_agency_regional and returns its binding, cast to this
    // type.
    return ViewDataBinding.<ActivityAgencyRegionalBinding>inflateInternal(inflater, R.layout.activity_agency_regional, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyRegionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityAgencyRegionalBinding>inflateInternal(inflater, R.layout.activity_agency_regional, null, false, component);
  }

  public static ActivityAgencyRegionalBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyRegionalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_agency_regional layout; the result is cast to
    // this type.
    return (ActivityAgencyRegionalBinding)bind(component, view, R.layout.activity_agency_regional);
  }
}
