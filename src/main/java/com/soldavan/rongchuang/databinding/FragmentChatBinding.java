/*
 * Abstract base binding for the chat layout. It holds the layout's views as public final fields
 * along with the bound ChatViewBean, and offers static inflate and bind factories for
 * R.layout.fragment_chat that go through ViewDataBinding. The included message layout binding
 * viewAc is attached as a child so it is bound together with this one. A subclass supplies
 * setViewBean and the actual binding logic.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.fragment.ChatFragment;

public abstract class FragmentChatBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAc;

  @NonNull
  public final ImageView ivPicAc;

  @NonNull
  public final RecyclerView rvAc;

  @NonNull
  public final TextView tvNameAc;

  @NonNull
  public final TextView txt1Ac;

  @NonNull
  public final ViewChatMessageBinding viewAc;

  /**
   * Written by the subclass in setViewBean; getViewBean only returns it.
   */
  @Bindable
  protected ChatFragment.ChatViewBean mViewBean;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAc, ImageView ivPicAc, RecyclerView rvAc, TextView tvNameAc, TextView txt1Ac,
      ViewChatMessageBinding viewAc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAc = cvAc;
    this.ivPicAc = ivPicAc;
    this.rvAc = rvAc;
    this.tvNameAc = tvNameAc;
    this.txt1Ac = txt1Ac;
    this.viewAc = viewAc;
    // Registers viewAc as a nested binding of this one so that it is handled together with this
    // binding.
    setContainedBinding(this.viewAc);
  }

  public abstract void setViewBean(@Nullable ChatFragment.ChatViewBean viewBean);

  @Nullable
  public ChatFragment.ChatViewBean getViewBean() {
    return mViewBean;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_chat into root, attaching it only when attachToRoot is true, and returns
    // the binding for the new view tree.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_chat layout.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}
