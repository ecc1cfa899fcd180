/*
 * Exposes the three image views of the dialog_live_publish layout and creates or attaches that
 * layout through the data binding library. Each inflate overload ends in inflateInternal with
 * R.layout.dialog_live_publish, and each bind overload looks the binding up from an existing root
 * view. The overloads without a component use DataBindingUtil.getDefaultComponent(), which the
 * deprecated overloads let a caller replace.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Bottom sheet to choose a short video or a live broadcast
 * (DialogUtils.livePublishDialog).
 */
public abstract class DialogLivePublishBinding extends ViewDataBinding {
  /**
   * The three image fields are final and set only in the constructor, so the same views stay bound
   * for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivCloseDlp;

  @NonNull
  public final ImageView ivLiteLiveDlp;

  @NonNull
  public final ImageView ivLiveDlp;

  /**
   * Receives the views already found in the layout in the order close, lite live, live; a subclass
   * passing them in another order would put the wrong view in each field.
   */
  protected DialogLivePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCloseDlp,
      ImageView ivLiteLiveDlp,
      ImageView ivLiveDlp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCloseDlp = ivCloseDlp;
    this.ivLiteLiveDlp = ivLiteLiveDlp;
    this.ivLiveDlp = ivLiveDlp;
  }

  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only to compute layout params, without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLivePublishBinding>inflateInternal(inflater, R.layout.dialog_live_publish, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLivePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params declared on the root element are not applied at
    // inflation.
    return ViewDataBinding.<DialogLivePublishBinding>inflateInternal(inflater, R.layout.dialog_live_publish, null, false, component);
  }

  public static DialogLivePublishBinding bind(@NonNull View view) {
    // The library reads the view's layout tag to pick which binding class to return.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLivePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_live_publish.
    return (DialogLivePublishBinding)bind(component, view, R.layout.dialog_live_publish);
  }
}
