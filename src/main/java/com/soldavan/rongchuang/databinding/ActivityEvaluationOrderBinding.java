/*
 * Abstract binding type for the order-evaluation layout that exposes the RecyclerView holding the
 * per-item forms and the submit TextView as public final fields. The concrete subclass finds both
 * views and hands them to the protected constructor. The static inflate and bind factories produce
 * an instance for R.layout.activity_evaluation_order, and the overloads without a component
 * forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_evaluation_order. Evaluate an order: one rating and photo form per
 * ordered item, and the submit button.
 */
public abstract class ActivityEvaluationOrderBinding extends ViewDataBinding {
  /**
   * Exposed so the screen can attach its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvAeo;

  @NonNull
  public final TextView tvSubmitAeo;

  /**
   * rvAeo and tvSubmitAeo are stored once and never reassigned; the subclass passes 0 observable
   * slots.
   */
  protected ActivityEvaluationOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAeo, TextView tvSubmitAeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAeo = rvAeo;
    this.tvSubmitAeo = tvSubmitAeo;
  }

  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added under root.
    return ViewDataBinding.<ActivityEvaluationOrderBinding>inflateInternal(inflater, R.layout.activity_evaluation_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so layout parameters of the root are not resolved against any
    // container.
    return ViewDataBinding.<ActivityEvaluationOrderBinding>inflateInternal(inflater, R.layout.activity_evaluation_order, null, false, component);
  }

  public static ActivityEvaluationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_evaluation_order; the layout id passed to
    // bind selects the binding class.
    return (ActivityEvaluationOrderBinding)bind(component, view, R.layout.activity_evaluation_order);
  }
}
