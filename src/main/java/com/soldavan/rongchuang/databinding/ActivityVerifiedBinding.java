/*
 * Declares the typed view holder for the verified layout: twelve final view fields, one nullable
 * VerifiedViewBean, and static factories for inflating or binding R.layout.activity_verified. The
 * factories without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated overloads, which cast the base class's result. A subclass supplies the views
 * through the constructor and implements setViewBean, which fills the field that getViewBean
 * returns.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.VerifiedActivity;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {
  /**
   * Only stores the views the subclass resolved; unlike the value-task binding there is no
   * included layout, so no child binding is registered.
   */
  protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTipAv, EditText etIdAv, EditText etNameAv, ImageView ivBackAv,
      ImageView ivTipAv, TextView tvProtocolAv, TextView tvTipAv, TextView txt1Av, TextView txt2Av,
      TextView txt3Av, TextView txt4Av, TextView txt5Av) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTipAv = clTipAv;
    this.etIdAv = etIdAv;
    this.etNameAv = etNameAv;
    this.ivBackAv = ivBackAv;
    this.ivTipAv = ivTipAv;
    this.tvProtocolAv = tvProtocolAv;
    this.tvTipAv = tvTipAv;
    this.txt1Av = txt1Av;
    this.txt2Av = txt2Av;
    this.txt3Av = txt3Av;
    this.txt4Av = txt4Av;
    this.txt5Av = txt5Av;
  }

  @NonNull
  public final ConstraintLayout clTipAv;

  @NonNull
  public final EditText etIdAv;

  @NonNull
  public final EditText etNameAv;

  @NonNull
  public final ImageView ivBackAv;

  @NonNull
  public final ImageView ivTipAv;

  @NonNull
  public final TextView tvProtocolAv;

  @NonNull
  public final TextView tvTipAv;

  @NonNull
  public final TextView txt1Av;

  @NonNull
  public final TextView txt2Av;

  @NonNull
  public final TextView txt3Av;

  @NonNull
  public final TextView txt4Av;

  @NonNull
  public final TextView txt5Av;

  /**
   * Holds the bean whose observable name and card-id fields the subclass binds in both directions
   * to the two EditTexts.
   */
  @Bindable
  protected VerifiedActivity.VerifiedViewBean mViewBean;

  /**
   * Overrides must call super; the implementation stores the bean, marks it dirty, notifies and
   * schedules a rebind.
   */
  @CallSuper
  public abstract void setViewBean(@Nullable VerifiedActivity.VerifiedViewBean viewBean);

  @Nullable
  public VerifiedActivity.VerifiedViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout into the given parent; the cast holds because the binding class is
    // chosen by the layout resource.
    return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return a detached tree with no parent layout params.
    return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVerifiedBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityVerifiedBinding)bind(bindingComponent, view, R.layout.activity_verified);
  }
}
