/*
 * Declares the six view fields and the bindable slot for an offline alliance review item, plus
 * static factories that inflate or bind its layout resource. The bean here is a plain String, so
 * setBean and getBean carry a String rather than a model object. The factories only choose the
 * layout id and the binding component, and the view fields are assigned once in the constructor.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class AdapterOfflineAllianceReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImgAoar;

  @NonNull
  public final RatingBar rbAoar;

  @NonNull
  public final RecyclerView rvAoar;

  @NonNull
  public final TextView tvContentAoar;

  @NonNull
  public final TextView tvNameAoar;

  @NonNull
  public final TextView tvTimeAoar;

  /**
   * Holds a String rather than a model object; it may be null and is read through getBean.
   */
  @Bindable
  protected String mBean;

  /**
   * Each view arrives already cast and is stored in a final field, so the references stay fixed
   * for the life of the binding.
   */
  protected AdapterOfflineAllianceReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImgAoar, RatingBar rbAoar, RecyclerView rvAoar,
      TextView tvContentAoar, TextView tvNameAoar, TextView tvTimeAoar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgAoar = ivImgAoar;
    this.rbAoar = rbAoar;
    this.rvAoar = rvAoar;
    this.tvContentAoar = tvContentAoar;
    this.tvNameAoar = tvNameAoar;
    this.tvTimeAoar = tvTimeAoar;
  }

  /**
   * Accepts null; getBean returns whatever was last stored in mBean.
   */
  public abstract void setBean(@Nullable String Bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated item is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<AdapterOfflineAllianceReviewBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_review, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOfflineAllianceReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is not attached to any container.
    return ViewDataBinding.<AdapterOfflineAllianceReviewBinding>inflateInternal(inflater, R.layout.adapter_offline_alliance_review, null, false, component);
  }

  public static AdapterOfflineAllianceReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOfflineAllianceReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this review layout for the cast to hold.
    return (AdapterOfflineAllianceReviewBinding)bind(component, view, R.layout.adapter_offline_alliance_review);
  }
}
