/*
 * Exposes the list and the cancel text of the dialog_share_dialog layout as typed fields, with no
 * bindable variables. The static inflate overloads supply the default binding component and pass
 * R.layout.dialog_share_dialog to ViewDataBinding.inflateInternal, while the bind overloads wrap a
 * view of that layout that is already inflated. Callers then set up rvDsd and tvCancelDsd
 * directly.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public abstract class DialogShareDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDsd;

  @NonNull
  public final TextView tvCancelDsd;

  /**
   * Stores views already located by the subclass, and _localFieldCount passes up to
   * ViewDataBinding unchanged.
   */
  protected DialogShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDsd, TextView tvCancelDsd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDsd = rvDsd;
    this.tvCancelDsd = tvCancelDsd;
  }

  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogShareDialogBinding)ViewDataBinding.<DialogShareDialogBinding>inflateInternal(inflater, R.layout.dialog_share_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the XML root's layout params are not resolved against a container.
    return (DialogShareDialogBinding)ViewDataBinding.<DialogShareDialogBinding>inflateInternal(inflater, R.layout.dialog_share_dialog, null, false, component);
  }

  public static DialogShareDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_share_dialog, because mapping uses that layout id.
    return (DialogShareDialogBinding)bind(component, view, R.layout.dialog_share_dialog);
  }
}
