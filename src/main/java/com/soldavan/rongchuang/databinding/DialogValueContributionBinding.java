/*
 * Exposes the eight views of the contribution unlock sheet as public final fields assigned once by
 * the protected constructor: one EditText, two ImageViews and five TextViews. Every static factory
 * reaches inflateInternal or bind with R.layout.dialog_value_contribution, supplying
 * DataBindingUtil.getDefaultComponent() when no component is given. The class holds no values of
 * its own, so any amount typed into etPriceDvc lives only in that EditText.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Bottom sheet that unlocks contribution value with task points
 * (DialogUtils.contributionDialog).
 */
public abstract class DialogValueContributionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn2Dvc;

  /**
   * The only editable view in the sheet; its text is neither read nor parsed in this class.
   */
  @NonNull
  public final EditText etPriceDvc;

  /**
   * Filled from slot 6 of the implementation's array.
   */
  @NonNull
  public final ImageView ivAddDvc;

  /**
   * Filled from slot 4.
   */
  @NonNull
  public final ImageView ivDelDvc;

  @NonNull
  public final TextView tvTaskDvc;

  @NonNull
  public final TextView tvUnlockingDvc;

  @NonNull
  public final TextView txt1Dvc;

  @NonNull
  public final TextView txt2Dvc;

  /**
   * Parameters are positional: the implementation passes slots 8, 5, 6, 4, 1, 7, 2 and 3 in this
   * order. Reordering them without reordering the casts swaps views of the same type silently, or
   * throws ClassCastException when the types differ.
   */
  protected DialogValueContributionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn2Dvc,
      EditText etPriceDvc,
      ImageView ivAddDvc,
      ImageView ivDelDvc,
      TextView tvTaskDvc,
      TextView tvUnlockingDvc,
      TextView txt1Dvc,
      TextView txt2Dvc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2Dvc = btn2Dvc;
    this.etPriceDvc = etPriceDvc;
    this.ivAddDvc = ivAddDvc;
    this.ivDelDvc = ivDelDvc;
    this.tvTaskDvc = tvTaskDvc;
    this.tvUnlockingDvc = tvUnlockingDvc;
    this.txt1Dvc = txt1Dvc;
    this.txt2Dvc = txt2Dvc;
  }

  @NonNull
  public static DialogValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and is handed on as given.
    return ViewDataBinding.<DialogValueContributionBinding>inflateInternal(inflater, R.layout.dialog_value_contribution, root, attachToRoot, component);
  }

  @NonNull
  public static DialogValueContributionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogValueContributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<DialogValueContributionBinding>inflateInternal(inflater, R.layout.dialog_value_contribution, null, false, component);
  }

  public static DialogValueContributionBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogValueContributionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_value_contribution.
    return (DialogValueContributionBinding)bind(component, view, R.layout.dialog_value_contribution);
  }
}
