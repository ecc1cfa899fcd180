/*
 * Declares the typed view holder for the value-task layout. It exposes the layout's views as final
 * fields, holds one nullable MemberBean, and offers static factories that inflate or bind the
 * layout. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads call inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_value_task and cast the result. A subclass supplies the views through the
 * constructor and implements setBean, which fills the field that getBean reads back.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvetix.statusbarlibrary.BarView;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;

public abstract class ActivityValueTaskBinding extends ViewDataBinding {
  /**
   * Stores the views that the subclass looked up from the inflated tree; _localFieldCount goes to
   * ViewDataBinding to size its slots for observed objects.
   */
  protected ActivityValueTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvAvt, ConstraintLayout cl1Avt, ConstraintLayout cl2Avt, ImageView ivBackAvt,
      ImageView ivImage, TextView tvTitle1, TextView txt1Avt, ViewSwipeListBinding viewListAvt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAvt = bvAvt;
    this.cl1Avt = cl1Avt;
    this.cl2Avt = cl2Avt;
    this.ivBackAvt = ivBackAvt;
    this.ivImage = ivImage;
    this.tvTitle1 = tvTitle1;
    this.txt1Avt = txt1Avt;
    this.viewListAvt = viewListAvt;
    // Registers the included list layout's binding as a child of this one, so it is tracked
    // together with this binding rather than on its own.
    setContainedBinding(this.viewListAvt);
  }

  @NonNull
  public final BarView bvAvt;

  public final ConstraintLayout cl1Avt;

  @NonNull
  public final ConstraintLayout cl2Avt;

  public final ImageView ivBackAvt;

  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle1;

  public final TextView txt1Avt;

  /**
   * Written only by the subclass's setBean and read by getBean and by the subclass when it fills
   * in text.
   */
  @Bindable
  protected MemberBean mBean;

  /**
   * Overrides must call super; the implementation stores the bean, marks it dirty and schedules a
   * rebind.
   */
  @CallSuper
  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityValueTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityValueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding class registered for this layout
    // resource.
    return (ActivityValueTaskBinding)inflateInternal(inflater, R.layout.activity_value_task, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityValueTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns the inflated tree detached, with no layout
    // params taken from a parent.
    return (ActivityValueTaskBinding)inflateInternal(inflater, R.layout.activity_value_task, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityValueTaskBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityValueTaskBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityValueTaskBinding)bind(bindingComponent, view, R.layout.activity_value_task);
  }

  @NonNull
  public final ViewSwipeListBinding viewListAvt;
}
