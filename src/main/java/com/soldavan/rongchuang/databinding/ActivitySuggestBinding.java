/*
 * Declares the typed binding for the activity_suggest layout: the photo RecyclerView as a public
 * field, the SuggestViewBean variable with its getter, and static inflate and bind factories. The
 * factories without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_suggest. ActivitySuggestBindingImpl implements setViewBean and does the
 * view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.suggest.SuggestViewBean;

/**
 * Binding for R.layout.activity_suggest. The feedback form: the description and contact fields
 * (two-way bound to viewBean), the photo grid and the submit button.
 */
public abstract class ActivitySuggestBinding extends ViewDataBinding {
  /**
   * Assigned once, from the view with id rv_img_as, which the subclass looks up through its id
   * table.
   */
  @NonNull
  public final RecyclerView rvImgAs;

  /**
   * Written only by setViewBean, so each change marks the bean dirty and schedules a rebind; the
   * subclass's text listeners and executeBindings read it.
   */
  @Bindable
  protected SuggestViewBean mViewBean;

  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvImgAs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImgAs = rvImgAs;
  }

  /**
   * Abstract here; the subclass stores the bean, sets its dirty bit, notifies BR.viewBean and
   * requests a rebind.
   */
  public abstract void setViewBean(@Nullable SuggestViewBean viewBean);

  @Nullable
  public SuggestViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the parentless overload below, both with the fixed
    // R.layout.activity_suggest id.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is not attached and gets no layout
    // params from a container.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
