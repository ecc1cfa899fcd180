/*
 * Gives typed access to the tick image and the OK text view of the dialog_shop_store layout, and
 * holds one bindable boolean, isSelect. The setter is abstract so the subclass can record the
 * change and schedule a rebind, while the getter reads the stored field directly. The inflate and
 * bind overloads all reach the same layout id, and those without a component pass
 * DataBindingUtil's default one.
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

/**
 * Agreement dialog of the shop store (DialogUtils.shopStoreDialog): the tick icon shows
 * isSelect, tvOk closes it once ticked.
 */
public abstract class DialogShopStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAgreeAal;

  @NonNull
  public final TextView tvOk;

  @Bindable
  protected boolean mIsSelect;

  protected DialogShopStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAgreeAal,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAgreeAal = ivAgreeAal;
    this.tvOk = tvOk;
  }

  public abstract void setIsSelect(boolean isSelect);

  /**
   * Returns the last value passed to setIsSelect, not anything read back from the views.
   */
  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static DialogShopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShopStoreBinding>inflateInternal(inflater, R.layout.dialog_shop_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated unattached and without layout parameters from a parent.
    return ViewDataBinding.<DialogShopStoreBinding>inflateInternal(inflater, R.layout.dialog_shop_store, null, false, component);
  }

  /**
   * Uses the default component to wrap a view already inflated from this layout.
   */
  public static DialogShopStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_shop_store.
    return (DialogShopStoreBinding)bind(component, view, R.layout.dialog_shop_store);
  }
}
