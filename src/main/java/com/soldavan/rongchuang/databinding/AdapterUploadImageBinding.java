/*
 * Declares the typed holder for the upload-image row layout, keeping references to the picture,
 * the delete icon and the tip text plus the UploadImageBean shown. Static inflate methods create
 * an instance from R.layout.adapter_upload_image, and bind wraps a view already inflated from it.
 * The overloads without a component argument supply DataBindingUtil's default component and
 * forward to the deprecated overloads.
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
import com.soldavan.rongchuang.model.UploadImageBean;

public abstract class AdapterUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAui;

  @NonNull
  public final ImageView ivDeleteAui;

  @NonNull
  public final TextView tvTipAui;

  @Bindable
  protected UploadImageBean mBean;

  /**
   * Views arrive from the subclass, which pulls them from the mapped view array. _localFieldCount
   * is the number of observable fields watched.
   */
  protected AdapterUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAui, ImageView ivDeleteAui, TextView tvTipAui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAui = ivAui;
    this.ivDeleteAui = ivDeleteAui;
    this.tvTipAui = tvTipAui;
  }

  public abstract void setBean(@Nullable UploadImageBean bean);

  @Nullable
  public UploadImageBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the row joins root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUploadImageBinding>inflateInternal(inflater, R.layout.adapter_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterUploadImageBinding>inflateInternal(inflater, R.layout.adapter_upload_image, null, false, component);
  }

  public static AdapterUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_upload_image and casts the binding found for it to this
    // type.
    return (AdapterUploadImageBinding)bind(component, view, R.layout.adapter_upload_image);
  }
}
