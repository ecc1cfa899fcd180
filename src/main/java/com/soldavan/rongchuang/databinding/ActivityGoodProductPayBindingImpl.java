/*
 * Fills the views of the order payment screen from two sources: a plain order bean and a view bean
 * whose seven observable fields (phone, county, province, isShowAdd, address, city, name) can
 * change on their own. Every change is recorded as a bit in mDirtyFlags: setters and observable
 * callbacks set bits, requestRebind schedules a pass, and executeBindings takes and clears the
 * bits, then reads and writes only the views whose mask overlaps them. updateRegistration ties
 * each observable to a local slot 0 to 6, and onFieldChange maps that slot back to its bit. All
 * access to mDirtyFlags is done under the instance lock, so a change that arrives during a pass
 * sets fresh bits for the next one.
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

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.ui.GoodProductPayActivity;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class ActivityGoodProductPayBindingImpl extends ActivityGoodProductPayBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression, keyed to their slot in the bindings array;
   * slots 12 to 19 come from here, while slots 0 to 11 are found from the tags the layout gives
   * its bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_back_agpp, 12);
    sViewsWithIds.put(R.id.img1_agpp, 13);
    sViewsWithIds.put(R.id.img2_agpp, 14);
    sViewsWithIds.put(R.id.img3_agpp, 15);
    sViewsWithIds.put(R.id.tv_num_agpp, 16);
    sViewsWithIds.put(R.id.txt3_agpp, 17);
    sViewsWithIds.put(R.id.cl_bottom_agpp, 18);
    sViewsWithIds.put(R.id.txt1_agpp, 19);
  }
  /**
   * Root layout of the screen, taken from slot 0 of the bindings array.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Container shown when isShowAdd is true and hidden otherwise.
   */
  @NonNull
  private final ConstraintLayout mboundView1;
  /**
   * Container with the opposite visibility to mboundView1, so exactly one of the two shows after
   * each pass.
   */
  @NonNull
  private final ConstraintLayout mboundView2;

  /**
   * mapBindings walks the view tree once and fills an array of 20 slots, one per bound or
   * id-carrying view, which the private constructor then unpacks.
   */
  public ActivityGoodProductPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  /**
   * The 7 reserves one listener slot for each observable of the view bean, matching local field
   * ids 0 to 6 used in onFieldChange.
   */
  private ActivityGoodProductPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (ConstraintLayout) bindings[18]
        , (ImageView) bindings[13]
        , (ImageView) bindings[14]
        , (ImageView) bindings[15]
        , (ImageView) bindings[12]
        , (ImageView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[16]
        , (TextView) bindings[4]
        , (TextView) bindings[10]
        , (TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        , (TextView) bindings[19]
        , (TextView) bindings[17]
        );
    // Clears the tags the layout used to mark bound views, once each view has been picked out of
    // the array.
    this.ivPicAgpp.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAddressAgpp.setTag(null);
    this.tvAmountAgpp.setTag(null);
    this.tvNameAgpp.setTag(null);
    this.tvPhoneAgpp.setTag(null);
    this.tvPriceAgpp.setTag(null);
    this.tvRushPriceAgpp.setTag(null);
    this.tvStoreNameAgpp.setTag(null);
    this.tvTitleAgpp.setTag(null);
    // Stores this binding on the root view so that a later bind on the same root finds this
    // instance.
    setRootTag(root);
    // Schedules the first full pass; without it the views stay at their layout defaults until a
    // variable is set.
    invalidateAll();
  }

  /**
   * Bit 0x200 is not in the flag mapping, but every mask in executeBindings includes it, so this
   * one bit forces every block to run on the next pass.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  /**
   * Reports true while any change bit is waiting for executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Routes a variable by its numeric id to the typed setter; an unknown id returns false and the
   * variable is dropped, and a value of the wrong type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (46 == variableId) {
      setViewBean((GoodProductPayActivity.GoodProductPayViewBean) variable);
    }
    else if (2 == variableId) {
      setBean((GoodProductOrderBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x80, which each of the viewBean masks (0x281, 0x2b6, 0x288, 0x2c0) includes, so a
   * new view bean refreshes phone, address, visibility and name together and re-registers all
   * seven observables.
   */
  public void setViewBean(@Nullable GoodProductPayActivity.GoodProductPayViewBean ViewBean) {
    this.mViewBean = ViewBean;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  /**
   * Sets bit 0x100, which only the 0x300 mask uses, so a new order bean refreshes the picture, the
   * three amount texts, the store name and the title and leaves the view bean fields alone.
   */
  public void setBean(@Nullable GoodProductOrderBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  /**
   * Called by the library when a registered observable fires; returning true asks it to schedule a
   * rebind, and any slot outside 0 to 6 returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewBeanPhone((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewBeanCounty((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewBeanProvince((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewBeanIsShowAdd((ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeViewBeanAddress((ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewBeanCity((ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewBeanName((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 is what ObservableField and ObservableBoolean report when their value is set; any
   * other id is ignored and causes no rebind.
   */
  private boolean onChangeViewBeanPhone(ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanCounty(ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanProvince(ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanIsShowAdd(ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanAddress(ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanCity(ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewBeanName(ObservableField<java.lang.String> ViewBeanName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  /**
   * Copies and clears the flags under the lock before reading any data, so a change that lands
   * while views are being written sets fresh bits and is handled in a later pass instead of being
   * lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewBeanPhoneGet = null;
    java.lang.String viewBeanCountyGet = null;
    GoodProductPayActivity.GoodProductPayViewBean viewBean = mViewBean;
    java.lang.String viewBeanProvinceGet = null;
    java.lang.String viewBeanCityGet = null;
    java.lang.String viewBeanNameGet = null;
    MerchantBean beanMerchant = null;
    GoodProductOrderBean bean = mBean;
    java.lang.String viewBeanAddressGet = null;
    double beanAmount = 0;
    java.lang.String beanMerchantName = null;
    ObservableField<java.lang.String> viewBeanPhone = null;
    ObservableField<java.lang.String> viewBeanCounty = null;
    java.lang.String beanName = null;
    ObservableField<java.lang.String> viewBeanName = null;
    java.lang.String beanCoverImgUrl = null;
    ObservableBoolean viewBeanIsShowAdd = null;
    ImagesBean beanCoverImg = null;
    boolean viewBeanIsShowAddGet = false;
    ObservableField<java.lang.String> viewBeanCity = null;
    ObservableField<java.lang.String> viewBeanAddress = null;
    java.lang.String beanAmountGetDoubleMoneyBeanAmountGoogDoubleMoney = null;
    ObservableField<java.lang.String> viewBeanProvince = null;
    int viewBeanIsShowAddViewVISIBLEViewGONE = 0;
    int viewBeanIsShowAddViewGONEViewVISIBLE = 0;

    // 0x2ff covers every view bean bit plus the full-refresh bit; when only the order bean
    // changed, all the view bean reads below are skipped.
    if ((dirtyFlags & 0x2ffL) != 0) {


        // 0x281 is phone, view bean and full refresh; for example, a phone change sets 0x1, which
        // hits this mask but misses 0x2b6, 0x288 and 0x2c0, so only tvPhoneAgpp is rewritten.
        if ((dirtyFlags & 0x281L) != 0) {
                if (viewBean != null) {
                    // read viewBean.phone
                    viewBeanPhone = viewBean.phone;
                }
                // Registers the phone observable in slot 0, or unregisters the old one when
                // viewBean is null, so a swapped view bean stops feeding changes from its old
                // fields.
                updateRegistration(0, viewBeanPhone);


                if (viewBeanPhone != null) {
                    // read viewBean.phone.get()
                    viewBeanPhoneGet = viewBeanPhone.get();
                }
        }
        // 0x2b6 joins the four address parts (0x2, 0x4, 0x10, 0x20), so a change to any one of
        // them reads all four again and rebuilds the whole address text.
        if ((dirtyFlags & 0x2b6L) != 0) {


                if (viewBean != null) {
                    // read viewBean.county
                    viewBeanCounty = viewBean.county;
                    // read viewBean.province
                    viewBeanProvince = viewBean.province;
                    // read viewBean.address
                    viewBeanAddress = viewBean.address;
                    // read viewBean.city
                    viewBeanCity = viewBean.city;
                }
                updateRegistration(1, viewBeanCounty);
                updateRegistration(2, viewBeanProvince);
                updateRegistration(4, viewBeanAddress);
                updateRegistration(5, viewBeanCity);


                if (viewBeanCounty != null) {
                    // read viewBean.county.get()
                    viewBeanCountyGet = viewBeanCounty.get();
                }
                if (viewBeanProvince != null) {
                    // read viewBean.province.get()
                    viewBeanProvinceGet = viewBeanProvince.get();
                }
                if (viewBeanAddress != null) {
                    // read viewBean.address.get()
                    viewBeanAddressGet = viewBeanAddress.get();
                }
                if (viewBeanCity != null) {
                    // read viewBean.city.get()
                    viewBeanCityGet = viewBeanCity.get();
                }
        }
        // 0x288 is isShowAdd, view bean and full refresh; a null viewBean or observable leaves the
        // flag false, which hides mboundView1 and shows mboundView2.
        if ((dirtyFlags & 0x288L) != 0) {


                if (viewBean != null) {
                    // read viewBean.isShowAdd
                    viewBeanIsShowAdd = viewBean.isShowAdd;
                }
                updateRegistration(3, viewBeanIsShowAdd);


                if (viewBeanIsShowAdd != null) {
                    // read viewBean.isShowAdd.get()
                    viewBeanIsShowAddGet = viewBeanIsShowAdd.get();
                }
            if((dirtyFlags & 0x288L) != 0) {
                if(viewBeanIsShowAddGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                viewBeanIsShowAddViewVISIBLEViewGONE = ((viewBeanIsShowAddGet) ? (View.VISIBLE) : (View.GONE));
                // read viewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                viewBeanIsShowAddViewGONEViewVISIBLE = ((viewBeanIsShowAddGet) ? (View.GONE) : (View.VISIBLE));
        }


        // 0x2c0 is name, view bean and full refresh.
        if ((dirtyFlags & 0x2c0L) != 0) {


                if (viewBean != null) {
                    // read viewBean.name
                    viewBeanName = viewBean.name;
                }
                updateRegistration(6, viewBeanName);


                if (viewBeanName != null) {
                    // read viewBean.name.get()
                    viewBeanNameGet = viewBeanName.get();
                }
        }
    }
    // With a null bean the amount stays 0 and is still passed through Utils.doubleMoney, while the
    // picture URL, store name and title stay null.
    if ((dirtyFlags & 0x300L) != 0) {


            if (bean != null) {
                // read bean.amount
                beanAmount = bean.getAmount();
                // read bean.merchant
                beanMerchant = bean.getMerchant();
                // read bean.name
                beanName = bean.getName();
                // read bean.coverImg
                beanCoverImg = bean.getCoverImg();
            }


            if (beanMerchant != null) {
                // read bean.merchant.name
                beanMerchantName = beanMerchant.getName();
            }
            if (beanCoverImg != null) {
                // read bean.coverImg.url
                beanCoverImgUrl = beanCoverImg.getUrl();
            }


            // read Utils.doubleMoney(bean.amount)
            beanAmountGetDoubleMoneyBeanAmountGoogDoubleMoney = Utils.doubleMoney(beanAmount);
    }

    // One formatted amount string feeds all three amount views, so they always show the same
    // value.
    if ((dirtyFlags & 0x300L) != 0) {

        DataBindingHelper.drawableImage(this.ivPicAgpp, beanCoverImgUrl);
        TextViewBindingAdapter.setText(this.tvAmountAgpp, beanAmountGetDoubleMoneyBeanAmountGoogDoubleMoney);
        TextViewBindingAdapter.setText(this.tvPriceAgpp, beanAmountGetDoubleMoneyBeanAmountGoogDoubleMoney);
        TextViewBindingAdapter.setText(this.tvRushPriceAgpp, beanAmountGetDoubleMoneyBeanAmountGoogDoubleMoney);
        TextViewBindingAdapter.setText(this.tvStoreNameAgpp, beanMerchantName);
        TextViewBindingAdapter.setText(this.tvTitleAgpp, beanName);
    }
    // Both containers are written in the same pass, so their visibility never disagrees.
    if ((dirtyFlags & 0x288L) != 0) {

        this.mboundView1.setVisibility(viewBeanIsShowAddViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(viewBeanIsShowAddViewGONEViewVISIBLE);
    }
    // The four parts go to DataBindingHelper.setAddress, which decides how to join them and how to
    // handle null parts.
    if ((dirtyFlags & 0x2b6L) != 0) {

        DataBindingHelper.setAddress(this.tvAddressAgpp, viewBeanProvinceGet, viewBeanCityGet, viewBeanCountyGet, viewBeanAddressGet);
    }
    // Runs for a name change, a new view bean or a full refresh.
    if ((dirtyFlags & 0x2c0L) != 0) {

        TextViewBindingAdapter.setText(this.tvNameAgpp, viewBeanNameGet);
    }
    // Runs for a phone change, a new view bean or a full refresh.
    if ((dirtyFlags & 0x281L) != 0) {

        TextViewBindingAdapter.setText(this.tvPhoneAgpp, viewBeanPhoneGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewBean.phone
      flag 1 (0x2L): viewBean.county
      flag 2 (0x4L): viewBean.province
      flag 3 (0x8L): viewBean.isShowAdd
      flag 4 (0x10L): viewBean.address
      flag 5 (0x20L): viewBean.city
      flag 6 (0x40L): viewBean.name
      flag 7 (0x80L): viewBean
      flag 8 (0x100L): bean
    flag mapping end*/
}
