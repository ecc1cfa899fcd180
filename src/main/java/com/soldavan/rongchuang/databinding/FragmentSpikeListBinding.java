/*
 * Binds the fragment_spike_list layout, which exposes only a nested swipe-list binding. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_spike_list,
 * and bind wraps a view already inflated from that layout. The overloads with no component
 * argument supply DataBindingUtil's default. The constructor stores the nested binding and
 * registers it as contained, which makes it a child of this one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class FragmentSpikeListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewFsl;

  /**
   * _localFieldCount comes from the concrete subclass and sizes the observation slots kept by the
   * base class.
   */
  protected FragmentSpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewFsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewFsl = viewFsl;
    setContainedBinding(this.viewFsl);
  }

  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentSpikeListBinding>inflateInternal(inflater, R.layout.fragment_spike_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, which leaves the caller to place the root.
    return ViewDataBinding.<FragmentSpikeListBinding>inflateInternal(inflater, R.layout.fragment_spike_list, null, false, component);
  }

  public static FragmentSpikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; the cast needs a view inflated from fragment_spike_list.
    return (FragmentSpikeListBinding)bind(component, view, R.layout.fragment_spike_list);
  }
}
