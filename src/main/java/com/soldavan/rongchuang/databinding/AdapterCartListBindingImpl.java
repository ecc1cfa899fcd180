/*
 * Binds a cart group card, showing the merchant name from a CartInfoBean and a select image from
 * the view bean's ObservableBoolean isSelect. Changes set bits in mDirtyFlags: 0x1 when isSelect
 * changes, 0x2 when the view bean is set, 0x4 when the bean is set and 0x8 for a full rebind.
 * executeBindings reads and clears these bits and refreshes only the views whose inputs changed.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterCartListBindingImpl extends AdapterCartListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The image and the RecyclerView have ids but no expressions, so they sit at indexes 3 and 4
    // and are found by id.
    sViewsWithIds.put(R.id.img1_acl, 3);
    sViewsWithIds.put(R.id.rv_acl, 4);
  }

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public AdapterCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One listener slot, 0, is reserved for isSelect.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags used to find the bound views, then records this binding on the root.
    this.ivSelectAcl.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameAcl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is part of both section masks, 0xb and 0xc, so the first bind fills every bound view.
      mDirtyFlags = 0x8L;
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
    // The ids match the ones the setters report to notifyPropertyChanged; any other id returns
    // false.
    if (46 == variableId) {
      setViewBean((com.soldavan.rongchuang.mvvm.cart.CartItemViewBean) variable);
    }
    else if (2 == variableId) {
      setBean((com.soldavan.rongchuang.model.CartInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 makes the next rebind read isSelect from the new view bean and move the listener to
   * it.
   */
  public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.cart.CartItemViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  public void setBean(@Nullable com.soldavan.rongchuang.model.CartInfoBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
    // An ObservableBoolean reports set through fieldId 0; bit 0x1 refreshes only the select image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and clears under the lock, so changes made during binding schedule another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewBeanIsSelect_get = false;
    java.lang.String beanMerchantName = null;
    com.soldavan.rongchuang.mvvm.cart.CartItemViewBean viewBean = mViewBean;
    com.soldavan.rongchuang.model.CartInfoBean bean = mBean;
    androidx.databinding.ObservableBoolean viewBeanIsSelect = null;

    // Example: a full rebind gives 0x8 & 0xb nonzero, so isSelect is read; a bean-only change
    // gives 0x4 & 0xb equal to zero, so the image is left alone.
    if ((dirtyFlags & 0xbL) != 0) {


        if ((dirtyFlags & 0xbL) != 0) {
              if (viewBean != null) {
                  // read viewBean.isSelect
                  viewBeanIsSelect = viewBean.isSelect;
              }
            // Replaces any listener from the previous view bean; a null value only unregisters.
            updateRegistration(0, viewBeanIsSelect);


              if (viewBeanIsSelect != null) {
                  // read viewBean.isSelect.get()
                  viewBeanIsSelect_get = viewBeanIsSelect.get();
              }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {


        if ((dirtyFlags & 0xcL) != 0) {
              if (bean != null) {
                  // read bean.merchantName
                  beanMerchantName = bean.getMerchantName();
              }
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

            // Receives false when viewBean or its isSelect is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.selectType(this.ivSelectAcl, viewBeanIsSelect_get);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // Sets null text when bean is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAcl, beanMerchantName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
