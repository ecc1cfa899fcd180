/*
 * Provides a typed holder for the adapter_become_anchor layout: the ImageView ivAba, the TextView
 * tvAba and one bindable MenuBean. setBean is abstract, so a subclass stores the bean and updates
 * the views, while getBean returns the stored field, which is null until set. All inflate and bind
 * overloads target R.layout.adapter_become_anchor, and the shorter forms supply the default
 * binding component.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MenuBean;

public abstract class AdapterBecomeAnchorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAba;

  @NonNull
  public final TextView tvAba;

  @Bindable
  protected MenuBean mBean;

  /**
   * The two views must be passed in this order, image view first, to match the field assignments
   * below.
   */
  protected AdapterBecomeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAba, TextView tvAba) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAba = ivAba;
    this.tvAba = tvAba;
  }

  public abstract void setBean(@Nullable MenuBean bean);

  @Nullable
  public MenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBecomeAnchorBinding>inflateInternal(inflater, R.layout.adapter_become_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must place the returned root view in a
    // container.
    return ViewDataBinding.<AdapterBecomeAnchorBinding>inflateInternal(inflater, R.layout.adapter_become_anchor, null, false, component);
  }

  public static AdapterBecomeAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBecomeAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from adapter_become_anchor instead of inflating a new one;
    // the cast assumes the library returns this binding type for that layout.
    return (AdapterBecomeAnchorBinding)bind(component, view, R.layout.adapter_become_anchor);
  }
}
