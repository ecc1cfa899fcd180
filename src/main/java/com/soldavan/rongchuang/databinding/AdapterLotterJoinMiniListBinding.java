/*
 * Binding base for the small avatar cell of a draw's joiners, holding two final ImageViews and the
 * MemberBean they show. inflate builds a binding from adapter_lotter_join_mini_list through
 * inflateInternal; its overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms. bind wraps a view already inflated from that layout.
 * AdapterLotterJoinMiniListBindingImpl implements setBean and fills both views from the bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.MemberBean;

/**
 * Small avatar cell of a draw's joiners: ivAljl without margin, iv2Aljl with one.
 */
public abstract class AdapterLotterJoinMiniListBinding extends ViewDataBinding {
  /**
   * Set once from the inflated layout and never reassigned, so a caller can hide or show either
   * avatar directly.
   */
  @NonNull
  public final ImageView iv2Aljl;

  @NonNull
  public final ImageView ivAljl;

  @Bindable
  protected MemberBean mBean;

  protected AdapterLotterJoinMiniListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2Aljl,
      ImageView ivAljl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2Aljl = iv2Aljl;
    this.ivAljl = ivAljl;
  }

  public abstract void setBean(@Nullable MemberBean bean);

  @Nullable
  public MemberBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterLotterJoinMiniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterJoinMiniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the cell to root; false uses root only for layout params.
    return ViewDataBinding.<AdapterLotterJoinMiniListBinding>inflateInternal(inflater, R.layout.adapter_lotter_join_mini_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLotterJoinMiniListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLotterJoinMiniListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLotterJoinMiniListBinding>inflateInternal(inflater, R.layout.adapter_lotter_join_mini_list, null, false, component);
  }

  public static AdapterLotterJoinMiniListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLotterJoinMiniListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_lotter_join_mini_list.
    return (AdapterLotterJoinMiniListBinding)bind(component, view, R.layout.adapter_lotter_join_mini_list);
  }
}
