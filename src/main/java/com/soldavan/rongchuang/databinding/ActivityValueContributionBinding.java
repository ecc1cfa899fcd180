/*
 * Declares the typed binding for the contribution-value layout. It exposes the included swipe-list
 * binding and two bindable inputs, the member bean and the contribution-info data bean, plus
 * static factories that inflate the layout or attach to a view that already exists. Every factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, and the concrete subclass
 * supplies both setters and the view updates. The two inputs are set through separate abstract
 * setters, so either one can change without the other.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MemberContributionInfoResponse;

/**
 * Binding for R.layout.activity_value_contribution. The contribution-value page: the member's
 * contribution value and today's unlock figures above the paged contribution log, with the unlock
 * button.
 */
public abstract class ActivityValueContributionBinding extends ViewDataBinding {
  /**
   * Included swipe-list binding. The constructor registers it as a contained binding so it rebinds
   * together with this page.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAmw;

  /**
   * Source of the contribution value shown in the header. It is null until setBean is called.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Source of today's unlocked and maximum counts. It is set independently of mBean through
   * setDataBean.
   */
  @Bindable
  protected MemberContributionInfoResponse.DataBean mDataBean;

  protected ActivityValueContributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwipeListBinding viewListAmw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAmw = viewListAmw;
    setContainedBinding(this.viewListAmw);
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  public abstract void setDataBean(@Nullable MemberContributionInfoResponse.DataBean dataBean);

  @Nullable
  public MemberContributionInfoResponse.DataBean getDataBean() {
    return mDataBean;
  }

  /**
   * Uses the default component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static ActivityValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityValueContributionBinding>inflateInternal(inflater, R.layout.activity_value_contribution, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root itself.
   */
  @NonNull
  public static ActivityValueContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityValueContributionBinding>inflateInternal(inflater, R.layout.activity_value_contribution, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ActivityValueContributionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityValueContributionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityValueContributionBinding)bind(component, view, R.layout.activity_value_contribution);
  }
}
