/*
 * Gives typed access to the view_chat_message layout and exposes the text field etVcm and the icon
 * ivMoreVcm. The inflate overloads fill in DataBindingUtil's default component when none is given
 * and pass R.layout.view_chat_message to ViewDataBinding.inflateInternal. bind wraps a view that
 * already holds that layout. No variables are declared, so the caller sets text and listeners on
 * the two fields.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Message bar of the chat screen (included by fragment_chat as viewAc): the text field that
 * sends on the IME send action and the "more" icon that opens the picture picker.
 */
public abstract class ViewChatMessageBinding extends ViewDataBinding {
  /**
   * Text field with id et_vcm; the binding sets no text and no action listener on it.
   */
  @NonNull
  public final EditText etVcm;

  /**
   * Icon with id iv_more_vcm; no click listener is set here.
   */
  @NonNull
  public final ImageView ivMoreVcm;

  /**
   * Stores the two views that the concrete class looked up by id; both are non-null once the
   * layout is bound.
   */
  protected ViewChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etVcm,
      ImageView ivMoreVcm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVcm = etVcm;
    this.ivMoreVcm = ivMoreVcm;
  }

  @NonNull
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<ViewChatMessageBinding>inflateInternal(inflater, R.layout.view_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChatMessageBinding>inflateInternal(inflater, R.layout.view_chat_message, null, false, component);
  }

  public static ViewChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_chat_message.
    return (ViewChatMessageBinding)bind(component, view, R.layout.view_chat_message);
  }
}
