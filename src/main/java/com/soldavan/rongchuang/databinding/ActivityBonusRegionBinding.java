/*
 * Exposes the views of the activity_bonus_region layout as public fields and declares an OrderBean
 * variable named bean. A caller gets an instance either by inflating the layout with one of the
 * inflate overloads or by wrapping an inflated view with bind; ViewDataBinding creates the
 * concrete subclass in both cases. That subclass supplies setBean, while getBean reads back the
 * shared protected field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.widget.PriceView;

public abstract class ActivityBonusRegionBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once in the constructor from the views found in the
   * layout, so they never point at a different view later.
   */
  @NonNull
  public final Button btnMore;

  @NonNull
  public final ImageView ivBackRa;

  @NonNull
  public final ImageView ivRushRanking;

  @NonNull
  public final PriceView pvAm;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvRewardMoneyTotal;

  @NonNull
  public final TextView tvRewardTotal;

  @NonNull
  public final TextView tvRushReward;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @Bindable
  protected OrderBean mBean;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
   * may register; the views arrive in field order.
   */
  protected ActivityBonusRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ImageView ivBackRa, ImageView ivRushRanking, PriceView pvAm,
      RecyclerView rvUser, TextView tv1, TextView tvRewardMoneyTotal, TextView tvRewardTotal,
      TextView tvRushReward, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.ivBackRa = ivBackRa;
    this.ivRushRanking = ivRushRanking;
    this.pvAm = pvAm;
    this.rvUser = rvUser;
    this.tv1 = tv1;
    this.tvRewardMoneyTotal = tvRewardMoneyTotal;
    this.tvRewardTotal = tvRewardTotal;
    this.tvRushReward = tvRushReward;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setBean(@Nullable OrderBean bean);

  /**
   * Null until a bean has been stored.
   */
  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  /**
   * If attachToRoot is false, root is used only for layout params and the returned view is not yet
   * in the hierarchy.
   */
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBonusRegionBinding>inflateInternal(inflater, R.layout.activity_bonus_region, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBonusRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBonusRegionBinding>inflateInternal(inflater, R.layout.activity_bonus_region, null, false, component);
  }

  /**
   * Use this for a view that already came from activity_bonus_region; nothing is inflated again.
   */
  public static ActivityBonusRegionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Cast because the base bind method returns ViewDataBinding.
   */
  @Deprecated
  public static ActivityBonusRegionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBonusRegionBinding)bind(component, view, R.layout.activity_bonus_region);
  }
}
