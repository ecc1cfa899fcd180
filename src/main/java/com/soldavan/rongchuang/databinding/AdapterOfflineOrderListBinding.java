/*
 * Gives typed access to the views of the adapter_offline_order_list layout and holds the
 * OfflineOrderBean shown in one order row. Callers get an instance only through the static inflate
 * and bind methods. Those methods hand the layout id to ViewDataBinding.inflateInternal or to the
 * ViewDataBinding bind lookup, and return whatever concrete binding the data binding library maps
 * to that layout. The sixteen view fields are fixed at construction. setBean is left abstract, so
 * a subclass decides how a new bean reaches the views, while getBean only reads back the stored
 * reference.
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
import com.soldavan.rongchuang.model.OfflineOrderBean;

public abstract class AdapterOfflineOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn1Aool;

  @NonNull
  public final TextView btn2Aool;

  @NonNull
  public final TextView btn3Aool;

  @NonNull
  public final ImageView img1Aool;

  @NonNull
  public final ImageView ivDeleteAool;

  @NonNull
  public final ImageView ivPicAool;

  @NonNull
  public final TextView tvNumAool;

  @NonNull
  public final TextView tvOutTimeAool;

  @NonNull
  public final TextView tvPirceAool;

  @NonNull
  public final TextView tvPriceAool;

  @NonNull
  public final TextView tvSkuAool;

  @NonNull
  public final TextView tvStatusAool;

  @NonNull
  public final TextView tvStoreNameAool;

  @NonNull
  public final TextView tvTimeAool;

  @NonNull
  public final TextView tvTitleAool;

  @NonNull
  public final TextView txt1Aool;

  /**
   * Holds the bean last passed to setBean, or null before any call. getBean returns this reference
   * unchanged, and the subclass reads it when it refreshes the views.
   */
  @Bindable
  protected OfflineOrderBean mBean;

  /**
   * Receives views already found in the inflated hierarchy, in exactly this parameter order. The
   * subclass passes them positionally from its bindings array, so reordering these parameters
   * would silently put the wrong view into a field. The component, root and local field count go
   * up to ViewDataBinding unchanged.
   */
  protected AdapterOfflineOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn1Aool, TextView btn2Aool, TextView btn3Aool,
      ImageView img1Aool, ImageView ivDeleteAool, ImageView ivPicAool, TextView tvNumAool,
      TextView tvOutTimeAool, TextView tvPirceAool, TextView tvPriceAool, TextView tvSkuAool,
      TextView tvStatusAool, TextView tvStoreNameAool, TextView tvTimeAool, TextView tvTitleAool,
      TextView txt1Aool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Aool = btn1Aool;
    this.btn2Aool = btn2Aool;
    this.btn3Aool = btn3Aool;
    this.img1Aool = img1Aool;
    this.ivDeleteAool = ivDeleteAool;
    this.ivPicAool = ivPicAool;
    this.tvNumAool = tvNumAool;
    this.tvOutTimeAool = tvOutTimeAool;
    this.tvPirceAool = tvPirceAool;
    this.tvPriceAool = tvPriceAool;
    this.tvSkuAool = tvSkuAool;
    this.tvStatusAool = tvStatusAool;
    this.tvStoreNameAool = tvStoreNameAool;
    this.tvTimeAool = tvTimeAool;
    this.tvTitleAool = tvTitleAool;
    this.txt1Aool = txt1Aool;
  }

  /**
   * Implemented by the subclass, which must store the bean and schedule a view refresh; the
   * annotation allows null.
   */
  public abstract void setBean(@Nullable OfflineOrderBean bean);

  @Nullable
  public OfflineOrderBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers that never set one get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, which is the usual choice for
    // list rows that the list attaches itself.
    return ViewDataBinding.<AdapterOfflineOrderListBinding>inflateInternal(inflater, R.layout.adapter_offline_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container
    // until one is assigned.
    return ViewDataBinding.<AdapterOfflineOrderListBinding>inflateInternal(inflater, R.layout.adapter_offline_order_list, null, false, component);
  }

  public static AdapterOfflineOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Links a view that was already inflated from adapter_offline_order_list, and casts the lookup
    // result to this type.
    return (AdapterOfflineOrderListBinding)bind(component, view, R.layout.adapter_offline_order_list);
  }
}
