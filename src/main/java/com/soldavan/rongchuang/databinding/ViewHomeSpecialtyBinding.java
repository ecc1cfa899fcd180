/*
 * Gives typed access to view_home_specialty through one public field, clVhs, the ConstraintLayout
 * handed in by the concrete constructor. No binding variables exist, so the binding serves only to
 * reach the root and clVhs. The inflate and bind factories pass R.layout.view_home_specialty to
 * ViewDataBinding.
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
 * Home section that opens the "产地绿标" area (clVhs).
 */
public abstract class ViewHomeSpecialtyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVhs;

  protected ViewHomeSpecialtyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVhs = clVhs;
  }

  @NonNull
  public static ViewHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot adds the view to root only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSpecialtyBinding>inflateInternal(inflater, R.layout.view_home_specialty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root take effect only once
    // the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHomeSpecialtyBinding>inflateInternal(inflater, R.layout.view_home_specialty, null, false, component);
  }

  public static ViewHomeSpecialtyBinding bind(@NonNull View view) {
    // Goes through the default component; the view must have been inflated from
    // view_home_specialty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeSpecialtyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_specialty.
    return (ViewHomeSpecialtyBinding)bind(component, view, R.layout.view_home_specialty);
  }
}
