/*
 * Holds the four views of the venue picker as public final fields, each set once by the protected
 * constructor from views the implementation finds by id. Every static factory ends in
 * inflateInternal or bind with R.layout.dialog_type_select. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The class has no variables or observable
 * state of its own.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.widget.PageIndicatorView;
import com.soldavan.rongchuang.widget.PageRecyclerView;

/**
 * Venue picker (DialogUtils.typeSelectDialog): a paged card list with its page indicator,
 * a confirm button and a close icon.
 */
public abstract class DialogTypeSelectBinding extends ViewDataBinding {
  /**
   * The id btn_ds also appears in the SKU dialog, and mapBindings searches only this layout's
   * tree, so the two do not collide.
   */
  @NonNull
  public final TextView btnDs;

  /**
   * The page indicator and rvRecycler are separate views; nothing in this class links them.
   */
  @NonNull
  public final PageIndicatorView indicator;

  @NonNull
  public final ImageView ivCloseDn;

  @NonNull
  public final PageRecyclerView rvRecycler;

  /**
   * Arguments arrive in field order: button, indicator, close icon, list. The implementation
   * supplies slots 4, 3, 1 and 2 in those positions.
   */
  protected DialogTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDs,
      PageIndicatorView indicator,
      ImageView ivCloseDn,
      PageRecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDs = btnDs;
    this.indicator = indicator;
    this.ivCloseDn = ivCloseDn;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static DialogTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so the caller chooses whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated layout, typed as this abstract class.
    return ViewDataBinding.<DialogTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<DialogTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_type_select, null, false, component);
  }

  public static DialogTypeSelectBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_type_select.
    return (DialogTypeSelectBinding)bind(component, view, R.layout.dialog_type_select);
  }
}
