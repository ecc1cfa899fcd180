/*
 * Holds the views and inputs for one row of the adapter_spike_list layout: eleven view references,
 * a SecKillBean and a nullable isPanicBuying flag as bindable inputs, and static factories that
 * inflate the layout or attach to an already inflated view. The setters are abstract, so assigning
 * the bean or flag goes through the implementing binding, which marks the change and refreshes the
 * row on its next pass.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.SecKillBean;

/**
 * Every view field is final and assigned once by the constructor, so these references stay fixed
 * for the binding's life; only the two bindable inputs change.
 */
public abstract class AdapterSpikeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAsl;

  @NonNull
  public final ImageView ivPicAsl;

  @NonNull
  public final ProgressBar pbAsl;

  @NonNull
  public final TextView tvGrabbedNumAsl;

  @NonNull
  public final TextView tvNumAsl;

  @NonNull
  public final TextView tvOldPirceAsl;

  @NonNull
  public final TextView tvOverAsl;

  @NonNull
  public final TextView tvPriceAsl;

  @NonNull
  public final TextView tvProAsl;

  @NonNull
  public final TextView tvTitleAsl;

  @NonNull
  public final TextView txt1Asl;

  /**
   * A Boolean object rather than boolean, so "never set" (null) stays distinct from false;
   * getIsPanicBuying returns it exactly as stored.
   */
  @Bindable
  protected Boolean mIsPanicBuying;

  @Bindable
  protected SecKillBean mBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument lands in the field of
   * the same name.
   */
  protected AdapterSpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAsl, ImageView ivPicAsl, ProgressBar pbAsl, TextView tvGrabbedNumAsl,
      TextView tvNumAsl, TextView tvOldPirceAsl, TextView tvOverAsl, TextView tvPriceAsl,
      TextView tvProAsl, TextView tvTitleAsl, TextView txt1Asl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsl = btnAsl;
    this.ivPicAsl = ivPicAsl;
    this.pbAsl = pbAsl;
    this.tvGrabbedNumAsl = tvGrabbedNumAsl;
    this.tvNumAsl = tvNumAsl;
    this.tvOldPirceAsl = tvOldPirceAsl;
    this.tvOverAsl = tvOverAsl;
    this.tvPriceAsl = tvPriceAsl;
    this.tvProAsl = tvProAsl;
    this.tvTitleAsl = tvTitleAsl;
    this.txt1Asl = txt1Asl;
  }

  /**
   * Abstract so that setting the flag also marks it dirty and schedules a rebind; writing
   * mIsPanicBuying directly would leave the views showing the old state.
   */
  public abstract void setIsPanicBuying(@Nullable Boolean isPanicBuying);

  @Nullable
  public Boolean getIsPanicBuying() {
    return mIsPanicBuying;
  }

  public abstract void setBean(@Nullable SecKillBean bean);

  @Nullable
  public SecKillBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the row is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSpikeListBinding>inflateInternal(inflater, R.layout.adapter_spike_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSpikeListBinding>inflateInternal(inflater, R.layout.adapter_spike_list, null, false, component);
  }

  /**
   * Attaches to a view already inflated from adapter_spike_list instead of inflating a new one;
   * the result is cast, so the view must come from that layout.
   */
  public static AdapterSpikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSpikeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSpikeListBinding)bind(component, view, R.layout.adapter_spike_list);
  }
}
