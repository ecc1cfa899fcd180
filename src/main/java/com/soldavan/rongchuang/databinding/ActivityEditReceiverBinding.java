/*
 * Abstract binding type for the receiver-address form that exposes its nine views as public final
 * fields. These are the input boxes, the area row and its text, the default CheckBox, the title
 * and the save and delete buttons. The concrete subclass locates them and hands them to the
 * protected constructor. The static factories build an instance from a LayoutInflater or an
 * inflated view, and those without a component forward to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_edit_receiver. Add or edit a receiver address: consignee, phone,
 * area (chosen), detailed address, the default switch, save and delete.
 */
public abstract class ActivityEditReceiverBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like every view field here, so callers may hold the reference as
   * long as the binding lives.
   */
  @NonNull
  public final CheckBox cbDefaultAer;

  @NonNull
  public final EditText etAddressAer;

  @NonNull
  public final EditText etNameAer;

  @NonNull
  public final EditText etPhoneAer;

  /**
   * A LinearLayout rather than an input box; the area text is shown in tvAreaAer, not typed.
   */
  @NonNull
  public final LinearLayout llAreaAer;

  @NonNull
  public final TextView tvAreaAer;

  @NonNull
  public final TextView tvDeleteAer;

  @NonNull
  public final TextView tvSaveAer;

  @NonNull
  public final TextView tvTitleAer;

  /**
   * The view parameters arrive in alphabetical field order, which the subclass has to respect when
   * it casts its array slots.
   */
  protected ActivityEditReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDefaultAer, EditText etAddressAer, EditText etNameAer, EditText etPhoneAer,
      LinearLayout llAreaAer, TextView tvAreaAer, TextView tvDeleteAer, TextView tvSaveAer,
      TextView tvTitleAer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefaultAer = cbDefaultAer;
    this.etAddressAer = etAddressAer;
    this.etNameAer = etNameAer;
    this.etPhoneAer = etPhoneAer;
    this.llAreaAer = llAreaAer;
    this.tvAreaAer = tvAreaAer;
    this.tvDeleteAer = tvDeleteAer;
    this.tvSaveAer = tvSaveAer;
    this.tvTitleAer = tvTitleAer;
  }

  @NonNull
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_receiver. When attachToRoot is true the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityEditReceiverBinding>inflateInternal(inflater, R.layout.activity_edit_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached to any hierarchy.
    return ViewDataBinding.<ActivityEditReceiverBinding>inflateInternal(inflater, R.layout.activity_edit_receiver, null, false, component);
  }

  public static ActivityEditReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is activity_edit_receiver; bind picks the
    // binding class from that layout id.
    return (ActivityEditReceiverBinding)bind(component, view, R.layout.activity_edit_receiver);
  }
}
