/*
 * Declares the typed view holder for the adapter_member_log_list layout: four TextView references,
 * a bindable MemberLogBean and a nullable Boolean dark flag. The setters are abstract, so a
 * subclass decides how a new bean or flag reaches the views. The getters return whatever value was
 * last stored. The static inflate and bind factories go through ViewDataBinding with this layout
 * id, and the overloads without a component argument supply DataBindingUtil's default component.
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
public abstract class AdapterMemberLogListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmountAmll;

  @NonNull
  public final TextView tvPriceAmll;

  @NonNull
  public final TextView tvTimeAmll;

  @NonNull
  public final TextView tvTitleAmll;

  /**
   * Written by the subclass setter and read back both by getBean and by the subclass when it
   * rebinds the row.
   */
  @Bindable
  protected MemberLogBean mBean;

  /**
   * Boxed, so it can hold null; the subclass unboxes it with safeUnbox, which turns null into
   * false.
   */
  @Bindable
  protected Boolean mIsDark;

  /**
   * Only subclasses call this, passing views they have already located; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AdapterMemberLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmountAmll, TextView tvPriceAmll, TextView tvTimeAmll, TextView tvTitleAmll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountAmll = tvAmountAmll;
    this.tvPriceAmll = tvPriceAmll;
    this.tvTimeAmll = tvTimeAmll;
    this.tvTitleAmll = tvTitleAmll;
  }

  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  public abstract void setIsDark(@Nullable Boolean isDark);

  @Nullable
  public Boolean getIsDark() {
    return mIsDark;
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the same layout as the four-argument overload; this one only fills in the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and
    // without layout params derived from a parent.
    return ViewDataBinding.<AdapterMemberLogListBinding>inflateInternal(inflater, R.layout.adapter_member_log_list, null, false, component);
  }

  public static AdapterMemberLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMemberLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an adapter_member_log_list layout.
    return (AdapterMemberLogListBinding)bind(component, view, R.layout.adapter_member_log_list);
  }
}
