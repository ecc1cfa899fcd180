/*
 * Declares the typed view holder for the verified-success layout: three final view fields (two
 * ImageViews and a TextView), no bound variables, and static factories that inflate or bind
 * R.layout.activity_verified_success. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated ones, which cast the base class's
 * result.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public abstract class ActivityVerifiedSuccessBinding extends ViewDataBinding {
  /**
   * Stores the three views resolved by the subclass; with no variables, the only state is these
   * references.
   */
  protected ActivityVerifiedSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1Avs, ImageView ivBackAvs, TextView txt1Avs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1Avs = img1Avs;
    this.ivBackAvs = ivBackAvs;
    this.txt1Avs = txt1Avs;
  }

  @NonNull
  public final ImageView img1Avs;

  @NonNull
  public final ImageView ivBackAvs;

  @NonNull
  public final TextView txt1Avs;

  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates into the given parent; the cast holds because the binding class is chosen by the
    // layout resource.
    return (ActivityVerifiedSuccessBinding)inflateInternal(inflater, R.layout.activity_verified_success, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and attachToRoot false return a detached tree with no parent layout params.
    return (ActivityVerifiedSuccessBinding)inflateInternal(inflater, R.layout.activity_verified_success, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVerifiedSuccessBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifiedSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityVerifiedSuccessBinding)bind(bindingComponent, view, R.layout.activity_verified_success);
  }
}
