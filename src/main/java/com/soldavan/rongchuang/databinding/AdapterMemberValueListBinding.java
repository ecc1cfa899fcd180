/*
 * Declares the typed view holder for adapter_member_value_list: four TextView references and one
 * bindable MemberLogBean, with no dark flag. setBean is abstract, so a subclass decides how a new
 * bean reaches the views, and getBean returns the last stored value. The static inflate and bind
 * overloads go through ViewDataBinding with this layout id, and the overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberLogBean;

@SuppressWarnings("unchecked")
public abstract class AdapterMemberValueListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountAmvl;

  @NonNull
  public final TextView tvPriceAmvl;

  @NonNull
  public final TextView tvTimeAmvl;

  @NonNull
  public final TextView tvTitleAmvl;

  /**
   * Written by the subclass setter and read back both by getBean and by the subclass during its
   * rebind pass.
   */
  @Bindable
  protected MemberLogBean mBean;

  /**
   * Only subclasses call this, passing views they have already located; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AdapterMemberValueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmountAmvl, TextView tvPriceAmvl, TextView tvTimeAmvl,
      TextView tvTitleAmvl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountAmvl = tvAmountAmvl;
    this.tvPriceAmvl = tvPriceAmvl;
    this.tvTimeAmvl = tvTimeAmvl;
    this.tvTitleAmvl = tvTitleAmvl;
  }

  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the same layout as the four-argument overload; this one only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMemberValueListBinding>inflateInternal(inflater, R.layout.adapter_member_value_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberValueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached and without layout params derived from
    // a parent.
    return ViewDataBinding.<AdapterMemberValueListBinding>inflateInternal(inflater, R.layout.adapter_member_value_list, null, false, component);
  }

  public static AdapterMemberValueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMemberValueListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_member_value_list layout.
    return (AdapterMemberValueListBinding)bind(component, view, R.layout.adapter_member_value_list);
  }
}
