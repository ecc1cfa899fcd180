/*
 * Gives typed access to the fragment_poster layout and exposes its one image view as ivFp. The
 * inflate overloads without a component take DataBindingUtil's default and pass
 * R.layout.fragment_poster to ViewDataBinding.inflateInternal. bind wraps a view already inflated
 * from that layout. The binding declares no variables, so callers set the image on ivFp
 * themselves.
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
 * Poster page of the invitation screen: one image (ivFp) that PosterFragment loads.
 */
public abstract class FragmentPosterBinding extends ViewDataBinding {
  /**
   * Image view with id iv_fp; the binding never writes to it.
   */
  @NonNull
  public final ImageView ivFp;

  /**
   * ivFp comes from the slot that the concrete class looked up by id; the count of observed fields
   * passes through unchanged.
   */
  protected FragmentPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFp = ivFp;
  }

  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPosterBinding>inflateInternal(inflater, R.layout.fragment_poster, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosterBinding>inflateInternal(inflater, R.layout.fragment_poster, null, false, component);
  }

  public static FragmentPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_poster.
    return (FragmentPosterBinding)bind(component, view, R.layout.fragment_poster);
  }
}
