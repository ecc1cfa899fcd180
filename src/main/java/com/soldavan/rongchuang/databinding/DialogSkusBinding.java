/*
 * Gives typed access to the nine views of the dialog_skus layout and holds one bindable SkusBean.
 * The setter is abstract, so a subclass decides how a new bean reaches the views, while getBean
 * returns the stored field as is. The inflate and bind overloads all use the same layout id, and
 * those without a component pass DataBindingUtil's default one.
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
import com.soldavan.rongchuang.model.SkusBean;
import com.soldavan.rongchuang.widget.NumberView;

/**
 * Spec picker sheet of a product (DialogUtils.skusDialog): picture, price, stock and task
 * points, the spec list, the quantity picker and the confirm button.
 */
public abstract class DialogSkusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDs;

  @NonNull
  public final ImageView ivCloseDs;

  @NonNull
  public final ImageView ivPicDs;

  @NonNull
  public final NumberView nvDs;

  @NonNull
  public final RecyclerView rvDs;

  @NonNull
  public final TextView tvGiveTaskDs;

  @NonNull
  public final TextView tvPriceDs;

  @NonNull
  public final TextView tvStockDs;

  @NonNull
  public final TextView txt1Ds;

  @Bindable
  protected SkusBean mBean;

  /**
   * The views arrive in alphabetical order of their field names, and a subclass must pass them in
   * exactly this order, since swapping two views of the same type would compile and bind the wrong
   * view.
   */
  protected DialogSkusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDs,
      ImageView ivCloseDs,
      ImageView ivPicDs,
      NumberView nvDs,
      RecyclerView rvDs,
      TextView tvGiveTaskDs,
      TextView tvPriceDs,
      TextView tvStockDs,
      TextView txt1Ds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDs = btnDs;
    this.ivCloseDs = ivCloseDs;
    this.ivPicDs = ivPicDs;
    this.nvDs = nvDs;
    this.rvDs = rvDs;
    this.tvGiveTaskDs = tvGiveTaskDs;
    this.tvPriceDs = tvPriceDs;
    this.tvStockDs = tvStockDs;
    this.txt1Ds = txt1Ds;
  }

  /**
   * Subclasses store the bean and decide which views to refresh; the annotation allows null.
   */
  public abstract void setBean(@Nullable SkusBean bean);

  @Nullable
  public SkusBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root stays unattached and its XML layout parameters are not applied.
    return ViewDataBinding.<DialogSkusBinding>inflateInternal(inflater, R.layout.dialog_skus, null, false, component);
  }

  public static DialogSkusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_skus.
    return (DialogSkusBinding)bind(component, view, R.layout.dialog_skus);
  }
}
