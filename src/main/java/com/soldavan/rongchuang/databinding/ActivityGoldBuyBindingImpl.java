/*
 * Keeps the activity_gold_buy views in step with a ProductBean and a GoodProductPayViewBean
 * through a long bitmask of dirty flags. Setting either variable, or a change in any of the view
 * bean's seven observable fields, ORs in that item's bit and requests a rebind; invalidateAll sets
 * bit 0x200, which every mask in executeBindings includes. executeBindings takes and clears the
 * flags under the instance lock, then re-reads and re-registers only the groups whose mask
 * overlaps the flags, and writes the matching views. The local ids 0 to 6 passed to
 * updateRegistration must match the switch in onFieldChange and the bits it sets.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.GoldBuyActivity;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class ActivityGoldBuyBindingImpl extends ActivityGoldBuyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id take slots 11 to 17 of the binding array; slots 0 to 10 hold the root and
    // the views that executeBindings writes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back_agb, 11);
    sViewsWithIds.put(R.id.img1_agb, 12);
    sViewsWithIds.put(R.id.img2_agb, 13);
    sViewsWithIds.put(R.id.img3_agb, 14);
    sViewsWithIds.put(R.id.tv_num_agb, 15);
    sViewsWithIds.put(R.id.txt3_agb, 16);
    sViewsWithIds.put(R.id.cl_bottom_agb, 17);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;
  @NonNull
  private final ConstraintLayout mboundView2;

  public ActivityGoldBuyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the size of the binding array, one slot per tracked view, with the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityGoldBuyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the number of observable fields this binding listens to, matching local ids 0 to 6; the
    // casts reorder array slots into the superclass's parameter order, so slot 17 becomes
    // clBottomAgb and slot 11 becomes ivBackAgb.
    super(bindingComponent, root, 7
        , (ConstraintLayout) bindings[17]
        , (ImageView) bindings[12]
        , (ImageView) bindings[13]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (ImageView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[15]
        , (TextView) bindings[4]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[16]
        );
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.ivPicAgb.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAddressAgb.setTag(null);
    this.tvNameAgb.setTag(null);
    this.tvPhoneAgb.setTag(null);
    this.tvPriceAgb.setTag(null);
    this.tvRushPriceAgb.setTag(null);
    this.tvStoreNameAgb.setTag(null);
    this.tvTitleAgb.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value with bit 0x200 alone, so the first executeBindings
    // fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x200 lies in every mask, so any finer bits already
        // set are covered by it.
        mDirtyFlags = 0x200L;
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
    // 46 and 2 are the ids that the setters pass to notifyPropertyChanged; any other id reports
    // false so the caller knows it was not consumed, and a value of the wrong type fails the cast.
    if (46 == variableId) {
      setViewBean((GoldBuyActivity.GoodProductPayViewBean) variable);
    }
    else if (2 == variableId) {
      setBean((ProductBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewBean(@Nullable GoldBuyActivity.GoodProductPayViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      // Bit 0x80 lies in the masks 0x2b5, 0x282, 0x288 and 0x2c0 but not in 0x300, so swapping the
      // view bean leaves the product views untouched.
      mDirtyFlags |= 0x80L;
    }
    // Listeners on the binding itself hear of the change, then requestRebind schedules
    // executeBindings.
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  public void setBean(@Nullable ProductBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x100 overlaps only 0x300, so a new product refreshes the image, both prices, the
      // store name and the title and nothing else.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Receives the local id that was given to updateRegistration; returning true makes the base
    // class schedule a rebind, and false ignores the event.
    switch (localFieldId) {
      case 0 :
        return onChangeViewBeanProvince((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewBeanIsShowAdd((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewBeanAddress((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewBeanPhone((ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewBeanCounty((ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewBeanCity((ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewBeanName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewBeanProvince(ObservableField<java.lang.String> ViewBeanProvince,
      int fieldId) {
    // Only BR._all, the id that ObservableField.set reports, marks the field dirty; any other
    // property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x1 is only in mask 0x2b5, so a province change re-reads all four address parts and
        // rewrites the address text once.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanIsShowAdd(ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 sits only in mask 0x282, which drives the two visibility-toggled layouts.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanAddress(ObservableField<java.lang.String> ViewBeanAddress,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x4 also feeds mask 0x2b5, the shared address group.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanPhone(ObservableField<java.lang.String> ViewBeanPhone,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x8 sits only in mask 0x288, which rewrites just the phone text.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanCounty(ObservableField<java.lang.String> ViewBeanCounty,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x10 belongs to the address group, mask 0x2b5.
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanCity(ObservableField<java.lang.String> ViewBeanCity,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x20 belongs to the address group, mask 0x2b5.
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanName(ObservableField<java.lang.String> ViewBeanName,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x40 sits only in mask 0x2c0, which rewrites just the name text.
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives while views are being
    // written sets fresh bits and triggers another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewBeanNameGetValue = null;
    java.lang.String beanCoverImgUrl = null;
    java.lang.String viewBeanPhoneGetValue = null;
    java.lang.String beanName = null;
    java.lang.String viewBeanCountyGetValue = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAddViewVISIBLEViewVISIBLEGone = 0;
    double beanPrice = 0.0;
    MerchantBean beanMerchant = null;
    ImagesBean beanCoverImg = null;
    java.lang.String viewBeanAddressGetValue = null;
    java.lang.String viewBeanCityGetValue = null;
    ObservableField<java.lang.String> viewBeanProvince = null;
    java.lang.String viewBeanProvinceGetValue = null;
    ObservableBoolean viewBeanIsShowAdd = null;
    boolean viewBeanIsShowAddGet = false;
    ObservableField<java.lang.String> viewBeanAddress = null;
    GoldBuyActivity.GoodProductPayViewBean viewBean = mViewBean;
    java.lang.String beanMerchantName = null;
    ObservableField<java.lang.String> viewBeanPhone = null;
    ObservableField<java.lang.String> viewBeanCounty = null;
    ObservableField<java.lang.String> viewBeanCity = null;
    java.lang.String beanDoubleMoney = null;
    ObservableField<java.lang.String> viewBeanName = null;
    ProductBean bean = mBean;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAdd = false;

    // Example: after setBean only bit 0x100 is set, and 0x100 & 0x2ff is 0, so the whole view bean
    // block is skipped and only the 0x300 branches run.
    if ((dirtyFlags & 0x2ffL) != 0) {


      if ((dirtyFlags & 0x2b5L) != 0) {

        // With no view bean every field reference stays null, which the next calls turn into
        // dropped listeners and null values.
        if (viewBean != null) {
          // read ViewBean.province
          viewBeanProvince = viewBean.province;
          // read ViewBean.address
          viewBeanAddress = viewBean.address;
          // read ViewBean.county
          viewBeanCounty = viewBean.county;
          // read ViewBean.city
          viewBeanCity = viewBean.city;
        }
        // Each call listens to the current object under that local id and drops the listener on
        // any earlier one, so onFieldChange reports changes in the current fields only; passing
        // null just removes the listener.
        updateRegistration(0, viewBeanProvince);
        updateRegistration(2, viewBeanAddress);
        updateRegistration(4, viewBeanCounty);
        updateRegistration(5, viewBeanCity);


        if (viewBeanProvince != null) {
          // read ViewBean.province.get()
          viewBeanProvinceGetValue = viewBeanProvince.get();
        }
        if (viewBeanAddress != null) {
          // read ViewBean.address.get()
          viewBeanAddressGetValue = viewBeanAddress.get();
        }
        if (viewBeanCounty != null) {
          // read ViewBean.county.get()
          viewBeanCountyGetValue = viewBeanCounty.get();
        }
        if (viewBeanCity != null) {
          // read ViewBean.city.get()
          viewBeanCityGetValue = viewBeanCity.get();
        }
      }
      if ((dirtyFlags & 0x282L) != 0) {

        if (viewBean != null) {
          // read ViewBean.isShowAdd
          viewBeanIsShowAdd = viewBean.isShowAdd;
        }
        updateRegistration(1, viewBeanIsShowAdd);


        if (viewBeanIsShowAdd != null) {
          // read ViewBean.isShowAdd.get()
          viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
        }
        // A null isShowAdd leaves this false, so mboundView1 becomes GONE and mboundView2 VISIBLE.
        androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAdd = viewBeanIsShowAddGet;
        if((dirtyFlags & 0x282L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAdd) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
          }
          else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
          }
        }


        // read ViewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAddViewVISIBLEViewVISIBLEGone = ((androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAdd) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x288L) != 0) {

        if (viewBean != null) {
          // read ViewBean.phone
          viewBeanPhone = viewBean.phone;
        }
        updateRegistration(3, viewBeanPhone);


        if (viewBeanPhone != null) {
          // read ViewBean.phone.get()
          viewBeanPhoneGetValue = viewBeanPhone.get();
        }
      }
      if ((dirtyFlags & 0x2c0L) != 0) {

        if (viewBean != null) {
          // read ViewBean.name
          viewBeanName = viewBean.name;
        }
        updateRegistration(6, viewBeanName);


        if (viewBeanName != null) {
          // read ViewBean.name.get()
          viewBeanNameGetValue = viewBeanName.get();
        }
      }
    }
    // With a null bean the price stays 0.0 and is still passed to Utils.doubleMoney, while the
    // name, store name and cover URL stay null.
    if ((dirtyFlags & 0x300L) != 0) {

        if (bean != null) {
          // read Bean.price
          beanPrice = bean.getPrice();
          // read Bean.merchant
          beanMerchant = bean.getMerchant();
          // read Bean.name
          beanName = bean.getName();
          // read Bean.coverImg
          beanCoverImg = bean.getCoverImg();
        }

        // read Utils.doubleMoney(Bean.price)
        beanDoubleMoney = Utils.doubleMoney(beanPrice);

        // Merchant and cover image are checked separately, so either can be missing without
        // affecting the other.
        if (beanMerchant != null) {
          // read Bean.merchant.name
          beanMerchantName = beanMerchant.getName();
        }

        if (beanCoverImg != null) {
          // read Bean.coverImg.url
          beanCoverImgUrl = beanCoverImg.getUrl();
        }

    }
    // Views are written only after every needed value has been read, using the same masks as the
    // reads.
    if ((dirtyFlags & 0x300L) != 0) {

      DataBindingHelper.drawableImage(this.ivPicAgb, beanCoverImgUrl);
      // Both price views receive the same formatted string.
      TextViewBindingAdapter.setText(this.tvPriceAgb, beanDoubleMoney);
      TextViewBindingAdapter.setText(this.tvRushPriceAgb, beanDoubleMoney);
      TextViewBindingAdapter.setText(this.tvStoreNameAgb, beanMerchantName);
      TextViewBindingAdapter.setText(this.tvTitleAgb, beanName);
    }
    if ((dirtyFlags & 0x282L) != 0) {

      // The two layouts get opposite visibilities from the same flag.
      this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAddViewVISIBLEViewVISIBLEGone);
      this.mboundView2.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxViewBeanIsShowAdd) ? (View.GONE) : (View.VISIBLE)));
    }
    if ((dirtyFlags & 0x2b5L) != 0) {

      // All four address parts go into one call, which is why a change in any one of them re-reads
      // the other three.
      DataBindingHelper.setAddress(this.tvAddressAgb, viewBeanProvinceGetValue, viewBeanCityGetValue, viewBeanCountyGetValue, viewBeanAddressGetValue);
    }
    if ((dirtyFlags & 0x2c0L) != 0) {

      TextViewBindingAdapter.setText(this.tvNameAgb, viewBeanNameGetValue);
    }
    if ((dirtyFlags & 0x288L) != 0) {

      TextViewBindingAdapter.setText(this.tvPhoneAgb, viewBeanPhoneGetValue);
    }
  }
  /**
   * Every bit starts set until the constructor's invalidateAll replaces the value with 0x200.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
