/*
 * Declares the typed binding for view_home_day_item, which holds its root ConstraintLayout clData
 * and one ProductBean variable. Each inflate overload and both bind methods end in the data
 * binding library, with the layout id and the default component unless a component is given.
 * setBean is abstract, and ViewHomeDayItemBindingImpl implements it by storing the bean and
 * scheduling a rebind; getBean only reads the stored field.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ProductBean;

/**
 * Product cell of the home "每日推荐" row; HomeDayItemAdapter sizes clData to a third of the
 * screen.
 */
public abstract class ViewHomeDayItemBinding extends ViewDataBinding {
  /**
   * Root of the layout, handed in once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clData;

  /**
   * Written only by setBean and null until a bean is set, so getBean can return null.
   */
  @Bindable
  protected ProductBean mBean;

  protected ViewHomeDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
  }

  /**
   * The implementation stores the value in mBean, so getBean returns whatever was passed last,
   * null included.
   */
  public abstract void setBean(@Nullable ProductBean bean);

  @Nullable
  public ProductBean getBean() {
    return mBean;
  }

  @NonNull
  public static ViewHomeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHomeDayItemBinding>inflateInternal(inflater, R.layout.view_home_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHomeDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHomeDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without container layout params.
    return ViewDataBinding.<ViewHomeDayItemBinding>inflateInternal(inflater, R.layout.view_home_day_item, null, false, component);
  }

  public static ViewHomeDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHomeDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_home_day_item.
    return (ViewHomeDayItemBinding)bind(component, view, R.layout.view_home_day_item);
  }
}
