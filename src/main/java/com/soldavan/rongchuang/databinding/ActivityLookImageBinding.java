/*
 * Typed binding for activity_look_image. It exposes the view with id iv_image_ali and declares no
 * variables, so callers only inflate the layout or wrap an existing view and then use ivImageAli
 * directly.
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
 * Binding for R.layout.activity_look_image. The full-screen image viewer: one picture on black
 * with a back button.
 */
public abstract class ActivityLookImageBinding extends ViewDataBinding {
  /**
   * The subclass supplies this view from slot 1, which is found by its id.
   */
  @NonNull
  public final ImageView ivImageAli;

  /**
   * Subclasses pass the local field count, which is 0 for this layout.
   */
  protected ActivityLookImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImageAli) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAli = ivImageAli;
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates and casts.
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLookImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityLookImageBinding>inflateInternal(inflater, R.layout.activity_look_image, null, false, component);
  }

  public static ActivityLookImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of activity_look_image.
    return (ActivityLookImageBinding)bind(component, view, R.layout.activity_look_image);
  }
}
