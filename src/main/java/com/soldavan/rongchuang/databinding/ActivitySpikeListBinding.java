/*
 * Declares the public view fields of the activity_spike_list screen (bar view, frame, back image,
 * tab layout and pager) and the static entry points that produce its binding. Each inflate or bind
 * overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and those twins call inflateInternal or bind with
 * R.layout.activity_spike_list.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.statusbarlibrary.BarView;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;

public abstract class ActivitySpikeListBinding extends ViewDataBinding {

  @NonNull
  public final BarView bvAsl;

  @NonNull
  public final FrameLayout flNullAsl;

  @NonNull
  public final ImageView ivBackAsl;

  @NonNull
  public final TabLayout tlAsl;

  @NonNull
  public final ViewPager vpAsl;

  /**
   * Subclasses pass views they have already located; the fields are final, so they stay fixed for
   * the binding's lifetime, while _localFieldCount sizes the observable slots in the base class.
   */
  protected ActivitySpikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarView bvAsl, FrameLayout flNullAsl, ImageView ivBackAsl, TabLayout tlAsl,
      ViewPager vpAsl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAsl = bvAsl;
    this.flNullAsl = flNullAsl;
    this.ivBackAsl = ivBackAsl;
    this.tlAsl = tlAsl;
    this.vpAsl = vpAsl;
  }

  /**
   * Inflates activity_spike_list under the optional parent with the default binding component,
   * attaching only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpikeListBinding>inflateInternal(inflater, R.layout.activity_spike_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpikeListBinding>inflateInternal(inflater, R.layout.activity_spike_list, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_spike_list, using the default component.
   */
  public static ActivitySpikeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpikeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpikeListBinding)bind(component, view, R.layout.activity_spike_list);
  }
}
