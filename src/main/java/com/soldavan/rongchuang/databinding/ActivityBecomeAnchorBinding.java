/*
 * Exposes the recycler list, the apply text and the status text of activity_become_anchor, and
 * gives static ways to inflate or bind that layout into this binding. inflate overloads reach
 * ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, both with
 * R.layout.activity_become_anchor. The forms without a component pass DataBindingUtil's default.
 * The three view fields are final and set once, by the subclass constructor from its mapped slots.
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

/**
 * Binding for R.layout.activity_become_anchor. Become a live anchor: the application status, the
 * anchor menu and the apply button.
 */
public abstract class ActivityBecomeAnchorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAbca;

  @NonNull
  public final TextView tvApplyAbca;

  @NonNull
  public final TextView tvStatusAbca;

  /**
   * The parameter order (list, apply, status) differs from the slot order, so the subclass
   * reorders the mapped views to match.
   */
  protected ActivityBecomeAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAbca, TextView tvApplyAbca, TextView tvStatusAbca) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAbca = rvAbca;
    this.tvApplyAbca = tvApplyAbca;
    this.tvStatusAbca = tvStatusAbca;
  }

  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the new root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBecomeAnchorBinding>inflateInternal(inflater, R.layout.activity_become_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBecomeAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned unattached.
    return ViewDataBinding.<ActivityBecomeAnchorBinding>inflateInternal(inflater, R.layout.activity_become_anchor, null, false, component);
  }

  public static ActivityBecomeAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBecomeAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (ActivityBecomeAnchorBinding)bind(component, view, R.layout.activity_become_anchor);
  }
}
