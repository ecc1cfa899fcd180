/*
 * Gives typed access to three TextViews of R.layout.activity_about and builds bindings for that
 * layout. The overloads without a component argument fill in DataBindingUtil's default component
 * and call the deprecated overloads, which do the actual inflating or binding.
 * ActivityAboutBindingImpl supplies the concrete views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_about. About the app: the name and version, and links to the user
 * agreement and the privacy policy.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrivacyAabt;

  @NonNull
  public final TextView tvServiceAabt;

  @NonNull
  public final TextView tvVersionAabt;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; ActivityAboutBindingImpl
   * passes 0.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrivacyAabt, TextView tvServiceAabt, TextView tvVersionAabt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacyAabt = tvPrivacyAabt;
    this.tvServiceAabt = tvServiceAabt;
    this.tvVersionAabt = tvVersionAabt;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Builds the same layout as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here is what ties this class to activity_about; the new view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the new root is attached to nothing.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_about, since the cast relies on that.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
