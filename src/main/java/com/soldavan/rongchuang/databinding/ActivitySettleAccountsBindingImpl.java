/*
 * Binds a SettleAccountsViewBean to the checkout screen's views. Twenty observable fields of the
 * bean each own one bit in mDirtyFlags, and a change to any of them sets that bit through
 * onFieldChange. executeBindings later reads only the dirty fields, formats them and pushes text
 * or visibility to the matching views. Setting a new bean raises bit 20 and invalidateAll raises
 * bit 21; every section's mask includes both, so either one rereads and re-registers all twenty
 * fields. The buyer-message EditText is the one two-way view: its edits flow back into the bean's
 * memo field through an inverse listener, and mDirtyFlags is read and updated under this object's
 * lock in each method here.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class ActivitySettleAccountsBindingImpl extends ActivitySettleAccountsBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 29 to 39 of the bindings array, for views that carry no bound
     * expression and are found only by id; the lower slots hold views that have binding
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven entries; together with the 29 bound slots (0 to 28) they fill the 40-slot array
        // that the public constructor asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_asa, 29);
        sViewsWithIds.put(R.id.img1_asa, 30);
        sViewsWithIds.put(R.id.img2_asa, 31);
        sViewsWithIds.put(R.id.img3_asa, 32);
        sViewsWithIds.put(R.id.rv_asa, 33);
        sViewsWithIds.put(R.id.txt2_asa, 34);
        sViewsWithIds.put(R.id.txt4_asa, 35);
        sViewsWithIds.put(R.id.txt3_asa, 36);
        sViewsWithIds.put(R.id.cl_bottom_asa, 37);
        sViewsWithIds.put(R.id.txt1_asa, 38);
        sViewsWithIds.put(R.id.tv_confirm_asa, 39);
    }
    /**
     * Views that the constructor does not hand to the superclass, so this class keeps its own
     * references to update them in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final ImageView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ImageView mboundView23;

    // Writes the edited buyer message back into ViewBean.memo
    private InverseBindingListener etBuyerMessageAsaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Takes the EditText's current text and writes it into the memo field of whichever
            // bean is set at the moment of the edit. With no bean, or a null memo field, the edit
            // stays only in the view. Setting memo raises bit 17 through onChangeViewBeanMemo, so
            // the next executeBindings pass writes the same text back into the EditText.
            String text = TextViewBindingAdapter.getTextString(etBuyerMessageAsa);
            // The bean is copied to a local once, so the null check and the write below use the
            // same reference.
            SettleAccountsViewBean viewBean = mViewBean;
            if (viewBean != null) {
                ObservableField<String> viewBeanMemo = viewBean.memo;
                if (viewBeanMemo != null) {
                    viewBeanMemo.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 40-slot array, locating id-only views
     * through sViewsWithIds and bound views through their layout tags; the private constructor
     * then casts each slot to its view type.
     */
    public ActivitySettleAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySettleAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed up is the number of observable slots, matching localFieldIds 0 to 19 in
        // onFieldChange. The views that follow fill the superclass's view fields by position, so
        // changing one slot index here would put the wrong view into a field.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            );
        // Layout tags on bound views only mark them for mapBindings; each is reset to null once
        // the view has been captured.
        this.etBuyerMessageAsa.setTag(null);
        this.ivResistPriceAsa.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvAddressAsa.setTag(null);
        this.tvAmountAsa.setTag(null);
        this.tvExpressAsa.setTag(null);
        this.tvNameAsa.setTag(null);
        this.tvNumAsa.setTag(null);
        this.tvPhoneAsa.setTag(null);
        this.tvPriceAsa.setTag(null);
        this.tvResistPriceAsa.setTag(null);
        this.tvStoreNameAsa.setTag(null);
        this.tvType1Asa.setTag(null);
        this.tvType2Asa.setTag(null);
        this.tvType3Asa.setTag(null);
        this.tvType4Asa.setTag(null);
        this.txt5Asa.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the text watcher, even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: bit 21 alone already selects every section, because
                // each mask in executeBindings contains 0x200000, so any narrower bits still
                // pending add nothing.
                mDirtyFlags = 0x200000L;
        }
        // Asks the base class to schedule a rebind; the views are updated on the pass that
        // follows, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, even when only bit 20 or bit 21 is waiting for
            // executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 46 is handled, the same id that setViewBean announces with
        // notifyPropertyChanged. Any other id returns false and the value is ignored. Passing an
        // object that is not a SettleAccountsViewBean under id 46 fails with a ClassCastException
        // in the cast below.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewBean ViewBean) {
        // The reference is stored before the flag is raised, so the pass triggered by bit 20 sees
        // the new bean. A null bean is accepted and turns every bound value into its default: null
        // text, false and 0.
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 20 is part of every section mask, so all twenty fields are reread from the new
            // bean and their listeners are moved onto its observables.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that variable 46 changed, then schedules the rebind.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; for
        // example, slot 3 is the quantity ObservableInt. A slot that differs between here and
        // there would mark the wrong bit dirty. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsResist((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewBeanCounty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewBeanQuantity((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewBeanProvince((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewBeanGeneralPoint((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewBeanBalance((androidx.databinding.ObservableDouble) object, fieldId);
            case 7 :
                return onChangeViewBeanStroeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewBeanAmount((androidx.databinding.ObservableDouble) object, fieldId);
            case 9 :
                return onChangeViewBeanBrokerage((androidx.databinding.ObservableDouble) object, fieldId);
            case 10 :
                return onChangeViewBeanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewBeanPrice((androidx.databinding.ObservableDouble) object, fieldId);
            case 12 :
                return onChangeViewBeanFreight((androidx.databinding.ObservableDouble) object, fieldId);
            case 13 :
                return onChangeViewBeanOnlyMoney((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewBeanIsShowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewBeanAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewBeanExchangePoint((androidx.databinding.ObservableDouble) object, fieldId);
            case 17 :
                return onChangeViewBeanMemo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewBeanCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewBeanType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsResist(androidx.databinding.ObservableBoolean ViewBeanIsResist, int fieldId) {
        // Only the whole-object notification BR._all counts, which is what an observable holder
        // sends when its value is set. Any other fieldId is ignored, and false means no rebind.
        // Each handler below follows this pattern with its own bit from the flag mapping.
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPhone(androidx.databinding.ObservableField<java.lang.String> ViewBeanPhone, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCounty(androidx.databinding.ObservableField<java.lang.String> ViewBeanCounty, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanQuantity(androidx.databinding.ObservableInt ViewBeanQuantity, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 3 reruns only the quantity section, which reformats the text of
                    // tvNumAsa.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanProvince(androidx.databinding.ObservableField<java.lang.String> ViewBeanProvince, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Province is one of the four bits in the address mask; changing it rebuilds
                    // the whole address line.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanGeneralPoint(androidx.databinding.ObservableDouble ViewBeanGeneralPoint, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBalance(androidx.databinding.ObservableDouble ViewBeanBalance, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanStroeName(androidx.databinding.ObservableField<java.lang.String> ViewBeanStroeName, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 7 refreshes only tvStoreNameAsa.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAmount(androidx.databinding.ObservableDouble ViewBeanAmount, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanBrokerage(androidx.databinding.ObservableDouble ViewBeanBrokerage, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 9 refreshes only the brokerage text in mboundView18.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanName(androidx.databinding.ObservableField<java.lang.String> ViewBeanName, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanPrice(androidx.databinding.ObservableDouble ViewBeanPrice, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanFreight(androidx.databinding.ObservableDouble ViewBeanFreight, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 12 refreshes only the freight text in tvExpressAsa.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanOnlyMoney(androidx.databinding.ObservableBoolean ViewBeanOnlyMoney, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 13 switches the visibility of mboundView10.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsShowAdd(androidx.databinding.ObservableBoolean ViewBeanIsShowAdd, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 14 switches mboundView1 and mboundView2 together.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanAddress(androidx.databinding.ObservableField<java.lang.String> ViewBeanAddress, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanExchangePoint(androidx.databinding.ObservableDouble ViewBeanExchangePoint, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 16 refreshes only the exchange-point text in mboundView21.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanMemo(androidx.databinding.ObservableField<java.lang.String> ViewBeanMemo, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Also raised by the EditText's own write-back, so each edit is followed by a
                    // pass that sets the memo text on the EditText again.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanCity(androidx.databinding.ObservableField<java.lang.String> ViewBeanCity, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // City is another address bit; any of the four address bits rereads all four
                    // parts.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanType(androidx.databinding.ObservableInt ViewBeanType, int fieldId) {
        if (fieldId == com.soldavan.rongchuang.BR._all) {
            synchronized(this) {
                    // Bit 19 drives four indicator images, four type labels and mboundView12 at
                    // once.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; every section below uses this single bean reference.
        SettleAccountsViewBean ViewBean = mViewBean;
        // Each value is applied below under the same mask that computes it. These initial values
        // therefore reach a view only as null text left when the bean or its field is null.
        String ViewBeanMemoGet = null;
        String ViewBeanPhoneGet = null;
        String ViewBeanCountyGet = null;
        String ViewBeanProvinceGet = null;
        String ViewBeanAddressGet = null;
        String ViewBeanCityGet = null;
        String ViewBeanQuantityText = null;
        String ViewBeanGeneralPointText = null;
        String ViewBeanBalanceText = null;
        String ViewBeanStroeNameGet = null;
        String ViewBeanAmountText = null;
        String ViewBeanBrokerageText = null;
        String ViewBeanNameGet = null;
        String ViewBeanPriceText = null;
        String ViewBeanFreightText = null;
        String ViewBeanExchangePointText = null;
        int ViewBeanIsResistVisibility = 0;
        int ViewBeanOnlyMoneyVisibility = 0;
        int ViewBeanIsShowAddVisibility = 0;
        int ViewBeanIsShowAddGoneVisibility = 0;
        boolean ViewBeanTypeOne = false;
        boolean ViewBeanTypeTwo = false;
        boolean ViewBeanTypeThree = false;
        boolean ViewBeanTypeFour = false;
        int ViewBeanTypeOneVisibility = 0;
        int ViewBeanTypeTwoVisibility = 0;
        int ViewBeanTypeThreeVisibility = 0;
        int ViewBeanTypeFourVisibility = 0;
        int ViewBeanTypeOneGoneVisibility = 0;

        // 0x3fffff covers bits 0 to 21, that is every field bit plus the bean and full-refresh
        // bits; with none of them set, the whole compute phase is skipped.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each section mask is its own bit plus 0x300000 (bits 20 and 21). For isResist,
            // 0x300001 = 0x1 | 0x100000 | 0x200000, so a new bean or a full refresh reruns it as
            // well.
            if ((dirtyFlags & 0x300001L) != 0) {
                ObservableBoolean ViewBeanIsResist = null;
                boolean ViewBeanIsResistGet = false;
                if (ViewBean != null) {
                    // read ViewBean.isResist
                    ViewBeanIsResist = ViewBean.isResist;
                }
                // Registers slot 0 on the observable just read, so a later set on it comes back as
                // onFieldChange with localFieldId 0.
                updateRegistration(0, ViewBeanIsResist);

                if (ViewBeanIsResist != null) {
                    // read ViewBean.isResist.get()
                    ViewBeanIsResistGet = ViewBeanIsResist.get();
                }
                // True shows the three resist-price views; false, including the case of a missing
                // bean or field, hides them with GONE so they take no space.
                if(ViewBeanIsResistGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                // read ViewBean.isResist.get() ? View.VISIBLE : View.GONE
                ViewBeanIsResistVisibility = ((ViewBeanIsResistGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Phone text is passed through unformatted; a missing bean gives null text.
            if ((dirtyFlags & 0x300002L) != 0) {
                ObservableField<String> ViewBeanPhone = null;
                if (ViewBean != null) {
                    // read ViewBean.phone
                    ViewBeanPhone = ViewBean.phone;
                }
                updateRegistration(1, ViewBeanPhone);

                if (ViewBeanPhone != null) {
                    // read ViewBean.phone.get()
                    ViewBeanPhoneGet = ViewBeanPhone.get();
                }
            }

            // Four bits feed one view: 0x348014 = county 0x4 | province 0x10 | address 0x8000 |
            // city 0x40000 | 0x300000. A change to any single part rereads all four, so setAddress
            // always receives the full set.
            if ((dirtyFlags & 0x348014L) != 0) {
                ObservableField<String> ViewBeanCounty = null;
                ObservableField<String> ViewBeanProvince = null;
                ObservableField<String> ViewBeanAddress = null;
                ObservableField<String> ViewBeanCity = null;
                if (ViewBean != null) {
                    // read ViewBean.county, province, address and city
                    ViewBeanCounty = ViewBean.county;
                    ViewBeanProvince = ViewBean.province;
                    ViewBeanAddress = ViewBean.address;
                    ViewBeanCity = ViewBean.city;
                }
                // Slots 2, 4, 15 and 18 must match the county, province, address and city cases in
                // onFieldChange.
                updateRegistration(2, ViewBeanCounty);
                updateRegistration(4, ViewBeanProvince);
                updateRegistration(15, ViewBeanAddress);
                updateRegistration(18, ViewBeanCity);

                if (ViewBeanCounty != null) {
                    ViewBeanCountyGet = ViewBeanCounty.get();
                }
                if (ViewBeanProvince != null) {
                    ViewBeanProvinceGet = ViewBeanProvince.get();
                }
                if (ViewBeanAddress != null) {
                    ViewBeanAddressGet = ViewBeanAddress.get();
                }
                if (ViewBeanCity != null) {
                    ViewBeanCityGet = ViewBeanCity.get();
                }
            }

            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableInt ViewBeanQuantity = null;
                if (ViewBean != null) {
                    // read ViewBean.quantity
                    ViewBeanQuantity = ViewBean.quantity;
                }
                updateRegistration(3, ViewBeanQuantity);

                // A missing quantity counts as 0. For example, quantity 3 is passed as the format
                // argument 3 to the commodityNumStr resource, read from tvNumAsa's resources.
                int ViewBeanQuantityGet = ViewBeanQuantity != null ? ViewBeanQuantity.get() : 0;
                ViewBeanQuantityText = tvNumAsa.getResources().getString(R.string.commodityNumStr, Integer.valueOf(ViewBeanQuantityGet));
            }

            if ((dirtyFlags & 0x300020L) != 0) {
                ObservableDouble ViewBeanGeneralPoint = null;
                if (ViewBean != null) {
                    // read ViewBean.generalPoint
                    ViewBeanGeneralPoint = ViewBean.generalPoint;
                }
                updateRegistration(5, ViewBeanGeneralPoint);

                // Unlike the string fields, a missing number is formatted from 0.0 instead of
                // leaving the text null.
                ViewBeanGeneralPointText = Utils.doublePrice(ViewBeanGeneralPoint != null ? ViewBeanGeneralPoint.get() : 0.0);
            }

            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableDouble ViewBeanBalance = null;
                if (ViewBean != null) {
                    // read ViewBean.balance
                    ViewBeanBalance = ViewBean.balance;
                }
                updateRegistration(6, ViewBeanBalance);

                // Balance uses the same 0.0 fallback and appears in mboundView15.
                ViewBeanBalanceText = Utils.doublePrice(ViewBeanBalance != null ? ViewBeanBalance.get() : 0.0);
            }

            if ((dirtyFlags & 0x300080L) != 0) {
                ObservableField<String> ViewBeanStroeName = null;
                if (ViewBean != null) {
                    // read ViewBean.stroeName
                    ViewBeanStroeName = ViewBean.stroeName;
                }
                updateRegistration(7, ViewBeanStroeName);

                if (ViewBeanStroeName != null) {
                    // read ViewBean.stroeName.get()
                    ViewBeanStroeNameGet = ViewBeanStroeName.get();
                }
            }

            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableDouble ViewBeanAmount = null;
                if (ViewBean != null) {
                    // read ViewBean.amount
                    ViewBeanAmount = ViewBean.amount;
                }
                updateRegistration(8, ViewBeanAmount);

                // Two steps: doublePrice formats the number, then cnMoneyStr wraps that string. A
                // null amount is formatted from 0.0.
                String ViewBeanAmountPrice = Utils.doublePrice(ViewBeanAmount != null ? ViewBeanAmount.get() : 0.0);
                ViewBeanAmountText = tvAmountAsa.getResources().getString(R.string.cnMoneyStr, ViewBeanAmountPrice);
            }

            if ((dirtyFlags & 0x300200L) != 0) {
                ObservableDouble ViewBeanBrokerage = null;
                if (ViewBean != null) {
                    // read ViewBean.brokerage
                    ViewBeanBrokerage = ViewBean.brokerage;
                }
                updateRegistration(9, ViewBeanBrokerage);

                ViewBeanBrokerageText = Utils.doublePrice(ViewBeanBrokerage != null ? ViewBeanBrokerage.get() : 0.0);
            }

            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<String> ViewBeanName = null;
                if (ViewBean != null) {
                    // read ViewBean.name
                    ViewBeanName = ViewBean.name;
                }
                updateRegistration(10, ViewBeanName);

                if (ViewBeanName != null) {
                    // read ViewBean.name.get()
                    ViewBeanNameGet = ViewBeanName.get();
                }
            }

            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableDouble ViewBeanPrice = null;
                if (ViewBean != null) {
                    // read ViewBean.price
                    ViewBeanPrice = ViewBean.price;
                }
                updateRegistration(11, ViewBeanPrice);

                // Same two-step formatting as the amount, written into tvPriceAsa.
                String ViewBeanPricePrice = Utils.doublePrice(ViewBeanPrice != null ? ViewBeanPrice.get() : 0.0);
                ViewBeanPriceText = tvPriceAsa.getResources().getString(R.string.cnMoneyStr, ViewBeanPricePrice);
            }

            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableDouble ViewBeanFreight = null;
                if (ViewBean != null) {
                    // read ViewBean.freight
                    ViewBeanFreight = ViewBean.freight;
                }
                updateRegistration(12, ViewBeanFreight);

                // Same two-step formatting again for freight, written into tvExpressAsa.
                String ViewBeanFreightPrice = Utils.doublePrice(ViewBeanFreight != null ? ViewBeanFreight.get() : 0.0);
                ViewBeanFreightText = tvExpressAsa.getResources().getString(R.string.cnMoneyStr, ViewBeanFreightPrice);
            }

            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableBoolean ViewBeanOnlyMoney = null;
                boolean ViewBeanOnlyMoneyGet = false;
                if (ViewBean != null) {
                    // read ViewBean.onlyMoney
                    ViewBeanOnlyMoney = ViewBean.onlyMoney;
                }
                updateRegistration(13, ViewBeanOnlyMoney);

                if (ViewBeanOnlyMoney != null) {
                    // read ViewBean.onlyMoney.get()
                    ViewBeanOnlyMoneyGet = ViewBeanOnlyMoney.get();
                }
                // This reverses the usual pattern: true hides mboundView10 with GONE, while false
                // or a missing field shows it.
                if(ViewBeanOnlyMoneyGet) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }

                // read ViewBean.onlyMoney.get() ? View.GONE : View.VISIBLE
                ViewBeanOnlyMoneyVisibility = ((ViewBeanOnlyMoneyGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x304000L) != 0) {
                ObservableBoolean ViewBeanIsShowAdd = null;
                boolean ViewBeanIsShowAddGet = false;
                if (ViewBean != null) {
                    // read ViewBean.isShowAdd
                    ViewBeanIsShowAdd = ViewBean.isShowAdd;
                }
                updateRegistration(14, ViewBeanIsShowAdd);

                if (ViewBeanIsShowAdd != null) {
                    // read ViewBean.isShowAdd.get()
                    ViewBeanIsShowAddGet = ViewBeanIsShowAdd.get();
                }
                // Produces complementary visibilities, so exactly one of mboundView1 and
                // mboundView2 is VISIBLE. True shows mboundView1; false, including a missing bean,
                // shows mboundView2.
                if(ViewBeanIsShowAddGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                }

                // read ViewBean.isShowAdd.get() ? View.VISIBLE : View.GONE
                ViewBeanIsShowAddVisibility = ((ViewBeanIsShowAddGet) ? (View.VISIBLE) : (View.GONE));
                // read ViewBean.isShowAdd.get() ? View.GONE : View.VISIBLE
                ViewBeanIsShowAddGoneVisibility = ((ViewBeanIsShowAddGet) ? (View.GONE) : (View.VISIBLE));
            }

            if ((dirtyFlags & 0x310000L) != 0) {
                ObservableDouble ViewBeanExchangePoint = null;
                if (ViewBean != null) {
                    // read ViewBean.exchangePoint
                    ViewBeanExchangePoint = ViewBean.exchangePoint;
                }
                updateRegistration(16, ViewBeanExchangePoint);

                // Exchange points use the 0.0 fallback and appear in mboundView21.
                ViewBeanExchangePointText = Utils.doublePrice(ViewBeanExchangePoint != null ? ViewBeanExchangePoint.get() : 0.0);
            }

            if ((dirtyFlags & 0x320000L) != 0) {
                ObservableField<String> ViewBeanMemo = null;
                if (ViewBean != null) {
                    // read ViewBean.memo
                    ViewBeanMemo = ViewBean.memo;
                }
                updateRegistration(17, ViewBeanMemo);

                if (ViewBeanMemo != null) {
                    // read ViewBean.memo.get()
                    ViewBeanMemoGet = ViewBeanMemo.get();
                }
            }

            // 0x380000 is the type bit 19 plus bits 20 and 21.
            if ((dirtyFlags & 0x380000L) != 0) {
                ObservableInt ViewBeanType = null;
                int ViewBeanTypeGet = 0;
                if (ViewBean != null) {
                    // read ViewBean.type
                    ViewBeanType = ViewBean.type;
                }
                updateRegistration(19, ViewBeanType);

                if (ViewBeanType != null) {
                    // read ViewBean.type.get()
                    ViewBeanTypeGet = ViewBeanType.get();
                }

                // Only values 1 to 4 select a type, and at most one of the four booleans can be
                // true. For example, type 2 makes ViewBeanTypeTwo true and the rest false. A value
                // of 0 (also the result for a missing bean) or 5 leaves all four false, hides
                // every tvType label and keeps mboundView12 visible.
                ViewBeanTypeFour = ViewBeanTypeGet == 4;
                ViewBeanTypeOne = ViewBeanTypeGet == 1;
                ViewBeanTypeThree = ViewBeanTypeGet == 3;
                ViewBeanTypeTwo = ViewBeanTypeGet == 2;

                if(ViewBeanTypeFour) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(ViewBeanTypeOne) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                if(ViewBeanTypeThree) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                if(ViewBeanTypeTwo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                // read ViewBean.type.get() == 4 ? View.VISIBLE : View.GONE
                ViewBeanTypeFourVisibility = ((ViewBeanTypeFour) ? (View.VISIBLE) : (View.GONE));
                // read ViewBean.type.get() == 1 ? View.VISIBLE : View.GONE
                ViewBeanTypeOneVisibility = ((ViewBeanTypeOne) ? (View.VISIBLE) : (View.GONE));
                // read ViewBean.type.get() == 3 ? View.VISIBLE : View.GONE
                ViewBeanTypeThreeVisibility = ((ViewBeanTypeThree) ? (View.VISIBLE) : (View.GONE));
                // read ViewBean.type.get() == 2 ? View.VISIBLE : View.GONE
                ViewBeanTypeTwoVisibility = ((ViewBeanTypeTwo) ? (View.VISIBLE) : (View.GONE));
                // read ViewBean.type.get() == 1 ? View.GONE : View.VISIBLE
                ViewBeanTypeOneGoneVisibility = ((ViewBeanTypeOne) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The memo text is pushed into the EditText on a memo change, a new bean or a full
        // refresh.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.etBuyerMessageAsa, ViewBeanMemoGet);
        }
        // The watcher carrying the write-back listener is attached only on a full refresh, i.e.
        // the first pass after invalidateAll. A plain setViewBean does not reattach it, and this
        // still works because the listener reads mViewBean on every edit.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etBuyerMessageAsa, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.etBuyerMessageAsaandroidTextAttrChanged);
        }
        // Apply phase: each block tests the same mask as the section that computed its values, so
        // a view is touched only when one of its inputs, or bit 20 or 21, changed.
        if ((dirtyFlags & 0x300001L) != 0) {
            this.ivResistPriceAsa.setVisibility(ViewBeanIsResistVisibility);
            this.tvResistPriceAsa.setVisibility(ViewBeanIsResistVisibility);
            this.txt5Asa.setVisibility(ViewBeanIsResistVisibility);
        }
        // Applies the two complementary visibilities computed from isShowAdd.
        if ((dirtyFlags & 0x304000L) != 0) {
            this.mboundView1.setVisibility(ViewBeanIsShowAddVisibility);
            this.mboundView2.setVisibility(ViewBeanIsShowAddGoneVisibility);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.mboundView10.setVisibility(ViewBeanOnlyMoneyVisibility);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, ViewBeanGeneralPointText);
        }
        // One type value updates five visibilities and four selectType calls together;
        // mboundView12 stays visible except when type is 1.
        if ((dirtyFlags & 0x380000L) != 0) {
            this.mboundView12.setVisibility(ViewBeanTypeOneGoneVisibility);
            DataBindingHelper.selectType(this.mboundView14, ViewBeanTypeOne);
            DataBindingHelper.selectType(this.mboundView17, ViewBeanTypeTwo);
            DataBindingHelper.selectType(this.mboundView20, ViewBeanTypeThree);
            DataBindingHelper.selectType(this.mboundView23, ViewBeanTypeFour);
            this.tvType1Asa.setVisibility(ViewBeanTypeOneVisibility);
            this.tvType2Asa.setVisibility(ViewBeanTypeTwoVisibility);
            this.tvType3Asa.setVisibility(ViewBeanTypeThreeVisibility);
            this.tvType4Asa.setVisibility(ViewBeanTypeFourVisibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, ViewBeanBalanceText);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, ViewBeanBrokerageText);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, ViewBeanExchangePointText);
        }
        if ((dirtyFlags & 0x348014L) != 0) {
            // Called with all four parts even when only one changed; with no bean, all four are
            // null.
            DataBindingHelper.setAddress(this.tvAddressAsa, ViewBeanProvinceGet, ViewBeanCityGet, ViewBeanCountyGet, ViewBeanAddressGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmountAsa, ViewBeanAmountText);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            TextViewBindingAdapter.setText(this.tvExpressAsa, ViewBeanFreightText);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameAsa, ViewBeanNameGet);
        }
        // Uses the resource-formatted quantity string, never the raw int.
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.tvNumAsa, ViewBeanQuantityText);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // Sets the phone text, which is null when the bean or its phone field is missing.
            TextViewBindingAdapter.setText(this.tvPhoneAsa, ViewBeanPhoneGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceAsa, ViewBeanPriceText);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // Sets the store-name text, which is null when the bean or its field is missing.
            TextViewBindingAdapter.setText(this.tvStoreNameAsa, ViewBeanStroeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewBean.isResist
        flag 1 (0x2L): ViewBean.phone
        flag 2 (0x4L): ViewBean.county
        flag 3 (0x8L): ViewBean.quantity
        flag 4 (0x10L): ViewBean.province
        flag 5 (0x20L): ViewBean.generalPoint
        flag 6 (0x40L): ViewBean.balance
        flag 7 (0x80L): ViewBean.stroeName
        flag 8 (0x100L): ViewBean.amount
        flag 9 (0x200L): ViewBean.brokerage
        flag 10 (0x400L): ViewBean.name
        flag 11 (0x800L): ViewBean.price
        flag 12 (0x1000L): ViewBean.freight
        flag 13 (0x2000L): ViewBean.onlyMoney
        flag 14 (0x4000L): ViewBean.isShowAdd
        flag 15 (0x8000L): ViewBean.address
        flag 16 (0x10000L): ViewBean.exchangePoint
        flag 17 (0x20000L): ViewBean.memo
        flag 18 (0x40000L): ViewBean.city
        flag 19 (0x80000L): ViewBean.type
        flag 20 (0x100000L): ViewBean
        flag 21 (0x200000L): null
    flag mapping end*/
}
