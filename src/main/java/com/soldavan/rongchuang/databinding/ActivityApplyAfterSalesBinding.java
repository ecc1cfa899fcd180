/*
 * Declares the typed view fields and the bean variable for the after-sales application layout, and
 * offers static inflate and bind entry points that produce a concrete binding for it. The
 * constructor only stores views handed in by a subclass. The subclass implements setBean and the
 * binding logic, while getBean reads the shared mBean field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ActivityApplyAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clBottomAaas;

  @NonNull
  public final ImageView img1Aaas;

  @NonNull
  public final ImageView ivBackAaas;

  @NonNull
  public final RecyclerView rvAaas;

  @NonNull
  public final RecyclerView rvPaymentsAaas;

  @NonNull
  public final TextView tvPriceAaas;

  @NonNull
  public final TextView tvStatusAaas;

  @NonNull
  public final TextView tvStoreAaas;

  @NonNull
  public final TextView txt1Aaas;

  /**
   * Holds the value last given to setBean; getBean returns it, and it may be null.
   */
  @Bindable
  protected OrderBean mBean;

  /**
   * Stores each view exactly as passed; the fields are final, so they stay fixed for the binding's
   * life.
   */
  protected ActivityApplyAfterSalesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout clBottomAaas, ImageView img1Aaas, ImageView ivBackAaas,
      RecyclerView rvAaas, RecyclerView rvPaymentsAaas, TextView tvPriceAaas,
      TextView tvStatusAaas, TextView tvStoreAaas, TextView txt1Aaas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomAaas = clBottomAaas;
    this.img1Aaas = img1Aaas;
    this.ivBackAaas = ivBackAaas;
    this.rvAaas = rvAaas;
    this.rvPaymentsAaas = rvPaymentsAaas;
    this.tvPriceAaas = tvPriceAaas;
    this.tvStatusAaas = tvStatusAaas;
    this.tvStoreAaas = tvStoreAaas;
    this.txt1Aaas = txt1Aaas;
  }

  /**
   * The implementation stores the bean and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setBean(@Nullable OrderBean Bean);

  @Nullable
  public OrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; root supplies layout parameters and receives
    // the inflated view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ActivityApplyAfterSalesBinding>inflateInternal(inflater, R.layout.activity_apply_after_sales, null, false, component);
  }

  public static ActivityApplyAfterSalesBinding bind(@NonNull View view) {
    // view must be the root of an already inflated activity_apply_after_sales layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSalesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so this relies on the layout id resolving to a binding of
    // this class.
    return (ActivityApplyAfterSalesBinding)bind(component, view, R.layout.activity_apply_after_sales);
  }
}
