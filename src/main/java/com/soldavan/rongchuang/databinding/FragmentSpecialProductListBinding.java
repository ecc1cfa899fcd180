/*
 * Wraps the fragment_special_product_list layout and exposes its one RecyclerView as a typed
 * field. The inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, each
 * either taking a parent and attach flag or using none. bind wraps a view already inflated from
 * the layout, and the overloads with no component pass DataBindingUtil's default.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class FragmentSpecialProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFspl;

  /**
   * Stores the RecyclerView that the concrete class takes from its slot 1; the concrete class
   * passes a local field count of 0 because nothing is observed.
   */
  protected FragmentSpecialProductListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvFspl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFspl = rvFspl;
  }

  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<FragmentSpecialProductListBinding>inflateInternal(inflater, R.layout.fragment_special_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpecialProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the inflated root has no parent layout parameters until it is placed.
    return ViewDataBinding.<FragmentSpecialProductListBinding>inflateInternal(inflater, R.layout.fragment_special_product_list, null, false, component);
  }

  public static FragmentSpecialProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecialProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the view by layout id; the cast fits only views from
    // fragment_special_product_list.
    return (FragmentSpecialProductListBinding)bind(component, view, R.layout.fragment_special_product_list);
  }
}
