/*
 * Holds typed handles to the views of the live-share dialog layout, together with two bindable
 * values: an Integer type and a LiveTelecastBean. The setters are left to a subclass, while the
 * getters return the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_live_share, and bind wraps an already inflated view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.LiveTelecastBean;

public abstract class DialogLiveShareBinding extends ViewDataBinding {

  @NonNull
  public final TextView bg1Dls;

  @NonNull
  public final TextView bg2Dls;

  @NonNull
  public final TextView btnCancelDls;

  @NonNull
  public final ConstraintLayout clBgDls;

  @NonNull
  public final ConstraintLayout clShareDls;

  @NonNull
  public final CardView cvLiteCardDls;

  @NonNull
  public final ImageView img1Dls;

  @NonNull
  public final ImageView img2Dls;

  @NonNull
  public final ImageView ivCode2Dls;

  @NonNull
  public final ImageView ivCodeDls;

  @NonNull
  public final ImageView ivCopyDls;

  @NonNull
  public final ImageView ivCoverDls;

  @NonNull
  public final ImageView ivDownloadDls;

  @NonNull
  public final ImageView ivImgDls;

  @NonNull
  public final ImageView ivPicDls;

  @NonNull
  public final ImageView ivQrcodeDls;

  @NonNull
  public final ImageView ivWxDls;

  @NonNull
  public final TextView tvNameDls;

  @NonNull
  public final TextView tvNumDls;

  @NonNull
  public final TextView tvTitleDls;

  @NonNull
  public final TextView txt1Dls;

  @NonNull
  public final TextView txt2Dls;

  @NonNull
  public final TextView txt3Dls;

  @NonNull
  public final TextView txt4Dls;

  /**
   * A boxed Integer, so it stays null until setType is called; unboxing a null value read from
   * getType throws NullPointerException.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected LiveTelecastBean mBean;

  /**
   * The 24 views arrive sorted by field name, not by layout order, so a subclass must keep to this
   * exact sequence. Swapping two views of the same type would still compile but would bind each
   * field to the wrong widget.
   */
  protected DialogLiveShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bg1Dls, TextView bg2Dls, TextView btnCancelDls, ConstraintLayout clBgDls,
      ConstraintLayout clShareDls, CardView cvLiteCardDls, ImageView img1Dls, ImageView img2Dls,
      ImageView ivCode2Dls, ImageView ivCodeDls, ImageView ivCopyDls, ImageView ivCoverDls,
      ImageView ivDownloadDls, ImageView ivImgDls, ImageView ivPicDls, ImageView ivQrcodeDls,
      ImageView ivWxDls, TextView tvNameDls, TextView tvNumDls, TextView tvTitleDls,
      TextView txt1Dls, TextView txt2Dls, TextView txt3Dls, TextView txt4Dls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1Dls = bg1Dls;
    this.bg2Dls = bg2Dls;
    this.btnCancelDls = btnCancelDls;
    this.clBgDls = clBgDls;
    this.clShareDls = clShareDls;
    this.cvLiteCardDls = cvLiteCardDls;
    this.img1Dls = img1Dls;
    this.img2Dls = img2Dls;
    this.ivCode2Dls = ivCode2Dls;
    this.ivCodeDls = ivCodeDls;
    this.ivCopyDls = ivCopyDls;
    this.ivCoverDls = ivCoverDls;
    this.ivDownloadDls = ivDownloadDls;
    this.ivImgDls = ivImgDls;
    this.ivPicDls = ivPicDls;
    this.ivQrcodeDls = ivQrcodeDls;
    this.ivWxDls = ivWxDls;
    this.tvNameDls = tvNameDls;
    this.tvNumDls = tvNumDls;
    this.tvTitleDls = tvTitleDls;
    this.txt1Dls = txt1Dls;
    this.txt2Dls = txt2Dls;
    this.txt3Dls = txt3Dls;
    this.txt4Dls = txt4Dls;
  }

  /**
   * Only the contract is declared here; how the type affects the views depends on the subclass.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * Pairs with getBean, which returns whatever was last stored in mBean.
   */
  public abstract void setBean(@Nullable LiveTelecastBean bean);

  @Nullable
  public LiveTelecastBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveShareBinding>inflateInternal(inflater, R.layout.dialog_live_share, null, false, component);
  }

  public static DialogLiveShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a dialog_live_share layout, since that layout id
    // selects this binding type.
    return (DialogLiveShareBinding)bind(component, view, R.layout.dialog_live_share);
  }
}
