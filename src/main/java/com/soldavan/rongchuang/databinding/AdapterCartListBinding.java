/*
 * Exposes the views of the adapter_cart_list card layout and holds its bindable CartInfoBean and
 * CartItemViewBean. The layout has a merchant name, a select image and a nested RecyclerView. The
 * inflate and bind factories all resolve to R.layout.adapter_cart_list and return the concrete
 * subclass. That subclass turns setBean and setViewBean calls into view updates.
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
import com.soldavan.rongchuang.model.CartInfoBean;
import com.soldavan.rongchuang.mvvm.cart.CartItemViewBean;

public abstract class AdapterCartListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1Acl;

  @NonNull
  public final ImageView ivSelectAcl;

  /**
   * The binding itself never writes to this view; its adapter and contents are left to the code
   * that holds the binding.
   */
  @NonNull
  public final RecyclerView rvAcl;

  @NonNull
  public final TextView tvNameAcl;

  /**
   * Backs getBean; only its merchant name reaches the views.
   */
  @Bindable
  protected CartInfoBean mBean;

  @Bindable
  protected CartItemViewBean mViewBean;

  protected AdapterCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img1Acl, ImageView ivSelectAcl, RecyclerView rvAcl, TextView tvNameAcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Acl = img1Acl;
    this.ivSelectAcl = ivSelectAcl;
    this.rvAcl = rvAcl;
    this.tvNameAcl = tvNameAcl;
  }

  /**
   * The subclass records the change and schedules a rebind; a null bean leaves the name text null.
   */
  public abstract void setBean(@Nullable CartInfoBean bean);

  @Nullable
  public CartInfoBean getBean() {
    return mBean;
  }

  public abstract void setViewBean(@Nullable CartItemViewBean viewBean);

  @Nullable
  public CartItemViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the card.
   */
  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCartListBinding>inflateInternal(inflater, R.layout.adapter_cart_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCartListBinding>inflateInternal(inflater, R.layout.adapter_cart_list, null, false, component);
  }

  /**
   * Expects a view inflated from adapter_cart_list.
   */
  public static AdapterCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCartListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCartListBinding)bind(component, view, R.layout.adapter_cart_list);
  }
}
