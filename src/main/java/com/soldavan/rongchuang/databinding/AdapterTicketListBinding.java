/*
 * Declares the typed holder for the ticket row layout, keeping references to its container, code
 * image, code text and status text plus the TicketBean shown. Static inflate methods build an
 * instance by inflating R.layout.adapter_ticket_list, and bind wraps a view already inflated from
 * it. The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take it. The concrete subclass supplies setBean and the code
 * that writes the bean into the views.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.TicketBean;

public abstract class AdapterTicketListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAtl;

  @NonNull
  public final ImageView ivCodeAtl;

  @NonNull
  public final TextView tvCodeAtl;

  @NonNull
  public final TextView tvStatusAtl;

  @Bindable
  protected TicketBean mBean;

  /**
   * The subclass pulls these view references out of the mapped view array. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected AdapterTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAtl, ImageView ivCodeAtl, TextView tvCodeAtl, TextView tvStatusAtl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAtl = clAtl;
    this.ivCodeAtl = ivCodeAtl;
    this.tvCodeAtl = tvCodeAtl;
    this.tvStatusAtl = tvStatusAtl;
  }

  public abstract void setBean(@Nullable TicketBean bean);

  @Nullable
  public TicketBean getBean() {
    return mBean;
  }

  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new row is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTicketListBinding>inflateInternal(inflater, R.layout.adapter_ticket_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root gets no layout parameters from a
    // container.
    return ViewDataBinding.<AdapterTicketListBinding>inflateInternal(inflater, R.layout.adapter_ticket_list, null, false, component);
  }

  public static AdapterTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTicketListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_ticket_list and casts the binding found for it to this
    // type.
    return (AdapterTicketListBinding)bind(component, view, R.layout.adapter_ticket_list);
  }
}
