/*
 * Declares the payment-option row binding for adapter_pay: an icon, a selection indicator and a
 * label, plus one bindable PayBean. The inflate and bind factories resolve the layout through
 * ViewDataBinding by its id. The implementation's setBean copies the bean into the icon and the
 * label, while the selection indicator is exposed only as a field.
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
import com.soldavan.rongchuang.model.PayBean;

public abstract class AdapterPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAp;

  /**
   * The bean never writes to this view, so code holding the binding must show or hide the
   * selection state on it directly.
   */
  @NonNull
  public final ImageView ivSelectAp;

  @NonNull
  public final TextView tvAp;

  /**
   * The PayBean last given to setBean, returned by getBean. It is null until a bean is set.
   */
  @Bindable
  protected PayBean mBean;

  protected AdapterPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAp, ImageView ivSelectAp, TextView tvAp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAp = ivImgAp;
    this.ivSelectAp = ivSelectAp;
    this.tvAp = tvAp;
  }

  public abstract void setBean(@Nullable PayBean bean);

  @Nullable
  public PayBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only lends layout params
    // to the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached to any container.
    return ViewDataBinding.<AdapterPayBinding>inflateInternal(inflater, R.layout.adapter_pay, null, false, component);
  }

  public static AdapterPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from adapter_pay.
    return (AdapterPayBinding)bind(component, view, R.layout.adapter_pay);
  }
}
