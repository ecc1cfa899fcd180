/*
 * Exposes the icon ImageView of the adapter_choose_bank_card_list row and holds its single
 * bindable BankCardBean. The inflate and bind factories all resolve to
 * R.layout.adapter_choose_bank_card_list and return the concrete subclass. That subclass applies
 * setBean to the icon and to a name text view that it keeps privately.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.BankCardBean;

public abstract class AdapterChooseBankCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAcbcl;

  /**
   * Backs getBean; the subclass passes both the bank icon and the whole bean to view helpers.
   */
  @Bindable
  protected BankCardBean mBean;

  /**
   * The subclass watches no observable fields, so it passes 0 for _localFieldCount.
   */
  protected AdapterChooseBankCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAcbcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAcbcl = ivAcbcl;
  }

  /**
   * The subclass marks the bean dirty and schedules a rebind.
   */
  public abstract void setBean(@Nullable BankCardBean bean);

  @Nullable
  public BankCardBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseBankCardListBinding>inflateInternal(inflater, R.layout.adapter_choose_bank_card_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must attach the root view.
   */
  @NonNull
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChooseBankCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChooseBankCardListBinding>inflateInternal(inflater, R.layout.adapter_choose_bank_card_list, null, false, component);
  }

  public static AdapterChooseBankCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from adapter_choose_bank_card_list.
   */
  @Deprecated
  public static AdapterChooseBankCardListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterChooseBankCardListBinding)bind(component, view, R.layout.adapter_choose_bank_card_list);
  }
}
