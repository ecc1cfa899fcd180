/*
 * Holds the typed icon and title views and the bean slot for the adapter_newbie_list layout,
 * together with static factories that inflate or bind it. setBean is abstract, and
 * AdapterNewbieListBindingImpl supplies it and copies a NoviceGuideBean into the views. The
 * inflate overloads without a component forward with DataBindingUtil.getDefaultComponent(), and
 * every path ends in inflateInternal or bind with this layout's id.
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
import com.soldavan.rongchuang.model.NoviceGuideBean;

public abstract class AdapterNewbieListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPicAnl;

  @NonNull
  public final TextView tvTitleAnl;

  /**
   * Read through getBean. Only the subclass's setBean writes it and marks the views for rebinding.
   */
  @Bindable
  protected NoviceGuideBean mBean;

  /**
   * The subclass passes the icon and then the title in this order, so the parameters and the
   * fields must stay aligned.
   */
  protected AdapterNewbieListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPicAnl, TextView tvTitleAnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPicAnl = ivPicAnl;
    this.tvTitleAnl = tvTitleAnl;
  }

  public abstract void setBean(@Nullable NoviceGuideBean bean);

  @Nullable
  public NoviceGuideBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and root always supplies the
    // layout params.
    return ViewDataBinding.<AdapterNewbieListBinding>inflateInternal(inflater, R.layout.adapter_newbie_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterNewbieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given parent layout params.
    return ViewDataBinding.<AdapterNewbieListBinding>inflateInternal(inflater, R.layout.adapter_newbie_list, null, false, component);
  }

  public static AdapterNewbieListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterNewbieListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from adapter_newbie_list. This wraps an existing view instead
    // of inflating a new one.
    return (AdapterNewbieListBinding)bind(component, view, R.layout.adapter_newbie_list);
  }
}
