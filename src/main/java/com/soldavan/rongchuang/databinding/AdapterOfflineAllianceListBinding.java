/*
 * Declares the seven view fields and the OfflineProductBean slot for an offline product list item,
 * plus static factories that inflate or bind that item's layout. Callers reach the views and the
 * bean through this type. The subclass that ViewDataBinding builds assigns the views in this
 * constructor and implements setBean to store the bean and request a rebind.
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

public abstract class AdapterOfflineAllianceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAoal;

  @NonNull
  public final ImageView ivPicAoal;

  @NonNull
  public final TextView tvNumAoal;

  @NonNull
  public final TextView tvOldPriceAoal;

  @NonNull
  public final TextView tvPriceAoal;

  @NonNull
  public final TextView tvTitleAoal;

  @NonNull
  public final TextView txt1Aoal;

  /**
   * May be null; setBean in the subclass stores the bean here and getBean returns it unchanged.
   */
  @Bindable
  protected OfflineProductBean mBean;

  /**
   * Each view argument is stored once in a final field; the subclass passes them in this order
   * after casting them from its bindings array.
   */
  protected AdapterOfflineAllianceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAoal, ImageView ivPicAoal, TextView tvNumAoal,
      TextView tvOldPriceAoal, TextView tvPriceAoal, TextView tvTitleAoal, TextView txt1Aoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAoal = btnAoal;
    this.ivPicAoal = ivPicAoal;
    this.tvNumAoal = tvNumAoal;
    this.tvOldPriceAoal = tvOldPriceAoal;
    this.tvPriceAoal = tvPriceAoal;
    this.tvTitleAoal = tvTitleAoal;
    this.txt1Aoal = txt1Aoal;
  }

  /**
   * Null is accepted; the bound views then get default values on the next bind.
   */
  public abstract void setBean(@Nullable OfflineProductBean Bean);

  @Nullable
  public OfflineProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this item's layout id; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterOfflineAllianceListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and gets no layout params from a container.
    return ViewDataBinding.<AdapterOfflineAllianceListBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_list, null, false, component);
  }

  public static AdapterOfflineAllianceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id matching
    // this binding type.
    return (AdapterOfflineAllianceListBinding)bind(component, view, R.layout.adapter_offline_alliance_list);
  }
}
