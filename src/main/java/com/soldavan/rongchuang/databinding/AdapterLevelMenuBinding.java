/*
 * Declares the binding for a level menu item with one image and one name text, driven by two
 * bindable variables: a MemberRankBean and a Boolean isShowCur. Both setters are abstract, so the
 * subclass decides which views each variable refreshes. The getters only return the last stored
 * values. Every static inflate and bind overload resolves through the library with
 * adapter_level_menu.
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
import com.soldavan.rongchuang.model.MemberRankBean;

public abstract class AdapterLevelMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAlm;

  @NonNull
  public final TextView tvNameAlm;

  /**
   * Holds the rank last passed to setBean, and is null until setBean is first called.
   */
  @Bindable
  protected MemberRankBean mBean;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until setIsShowCur
   * is called.
   */
  @Bindable
  protected Boolean mIsShowCur;

  protected AdapterLevelMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgAlm, TextView tvNameAlm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAlm = ivImgAlm;
    this.tvNameAlm = tvNameAlm;
  }

  public abstract void setBean(@Nullable MemberRankBean bean);

  @Nullable
  public MemberRankBean getBean() {
    return mBean;
  }

  /**
   * Implemented by the subclass alongside setBean, and each of the two variables can be set
   * without the other.
   */
  public abstract void setIsShowCur(@Nullable Boolean isShowCur);

  @Nullable
  public Boolean getIsShowCur() {
    return mIsShowCur;
  }

  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLevelMenuBinding>inflateInternal(inflater, R.layout.adapter_level_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLevelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the new view.
    return ViewDataBinding.<AdapterLevelMenuBinding>inflateInternal(inflater, R.layout.adapter_level_menu, null, false, component);
  }

  @NonNull
  public static AdapterLevelMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLevelMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from adapter_level_menu.
    return (AdapterLevelMenuBinding)bind(component, view, R.layout.adapter_level_menu);
  }
}
