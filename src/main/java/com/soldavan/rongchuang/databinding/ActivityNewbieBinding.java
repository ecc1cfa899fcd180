/*
 * Gives typed access to the views of the activity_newbie layout: the frame container and the
 * binding of the included swipe list. The inflate overloads read the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view tree already inflated from that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds the views and passes them to the constructor, which links the included
 * list binding to this one so the list rebinds through its parent.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_newbie. The newbie-guide list: a title bar, the banner-ad
 * container (shown once an ad loads) and the shared list.
 */
public abstract class ActivityNewbieBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ViewSwipeListBinding viewListAn;

  protected ActivityNewbieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ViewSwipeListBinding viewListAn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewListAn = viewListAn;
    // Registering the list binding as contained sends its rebind requests to this binding, so both
    // refresh in one pass instead of scheduling separately.
    setContainedBinding(this.viewListAn);
  }

  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewbieBinding>inflateInternal(inflater, R.layout.activity_newbie, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller must attach getRoot() itself,
    // for example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewbieBinding>inflateInternal(inflater, R.layout.activity_newbie, null, false, component);
  }

  public static ActivityNewbieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewbieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_newbie; the cast relies on the library returning the
    // binding class for that layout id.
    return (ActivityNewbieBinding)bind(component, view, R.layout.activity_newbie);
  }
}
