/*
 * Declares the typed holder for the type-select row layout, keeping references to its
 * ConstraintLayout, two image views and title text plus the ImagesBean shown. Static inflate
 * methods build an instance by inflating R.layout.adapter_type_select, and bind wraps a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. The concrete subclass supplies
 * setBean and the binding pass.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;

public abstract class AdapterTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clData;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivStyle1Ds;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ImagesBean mBean;

  /**
   * The subclass extracts these views from the mapped array. clData is the layout's root in that
   * subclass, so it is both a named view and the root.
   */
  protected AdapterTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clData, ImageView ivImage, ImageView ivStyle1Ds, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clData = clData;
    this.ivImage = ivImage;
    this.ivStyle1Ds = ivStyle1Ds;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ImagesBean bean);

  @Nullable
  public ImagesBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTypeSelectBinding>inflateInternal(inflater, R.layout.adapter_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterTypeSelectBinding>inflateInternal(inflater, R.layout.adapter_type_select, null, false, component);
  }

  public static AdapterTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_type_select and casts the binding found for it to this
    // type.
    return (AdapterTypeSelectBinding)bind(component, view, R.layout.adapter_type_select);
  }
}
