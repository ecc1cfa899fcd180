/*
 * Declares the view handles and the bean variable of the member log detail layout, and supplies
 * static factories that inflate activity_member_log_detail or wrap an already inflated view. Each
 * inflate and bind overload without a component argument forwards to the overload that takes one,
 * passing DataBindingUtil.getDefaultComponent(). A concrete subclass implements setBean, and
 * getBean returns the value last stored in mBean, which is null before any set.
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
import com.soldavan.rongchuang.model.MemberLogBean;

public abstract class ActivityMemberLogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackAmld;

  @NonNull
  public final TextView txt1Amld;

  @NonNull
  public final TextView txt2Amld;

  @NonNull
  public final TextView txt3Amld;

  @NonNull
  public final TextView txt4Amld;

  @NonNull
  public final TextView txt5Amld;

  @NonNull
  public final TextView txt6Amld;

  @NonNull
  public final TextView txt7Amld;

  @NonNull
  public final TextView txt8Amld;

  @Bindable
  protected MemberLogBean mBean;

  /**
   * The subclass passes in the views it found in the layout; the fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ActivityMemberLogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackAmld, TextView txt1Amld, TextView txt2Amld, TextView txt3Amld,
      TextView txt4Amld, TextView txt5Amld, TextView txt6Amld, TextView txt7Amld,
      TextView txt8Amld) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackAmld = ivBackAmld;
    this.txt1Amld = txt1Amld;
    this.txt2Amld = txt2Amld;
    this.txt3Amld = txt3Amld;
    this.txt4Amld = txt4Amld;
    this.txt5Amld = txt5Amld;
    this.txt6Amld = txt6Amld;
    this.txt7Amld = txt7Amld;
    this.txt8Amld = txt8Amld;
  }

  /**
   * ActivityMemberLogDetailBindingImpl implements this by storing the bean, marking it dirty and
   * scheduling a rebind.
   */
  public abstract void setBean(@Nullable MemberLogBean bean);

  @Nullable
  public MemberLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null, and
    // then no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberLogDetailBinding>inflateInternal(inflater, R.layout.activity_member_log_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMemberLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMemberLogDetailBinding>inflateInternal(inflater, R.layout.activity_member_log_detail, null, false, component);
  }

  public static ActivityMemberLogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberLogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ActivityMemberLogDetailBinding)bind(component, view, R.layout.activity_member_log_detail);
  }
}
