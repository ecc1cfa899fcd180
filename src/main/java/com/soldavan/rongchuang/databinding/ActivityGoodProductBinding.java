/*
 * Declares the views of the `activity_good_product` layout (three ImageViews, a RecyclerView and a
 * TextView) and the static ways to obtain a binding for it. The layout declares no variables, so a
 * caller only inflates or binds and then works with the public views directly, for example by
 * giving `rvAgp` an adapter. `inflate` builds a new view tree from
 * `R.layout.activity_good_product`, while `bind` wraps one that already exists.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class ActivityGoodProductBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView ivBackAgp;

  @NonNull
  public final ImageView ivBgAgp;

  @NonNull
  public final ImageView ivPicAgp;

  @NonNull
  public final RecyclerView rvAgp;

  @NonNull
  public final TextView tvTitleAgp;

  /**
   * The subclass passes the located views in exactly this order; `ActivityGoodProductBindingImpl`
   * passes 0 for `_localFieldCount`.
   */
  protected ActivityGoodProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAgp, ImageView ivBgAgp, ImageView ivPicAgp, RecyclerView rvAgp,
      TextView tvTitleAgp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAgp = ivBackAgp;
    this.ivBgAgp = ivBgAgp;
    this.ivPicAgp = ivPicAgp;
    this.rvAgp = rvAgp;
    this.tvTitleAgp = tvTitleAgp;
  }

  /**
   * Uses the default DataBindingComponent; `root` and `attachToRoot` behave as in
   * `LayoutInflater.inflate`.
   */
  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductBinding>inflateInternal(inflater, R.layout.activity_good_product, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodProductBinding>inflateInternal(inflater, R.layout.activity_good_product, null, false, component);
  }
  /**
   * Expects a view inflated from `activity_good_product`, because the binding is looked up by that
   * layout id and then cast.
   */
  @NonNull
  public static ActivityGoodProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoodProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGoodProductBinding)bind(component, view, R.layout.activity_good_product);
  }
}
