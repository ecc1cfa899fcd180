/*
 * Binds a cart item row. It finds the row's views once, then keeps a bit mask of which inputs
 * changed, and on each rebind it reads only those inputs and writes only the views that depend on
 * them. A bit is set and a rebind requested when setBean or setViewBean runs, when invalidateAll
 * runs, or when the view bean's ObservableBoolean isSelect or isShow changes. executeBindings then
 * takes and clears the mask and re-registers listeners on the current observables. It then pushes
 * the image URL, name, price, spec text, select state and status visibility to the views.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterCartItemListBindingImpl extends AdapterCartItemListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The views at indexes 7 to 9 have ids but no expressions, so mapBindings finds them by id
    // rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_sku_acil, 7);
    sViewsWithIds.put(R.id.txt1_acil, 8);
    sViewsWithIds.put(R.id.nv_acil, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * mapBindings walks the root tree and fills a ten-slot array; index 0 is the root
   * ConstraintLayout.
   */
  public AdapterCartItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private AdapterCartItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 2 reserves listener slots 0 and 1, which onFieldChange maps to isSelect and isShow.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (com.soldavan.rongchuang.widget.NumberView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        );
    // Clears the tags used to locate the bound views; setRootTag then records this binding on the
    // root.
    this.ivImgAcil.setTag(null);
    this.ivSelectAcil.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNameAcil.setTag(null);
    this.tvPriceAcil.setTag(null);
    this.tvSpecificationAcil.setTag(null);
    this.tvStatueAcil.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views get default values even before any setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the mask, including the all-ones initial value, with only the full-rebind bit
      // 0x10, which every section mask (0x15, 0x16, 0x17, 0x18) contains.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while a change is recorded that executeBindings has not yet consumed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (46 == variableId) {
      setViewBean((com.soldavan.rongchuang.mvvm.cart.CartItemViewBean) variable);
    }
    else if (2 == variableId) {
      setBean((com.soldavan.rongchuang.model.CartItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every call sets bit 0x4, even for the same object, so isSelect and isShow are read again and
   * their listeners moved on the next rebind.
   */
  public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.cart.CartItemViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  /**
   * Bit 0x8 makes the next rebind read every bean-backed value, while the view bean section stays
   * untouched.
   */
  public void setBean(@Nullable com.soldavan.rongchuang.model.CartItemBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewBeanIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewBeanIsSelect(androidx.databinding.ObservableBoolean ViewBeanIsSelect, int fieldId) {
    // fieldId 0 is the whole-object change that an ObservableBoolean reports from set; bit 0x1
    // reaches only the select image.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanIsShow(androidx.databinding.ObservableBoolean ViewBeanIsShow, int fieldId) {
    // Bit 0x2 reaches only the visibility of tvStatueAcil.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a change that arrives while views are
    // being written sets fresh bits and gets its own rebind, instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These are the defaults used when viewBean, bean or one of their parts is null: flags false,
    // price 0.0 and strings null.
    int viewBeanIsShowViewVISIBLEViewGONE = 0;
    boolean viewBeanIsSelect_get = false;
    boolean viewBeanIsShow_get = false;
    com.soldavan.rongchuang.model.ImagesBean beanGetCoverImg = null;
    java.lang.String beanGetSkuName = null;
    java.lang.String beanGetUrl = null;
    java.lang.String beanPriceJavaLangStringTvPricePaddingAndroidStringrMb = null;
    java.lang.String beanGetProductName = null;
    double beanGetPrice = 0.0d;
    com.soldavan.rongchuang.mvvm.cart.CartItemViewBean viewBean = mViewBean;
    com.soldavan.rongchuang.model.CartItemBean bean = mBean;
    java.lang.String beanGetArea = null;
    androidx.databinding.ObservableBoolean viewBeanIsShow = null;
    androidx.databinding.ObservableBoolean viewBeanIsSelect = null;
    int beanIsEnableSpecVISIBLEViewINVISIBLE = 0;
    boolean beanIsEnableSpec = false;

    // 0x17 covers the isSelect, isShow, viewBean and full-rebind bits, so a bean-only change (0x8)
    // skips this block.
    if ((dirtyFlags & 0x17) != 0) {


        // Example: isSelect.set(true) sets only 0x1, so 0x1 & 0x15 is nonzero here, while 0x1 &
        // 0x16 is zero and the isShow branch is skipped.
        if ((dirtyFlags & 0x15) != 0) {
              if (viewBean != null) {
                  // read viewBean.isSelect
                  viewBeanIsSelect = viewBean.isSelect;
              }
            // Registers a listener on the current observable in slot 0 and drops the previous one;
            // a null value only unregisters, so a replaced view bean stops notifying this row.
            updateRegistration(0, viewBeanIsSelect);


              if (viewBeanIsSelect != null) {
                  // read viewBean.isSelect.get()
                  viewBeanIsSelect_get = viewBeanIsSelect.get();
              }
        }
        if ((dirtyFlags & 0x16) != 0) {
              if (viewBean != null) {
                  // read viewBean.isShow
                  viewBeanIsShow = viewBean.isShow;
              }
            // Works like slot 0 but for isShow; its changes go to onChangeViewBeanIsShow.
            updateRegistration(1, viewBeanIsShow);


              if (viewBeanIsShow != null) {
                  // read viewBean.isShow.get()
                  viewBeanIsShow_get = viewBeanIsShow.get();
              }
            if((dirtyFlags & 0x16) != 0) {
                if(viewBeanIsShow_get) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewBean.isShow.get() ? View.VISIBLE : View.GONE
                viewBeanIsShowViewVISIBLEViewGONE = ((viewBeanIsShow_get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // 0x18 means the bean was set or a full rebind is pending, and every bean field is read in
    // this one pass.
    if ((dirtyFlags & 0x18) != 0) {


        if ((dirtyFlags & 0x18) != 0) {
              if (bean != null) {
                  // read bean.price
                  beanGetPrice = bean.getPrice();
                  // read bean.skuName
                  beanGetSkuName = bean.getSkuName();
                  // read bean.productName
                  beanGetProductName = bean.getProductName();
                  // read bean.isEnableSpec
                  beanIsEnableSpec = bean.isEnableSpec();
                  // read bean.area
                  beanGetArea = bean.getArea();
                  // read bean.coverImg
                  beanGetCoverImg = bean.getCoverImg();
              }
            if((dirtyFlags & 0x18) != 0) {
                if(beanIsEnableSpec) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read Utils.doublePrice(bean.price)
                beanPriceJavaLangStringTvPricePaddingAndroidStringrMb = com.soldavan.rongchuang.utils.Utils.doublePrice(beanGetPrice);
                // read bean.isEnableSpec ? View.VISIBLE : View.INVISIBLE
                beanIsEnableSpecVISIBLEViewINVISIBLE = ((beanIsEnableSpec) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


                // The cover image may be null, which leaves the URL null for roundImage.
                if (beanGetCoverImg != null) {
                    // read bean.coverImg.url
                    beanGetUrl = beanGetCoverImg.getUrl();
                }
        }
    }
    // The bean-backed views are written together, so a single setBean refreshes the image, name,
    // price and spec text at once.
    if ((dirtyFlags & 0x18) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivImgAcil, beanGetUrl);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAcil, beanGetArea, beanGetProductName, (java.lang.String)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAcil, beanPriceJavaLangStringTvPricePaddingAndroidStringrMb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecificationAcil, beanGetSkuName);
            // When isEnableSpec is false the spec text is INVISIBLE rather than GONE, so it keeps
            // its space in the row.
            this.tvSpecificationAcil.setVisibility(beanIsEnableSpecVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x15) != 0) {

            // Receives false when viewBean or its isSelect is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.selectType(this.ivSelectAcil, viewBeanIsSelect_get);
    }
    if ((dirtyFlags & 0x16) != 0) {

            // GONE unless isShow exists and holds true.
            this.tvStatueAcil.setVisibility(viewBeanIsShowViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
