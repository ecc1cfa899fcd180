/*
 * Gives the bank choice page a binding whose only field is the included shared list layout. The
 * constructor registers that include as a contained binding, so it rebinds together with this
 * page. The inflate and bind overloads create or wrap R.layout.activity_bank_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.soldavan.rongchuang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

/**
 * Binding for R.layout.activity_bank_list. The bank list to choose a card's bank from: a title bar
 * over the shared list.
 */
public abstract class ActivityBankListBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwipeListBinding viewListAbl;

  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSwipeListBinding viewListAbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewListAbl = viewListAbl;
    // Without this registration, the include would schedule its own rebinds instead of going
    // through this parent.
    setContainedBinding(this.viewListAbl);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
  }

  public static ActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this type.
    return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
  }
}
