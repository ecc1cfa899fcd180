/*
 * Holds the views and input for one row of the adapter_system_message_list layout: four view
 * references, a single bindable String named bean, and static factories that inflate the layout or
 * attach to an already inflated view. The setter is abstract, so an implementing binding decides
 * how the string reaches the views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * The four view fields are final and set once by the constructor, in the order of its parameters.
 */
public abstract class AdapterSystemMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAsml;

  @NonNull
  public final TextView tvMsgAmsl;

  @NonNull
  public final TextView tvTimeAsml;

  @NonNull
  public final TextView tvTitleAsml;

  /**
   * Unlike the other rows, the bindable input here is a plain String rather than a model object;
   * getBean returns it unchanged.
   */
  @Bindable
  protected String mBean;

  protected AdapterSystemMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAsml, TextView tvMsgAmsl, TextView tvTimeAsml,
      TextView tvTitleAsml) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAsml = ivImgAsml;
    this.tvMsgAmsl = tvMsgAmsl;
    this.tvTimeAsml = tvTimeAsml;
    this.tvTitleAsml = tvTitleAsml;
  }

  /**
   * Abstract: the implementing binding stores the string and schedules the view update, so mBean
   * should not be assigned directly.
   */
  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; attachToRoot decides whether the inflated row is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSystemMessageListBinding>inflateInternal(inflater, R.layout.adapter_system_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSystemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is not attached and no parent layout parameters apply.
    return ViewDataBinding.<AdapterSystemMessageListBinding>inflateInternal(inflater, R.layout.adapter_system_message_list, null, false, component);
  }

  public static AdapterSystemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSystemMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should come from adapter_system_message_list.
    return (AdapterSystemMessageListBinding)bind(component, view, R.layout.adapter_system_message_list);
  }
}
