/*
 * Abstract binding type for the coming-soon layout. The static inflate and bind factories build an
 * instance from a LayoutInflater or from an already inflated view. The concrete subclass supplies
 * setViewBean and the work of copying bean values into the views. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every
 * factory ends in inflateInternal or bind with R.layout.activity_development.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.ui.DevelopmentActivity;

/**
 * Binding for R.layout.activity_development. The coming-soon page: its title and picture come from
 * viewBean.
 */
public abstract class ActivityDevelopmentBinding extends ViewDataBinding {
  @Bindable
  protected DevelopmentActivity.DevelopmentViewBean mViewBean;

  protected ActivityDevelopmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can also mark its views dirty and schedule a rebind when the bean is
   * replaced. Passing null is allowed and leaves the views with empty values.
   */
  public abstract void setViewBean(@Nullable DevelopmentActivity.DevelopmentViewBean viewBean);

  @Nullable
  public DevelopmentActivity.DevelopmentViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the root-less overload below. The layout id tells the
    // library which concrete binding to construct.
    return ViewDataBinding.<ActivityDevelopmentBinding>inflateInternal(inflater, R.layout.activity_development, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDevelopmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the inflated root stands alone until the caller
    // adds it to a view hierarchy.
    return ViewDataBinding.<ActivityDevelopmentBinding>inflateInternal(inflater, R.layout.activity_development, null, false, component);
  }

  public static ActivityDevelopmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevelopmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_development. bind is given the layout id so
    // it can build the matching binding.
    return (ActivityDevelopmentBinding)bind(component, view, R.layout.activity_development);
  }
}
