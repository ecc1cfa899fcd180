/*
 * Exposes the refresh layout and the two lists of activity_special_product as final fields and
 * holds one bindable variable, a SpecialActivityDetailBean. Subclasses implement setBean, and
 * getBean returns mBean, which is null until a subclass stores one. The static inflate and bind
 * overloads create a binding for R.layout.activity_special_product or attach one to an existing
 * view; the shorter overloads fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.SpecialActivityDetailBean;

/**
 * Binding for R.layout.activity_special_product. A special-activity page: the activity's name in
 * the title bar, then its recommended areas and product areas in one refreshable scroll.
 */
public abstract class ActivitySpecialProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList1Asp;

  @NonNull
  public final RecyclerView rvList2Asp;

  @NonNull
  public final SwipeRefreshLayout srlAsp;

  /**
   * Set through setBean so that the change is flagged for rebinding; assigning mBean directly
   * would schedule no pass.
   */
  @Bindable
  protected SpecialActivityDetailBean mBean;

  /**
   * Subclasses supply the mapped views; the parent stores them once and the fields are final after
   * that.
   */
  protected ActivitySpecialProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList1Asp, RecyclerView rvList2Asp,
      SwipeRefreshLayout srlAsp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList1Asp = rvList1Asp;
    this.rvList2Asp = rvList2Asp;
    this.srlAsp = srlAsp;
  }

  /**
   * The layout's bean variable; null is accepted.
   */
  public abstract void setBean(@Nullable SpecialActivityDetailBean bean);

  @Nullable
  public SpecialActivityDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; see the four-argument overload for where inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecialProductBinding>inflateInternal(inflater, R.layout.activity_special_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpecialProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created unattached and no parent layout params
    // apply.
    return ViewDataBinding.<ActivitySpecialProductBinding>inflateInternal(inflater, R.layout.activity_special_product, null, false, component);
  }

  public static ActivitySpecialProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecialProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup returning this layout's binding for
    // R.layout.activity_special_product.
    return (ActivitySpecialProductBinding)bind(component, view, R.layout.activity_special_product);
  }
}
