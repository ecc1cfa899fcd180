/*
 * Typed binding for adapter_select_media_storage_list, holding one MediaInfo bean that the Impl
 * turns into an image and a video marker. getBean returns whatever the setter last stored, null
 * included. The static inflate and bind overloads resolve the layout through ViewDataBinding and
 * supply DataBindingUtil's default component when none is passed.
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
import com.welvetix.easytool.media.MediaInfo;

/**
 * Cell of the strip of chosen pictures and videos (SelectMediaStorageListAdapter).
 */
public abstract class AdapterSelectMediaStorageListBinding extends ViewDataBinding {
  @Bindable
  protected MediaInfo mBean;

  protected AdapterSelectMediaStorageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null bean is accepted; the binding pass then passes a null image path and hides the video
   * marker.
   */
  public abstract void setBean(@Nullable MediaInfo bean);

  @Nullable
  public MediaInfo getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent passed with attachToRoot false lets the root's XML layout attributes resolve
    // against it without adding the root to it.
    return ViewDataBinding.<AdapterSelectMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_select_media_storage_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectMediaStorageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the cell is returned detached.
    return ViewDataBinding.<AdapterSelectMediaStorageListBinding>inflateInternal(inflater, R.layout.adapter_select_media_storage_list, null, false, component);
  }

  public static AdapterSelectMediaStorageListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectMediaStorageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_select_media_storage_list.
    return (AdapterSelectMediaStorageListBinding)bind(component, view, R.layout.adapter_select_media_storage_list);
  }
}
