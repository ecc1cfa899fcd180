/*
 * Declares the binding type for the adapter_evaluation_list layout with one bindable CommentBean.
 * The subclass implements setBean and drives the avatar, name, date and text views from it. All
 * static factories inflate or bind with this layout id and fall back to DataBindingUtil's default
 * component.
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
import com.soldavan.rongchuang.model.CommentBean;

/**
 * Row of a product's comment list: avatar, name, date and text of one CommentBean.
 */
public abstract class AdapterEvaluationListBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; getBean returns the last value set.
   */
  @Bindable
  protected CommentBean mBean;

  /**
   * No view fields: none of the layout's views has an id, so the subclass keeps them privately.
   */
  protected AdapterEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record a dirty bit and schedule a rebind; the views change only in the later
   * pass.
   */
  public abstract void setBean(@Nullable CommentBean bean);

  @Nullable
  public CommentBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_evaluation_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEvaluationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterEvaluationListBinding>inflateInternal(inflater, R.layout.adapter_evaluation_list, null, false, component);
  }

  /**
   * Binds a view that was inflated from this layout, using the default component.
   */
  public static AdapterEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_evaluation_list.
    return (AdapterEvaluationListBinding)bind(component, view, R.layout.adapter_evaluation_list);
  }
}
