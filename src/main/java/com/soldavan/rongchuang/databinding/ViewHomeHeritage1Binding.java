/*
 * Typed binding for view_home_heritage_1 that gives callers one child view, the ConstraintLayout
 * clVhh, and declares no variables or setters. A binding comes only from the inflate overloads or
 * bind, which all pass the layout id and a component to the data binding library; after that,
 * callers reach the section through clVhh.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Home section that opens the "非遗传承" area (clVhh).
 */
public abstract class ViewHomeHeritage1Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views. It is a child of the root LinearLayout, not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout clVhh;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ViewHomeHeritage1BindingImpl passes 0.
   */
  protected ViewHomeHeritage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVhh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVhh = clVhh;
  }

  @NonNull
  public static ViewHomeHeritage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeritage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeHeritage1Binding>inflateInternal(inflater, R.layout.view_home_heritage_1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeHeritage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeHeritage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ViewHomeHeritage1Binding>inflateInternal(inflater, R.layout.view_home_heritage_1, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ViewHomeHeritage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeHeritage1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_heritage_1.
    return (ViewHomeHeritage1Binding)bind(component, view, R.layout.view_home_heritage_1);
  }
}
