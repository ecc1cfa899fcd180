/*
 * Declares the binding for the adapter_offline_activity_list layout: six view references taken
 * from that layout, plus the OfflineProductBean they display. Subclasses supply setBean and the
 * binding logic. The static inflate and bind methods create an instance either by inflating the
 * layout or by attaching to a view that is already inflated, and they pass the default binding
 * component when none is given.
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

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.OfflineProductBean;

public abstract class AdapterOfflineActivityListBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnAoal;
  @NonNull
  public final ImageView ivPicAoal;
  @NonNull
  public final TextView tvNumAoal;
  @NonNull
  public final TextView tvPriceAoal;
  @NonNull
  public final TextView tvTitleAoal;
  @NonNull
  public final TextView txt1Aoal;

  /**
   * Holds the bean last passed to setBean. getBean returns it, and it stays null until a bean is
   * set.
   */
  @Bindable
  protected OfflineProductBean mBean;

  /**
   * The subclass hands in the views already located, so this constructor only stores them and
   * passes the local observable field count to ViewDataBinding.
   */
  protected AdapterOfflineActivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAoal, ImageView ivPicAoal, TextView tvNumAoal,
      TextView tvPriceAoal, TextView tvTitleAoal, TextView txt1Aoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAoal = btnAoal;
    this.ivPicAoal = ivPicAoal;
    this.tvNumAoal = tvNumAoal;
    this.tvPriceAoal = tvPriceAoal;
    this.tvTitleAoal = tvTitleAoal;
    this.txt1Aoal = txt1Aoal;
  }

  public abstract void setBean(@Nullable OfflineProductBean Bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view only takes root's layout parameters and the caller
    // must add it, which is how a list adapter uses it.
    return ViewDataBinding.<AdapterOfflineActivityListBinding>inflateInternal(inflater, R.layout.adapter_offline_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout parameters, and the caller places it.
    return ViewDataBinding.<AdapterOfflineActivityListBinding>inflateInternal(inflater, R.layout.adapter_offline_activity_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_offline_activity_list instead of inflating a new
   * one.
   */
  public static AdapterOfflineActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineActivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterOfflineActivityListBinding)bind(component, view, R.layout.adapter_offline_activity_list);
  }
}
