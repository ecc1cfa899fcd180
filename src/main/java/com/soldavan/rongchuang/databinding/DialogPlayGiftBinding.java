/*
 * Binding type for the dialog_play_gift layout with no view fields. The protected constructor
 * passes its arguments to ViewDataBinding unchanged, and the static inflate and bind methods
 * create instances from R.layout.dialog_play_gift, using DataBindingUtil's default component
 * unless one is given.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Gift animation overlay of the live room.
 * No code reads a view of it, so only the root is bound.
 */
public abstract class DialogPlayGiftBinding extends ViewDataBinding {
  protected DialogPlayGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<DialogPlayGiftBinding>inflateInternal(inflater, R.layout.dialog_play_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds getRoot() to its own window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPlayGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit component, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogPlayGiftBinding>inflateInternal(inflater, R.layout.dialog_play_gift, null, false, component);
  }

  public static DialogPlayGiftBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_play_gift with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_play_gift.
    return (DialogPlayGiftBinding)bind(component, view, R.layout.dialog_play_gift);
  }
}
