/*
 * Declares the views and the three `DataBean` variables of the `activity_gold_val` layout, plus
 * the static ways to obtain a binding for it. `inflate` builds the view tree from
 * `R.layout.activity_gold_val`, while `bind` wraps a view tree that already exists. Both return a
 * concrete subclass such as `ActivityGoldValBindingImpl`, so callers fill the beans through the
 * abstract setters instead of constructing the class. Views are public final and fixed at
 * construction. Beans sit in protected fields that the subclass writes and the getters read back.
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
import com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse.DataBean;

public abstract class ActivityGoldValBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView btn1Agv;
  /**
   * In `ActivityGoldValBindingImpl`, `tvAPointAgv`, `tvPriceAgv` and `tvYPointAgv` show values
   * from `bean198`, and the same names ending in 1 show values from `bean598`.
   */
  @NonNull
  public final TextView btn1Agv1;
  @NonNull
  public final TextView btn2Agv;
  @NonNull
  public final TextView btn2Agv1;
  @NonNull
  public final androidx.cardview.widget.CardView card1;
  @NonNull
  public final android.widget.ImageView ivBackAgv;
  @NonNull
  public final TextView tvAPointAgv;
  @NonNull
  public final TextView tvAPointAgv1;
  @NonNull
  public final TextView tvLogAgv;
  @NonNull
  public final TextView tvLogAgv1;
  @NonNull
  public final TextView tvPriceAgv;
  @NonNull
  public final TextView tvPriceAgv1;
  @NonNull
  public final TextView tvYPointAgv;
  @NonNull
  public final TextView tvYPointAgv1;
  @NonNull
  public final TextView txt1Agv;
  @NonNull
  public final TextView txt1Agv1;
  @NonNull
  public final TextView txt2Agv;
  @NonNull
  public final TextView txt2Agv1;
  @NonNull
  public final TextView txt3Agv;
  @NonNull
  public final TextView txt3Agv1;
  // variables
  @Bindable
  protected DataBean mBean;
  /**
   * `setBean198` writes this field; in `ActivityGoldValBindingImpl` it also sets dirty bit 0x1 and
   * schedules a rebind of the three views without the 1 suffix.
   */
  @Bindable
  protected DataBean mBean198;
  /**
   * `setBean598` writes this field; in `ActivityGoldValBindingImpl` it sets dirty bit 0x2 and
   * refreshes only the three views ending in 1.
   */
  @Bindable
  protected DataBean mBean598;

  /**
   * The subclass passes every view it located, in exactly this parameter order. `_localFieldCount`
   * is the number of observable slots, which `ActivityGoldValBindingImpl` sets to 0.
   */
  protected ActivityGoldValBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn1Agv, TextView btn1Agv1, TextView btn2Agv, TextView btn2Agv1,
      androidx.cardview.widget.CardView card1, android.widget.ImageView ivBackAgv,
      TextView tvAPointAgv, TextView tvAPointAgv1, TextView tvLogAgv,
      TextView tvLogAgv1, TextView tvPriceAgv, TextView tvPriceAgv1,
      TextView tvYPointAgv, TextView tvYPointAgv1, TextView txt1Agv,
      TextView txt1Agv1, TextView txt2Agv, TextView txt2Agv1,
      TextView txt3Agv, TextView txt3Agv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1Agv = btn1Agv;
    this.btn1Agv1 = btn1Agv1;
    this.btn2Agv = btn2Agv;
    this.btn2Agv1 = btn2Agv1;
    this.card1 = card1;
    this.ivBackAgv = ivBackAgv;
    this.tvAPointAgv = tvAPointAgv;
    this.tvAPointAgv1 = tvAPointAgv1;
    this.tvLogAgv = tvLogAgv;
    this.tvLogAgv1 = tvLogAgv1;
    this.tvPriceAgv = tvPriceAgv;
    this.tvPriceAgv1 = tvPriceAgv1;
    this.tvYPointAgv = tvYPointAgv;
    this.tvYPointAgv1 = tvYPointAgv1;
    this.txt1Agv = txt1Agv;
    this.txt1Agv1 = txt1Agv1;
    this.txt2Agv = txt2Agv;
    this.txt2Agv1 = txt2Agv1;
    this.txt3Agv = txt3Agv;
    this.txt3Agv1 = txt3Agv1;
  }

  public abstract void setBean(@Nullable DataBean Bean);

  @Nullable
  public DataBean getBean() {
    return mBean;
  }

  public abstract void setBean198(@Nullable DataBean Bean198);

  @Nullable
  public DataBean getBean198() {
    return mBean198;
  }

  public abstract void setBean598(@Nullable DataBean Bean598);

  @Nullable
  public DataBean getBean598() {
    return mBean598;
  }

  /**
   * Uses the default DataBindingComponent; `root` and `attachToRoot` have the same meaning as in
   * `LayoutInflater.inflate`.
   */
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldValBinding>inflateInternal(inflater, R.layout.activity_gold_val, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, still through the default component.
   */
  @NonNull
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoldValBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldValBinding>inflateInternal(inflater, R.layout.activity_gold_val, null, false, component);
  }
  /**
   * Expects a view inflated from `activity_gold_val`, because the binding is looked up by that
   * layout id and then cast to this type.
   */
  @NonNull
  public static ActivityGoldValBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGoldValBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoldValBinding)bind(component, view, R.layout.activity_gold_val);
  }
}
