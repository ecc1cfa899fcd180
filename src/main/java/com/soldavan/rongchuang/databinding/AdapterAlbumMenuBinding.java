/*
 * Declares the typed handle for the adapter_album_menu layout: an image view, a text view, and a
 * nullable MediaInfo bean exposed through getBean and an abstract setBean. The static inflate and
 * bind methods come in pairs. The forms without a component argument pass DataBindingUtil's
 * default component to the deprecated forms, which call inflateInternal or bind with
 * R.layout.adapter_album_menu.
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

/**
 * getBean returns the stored field, which is null until a bean is set. The abstract setBean leaves
 * storing the value and scheduling a rebind to the subclass.
 */
public abstract class AdapterAlbumMenuBinding extends ViewDataBinding {
  // variables
  @Bindable
  @Nullable
  protected com.welvetix.easytool.media.MediaInfo mBean;

  @NonNull
  public final android.widget.ImageView ivImgAam;

  @NonNull
  public final android.widget.TextView tvAam;

  /**
   * Only stores the view references; the bean stays null until setBean runs.
   */
  protected AdapterAlbumMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImgAam, android.widget.TextView tvAam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAam = ivImgAam;
    this.tvAam = tvAam;
  }

  @Nullable
  public com.welvetix.easytool.media.MediaInfo getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable com.welvetix.easytool.media.MediaInfo Bean);

  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (AdapterAlbumMenuBinding) ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(android.view.LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static AdapterAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (AdapterAlbumMenuBinding) ViewDataBinding.<AdapterAlbumMenuBinding>inflateInternal(inflater, R.layout.adapter_album_menu, null, false, bindingComponent);
  }

  /**
   * Expects view to be the root of a view inflated from adapter_album_menu.
   */
  public static AdapterAlbumMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static AdapterAlbumMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AdapterAlbumMenuBinding)bind(bindingComponent, view, R.layout.adapter_album_menu);
  }
}
