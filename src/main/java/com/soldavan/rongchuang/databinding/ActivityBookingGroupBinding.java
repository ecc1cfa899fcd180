/*
 * Exposes the views of activity_booking_group and declares two bindable variables: a
 * BookingGroupBean named bean and the activity's BookingGroupViewBean named viewBean. The inflate
 * and bind overloads create or attach the binding through ViewDataBinding, which builds the
 * concrete subclass. That subclass implements both setters and turns their values into view
 * visibility and text; the getters only read the protected fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.BookingGroupBean;
import com.soldavan.rongchuang.ui.BookingGroupActivity;

public abstract class ActivityBookingGroupBinding extends ViewDataBinding {
  /**
   * Final view fields, each set once by the constructor from the inflated layout.
   */
  @NonNull
  public final ImageView bgAbg;

  @NonNull
  public final RecyclerView rvAbg;

  @NonNull
  public final TextView tvNumAbg;

  @NonNull
  public final TextView tvStatusAbg;

  @NonNull
  public final TextView tvTimeAbg;

  @NonNull
  public final TextView txt1Abg;

  @NonNull
  public final TextView txt2Abg;

  /**
   * Data model; null until setBean, and a null bean is bound as join count 0 and not joined.
   */
  @Bindable
  protected BookingGroupBean mBean;

  /**
   * Screen state from BookingGroupActivity; its isShow ObservableBoolean is watched, so toggling
   * isShow alone updates the views.
   */
  @Bindable
  protected BookingGroupActivity.BookingGroupViewBean mViewBean;

  /**
   * The subclass passes 1 here, the single observable slot used for isShow.
   */
  protected ActivityBookingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgAbg, RecyclerView rvAbg, TextView tvNumAbg, TextView tvStatusAbg,
      TextView tvTimeAbg, TextView txt1Abg, TextView txt2Abg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAbg = bgAbg;
    this.rvAbg = rvAbg;
    this.tvNumAbg = tvNumAbg;
    this.tvStatusAbg = tvStatusAbg;
    this.tvTimeAbg = tvTimeAbg;
    this.txt1Abg = txt1Abg;
    this.txt2Abg = txt2Abg;
  }

  public abstract void setBean(@Nullable BookingGroupBean bean);

  @Nullable
  public BookingGroupBean getBean() {
    return mBean;
  }

  /**
   * A new viewBean moves the isShow listener to its isShow on the next binding pass.
   */
  public abstract void setViewBean(@Nullable BookingGroupActivity.BookingGroupViewBean ViewBean);

  @Nullable
  public BookingGroupActivity.BookingGroupViewBean getViewBean() {
    return mViewBean;
  }

  /**
   * With attachToRoot false, root only lends layout params and the caller adds the view.
   */
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingGroupBinding>inflateInternal(inflater, R.layout.activity_booking_group, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container.
   */
  @NonNull
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingGroupBinding>inflateInternal(inflater, R.layout.activity_booking_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_booking_group instead of inflating a new one.
   */
  public static ActivityBookingGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Cast needed because the base bind returns ViewDataBinding.
   */
  @Deprecated
  public static ActivityBookingGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingGroupBinding)bind(component, view, R.layout.activity_booking_group);
  }
}
