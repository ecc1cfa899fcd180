/*
 * Gives typed access to activity_receipt_address: a TextView found by id and a nested binding for
 * an included view_swipe_list layout. Both are final public fields set once by the concrete
 * subclass. The constructor registers the nested binding as contained, so work on the list is
 * driven through this binding. The inflate and bind overloads use
 * DataBindingUtil.getDefaultComponent() when no component is given and end in inflateInternal or
 * bind with this layout id.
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

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_receipt_address. The receiver addresses: the shared list of
 * addresses and the add-address button.
 */
public abstract class ActivityReceiptAddressBinding extends ViewDataBinding {
  /**
   * TextView found by id tv_add_ara.
   */
  @NonNull
  public final TextView tvAddAra;

  /**
   * Binding of the included view_swipe_list layout; it is a binding object, not a View, so its
   * views are reached through its own fields.
   */
  @NonNull
  public final ViewSwipeListBinding viewListAra;

  protected ActivityReceiptAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddAra, ViewSwipeListBinding viewListAra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddAra = tvAddAra;
    this.viewListAra = viewListAra;
    // Links the included binding to this one, so a rebind that the included binding asks for is
    // scheduled through this binding's own rebind.
    setContainedBinding(this.viewListAra);
  }

  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the root, and also becomes its parent if attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceiptAddressBinding>inflateInternal(inflater, R.layout.activity_receipt_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReceiptAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned detached and its layout_ attributes are ignored.
    return ViewDataBinding.<ActivityReceiptAddressBinding>inflateInternal(inflater, R.layout.activity_receipt_address, null, false, component);
  }

  /**
   * Wraps an already inflated tree of this layout; the included list's binding is built along with
   * it.
   */
  public static ActivityReceiptAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceiptAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReceiptAddressBinding)bind(component, view, R.layout.activity_receipt_address);
  }
}
