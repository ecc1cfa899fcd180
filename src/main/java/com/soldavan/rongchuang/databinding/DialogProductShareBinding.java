/*
 * Typed handle to the twelve views of the dialog_product_share layout plus one bindable int
 * property, type. getType reads the protected mType field, while setType is abstract and left to
 * the concrete binding. The static inflate and bind methods create instances from
 * R.layout.dialog_product_share through ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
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

/**
 * Full-screen product share sheet (ShareDialogUtils.showShareProductDialog): the poster card
 * (cover, title, price, QR code) and the share icons. type 1 is the picture mode, in which
 * the download icon shows.
 */
public abstract class DialogProductShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancelDps;

  @NonNull
  public final ConstraintLayout clBgDps;

  @NonNull
  public final CardView cvLiteCardDps;

  @NonNull
  public final ImageView ivCodeDps;

  @NonNull
  public final ImageView ivCoverDps;

  @NonNull
  public final ImageView ivDownloadDps;

  @NonNull
  public final ImageView ivLinkDps;

  @NonNull
  public final ImageView ivPicDps;

  @NonNull
  public final ImageView ivWxDps;

  @NonNull
  public final ImageView ivWxcircleDps;

  @NonNull
  public final TextView tvPriceDps;

  @NonNull
  public final TextView tvTitleDps;

  @Bindable
  protected int mType;

  /**
   * Parameters are in field-name order; seven are ImageViews, so a swapped argument compiles and
   * binds the wrong icon.
   */
  protected DialogProductShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancelDps,
      ConstraintLayout clBgDps,
      CardView cvLiteCardDps,
      ImageView ivCodeDps,
      ImageView ivCoverDps,
      ImageView ivDownloadDps,
      ImageView ivLinkDps,
      ImageView ivPicDps,
      ImageView ivWxDps,
      ImageView ivWxcircleDps,
      TextView tvPriceDps,
      TextView tvTitleDps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDps = btnCancelDps;
    this.clBgDps = clBgDps;
    this.cvLiteCardDps = cvLiteCardDps;
    this.ivCodeDps = ivCodeDps;
    this.ivCoverDps = ivCoverDps;
    this.ivDownloadDps = ivDownloadDps;
    this.ivLinkDps = ivLinkDps;
    this.ivPicDps = ivPicDps;
    this.ivWxDps = ivWxDps;
    this.ivWxcircleDps = ivWxcircleDps;
    this.tvPriceDps = tvPriceDps;
    this.tvTitleDps = tvTitleDps;
  }

  /**
   * getType reads mType, so an implementation must assign mType for getType to return the new
   * value.
   */
  public abstract void setType(int type);

  /**
   * Returns 0 before any setType.
   */
  public int getType() {
    return mType;
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in the share dialog itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit component, with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogProductShareBinding>inflateInternal(inflater, R.layout.dialog_product_share, null, false, component);
  }

  public static DialogProductShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_product_share, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_product_share.
    return (DialogProductShareBinding)bind(component, view, R.layout.dialog_product_share);
  }
}
