/*
 * Binds a bank card row: it takes the bank's icon from a BankCardBean for the image and passes the
 * whole bean to a helper for the name text. Nothing is observable, so there are only two dirty
 * bits: 0x1 when setBean runs and 0x2 for a full rebind. Either bit refreshes both views in
 * executeBindings.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterChooseBankCardListBindingImpl extends AdapterChooseBankCardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Every view this binding touches is reached by binding tag, so no id lookup table is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * This text view has no public field, so it is kept privately here.
   */
  @NonNull
  private final TextView mboundView2;

  public AdapterChooseBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AdapterChooseBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero listener slots and nothing in the bean is observed, so changes inside a bean
    // only show after another setBean or invalidateAll.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.ivAcbcl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setBean((com.soldavan.rongchuang.model.BankCardBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 even when the same bean is passed again, so the icon and name are applied again.
   */
  public void setBean(@Nullable com.soldavan.rongchuang.model.BankCardBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so there is no case to dispatch and this always returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing inside the lock means a setBean during binding schedules a new pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soldavan.rongchuang.model.BankBean beanGetBank = null;
    java.lang.String beanGetBankGetIcon = null;
    com.soldavan.rongchuang.model.BankCardBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {


        if ((dirtyFlags & 0x3L) != 0) {
              if (bean != null) {
                  // read bean.bank
                  beanGetBank = bean.getBank();
              }


              // A bean without a bank gives a null icon string instead of failing.
              if (beanGetBank != null) {
                  // read bean.bank.icon
                  beanGetBankGetIcon = beanGetBank.getIcon();
              }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivAcbcl, beanGetBankGetIcon);
            // Receives the bean itself, which may be null, rather than a field read from it.
            com.soldavan.rongchuang.utils.DataBindingHelper.bankCardName(this.mboundView2, bean);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
