/*
 * Binds one ProductBean to a card with nine child views: cover image, select icon, title, and
 * several price and status texts. Setting the bean, or changing any of the five observables in its
 * view bean (isSelect, isEdit, isDelete, key, isBargain), ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings later takes those bits and clears them under the lock. It then
 * recomputes only the values whose masks overlap the bits and writes the matching views. The
 * observables are watched through registration slots 0 to 4, which onFieldChange maps back to the
 * same bits, so slot numbers, bit values and masks must stay in step.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterProductListBindingImpl extends AdapterProductListBinding {

    /**
     * Both are null because the layout includes no other layouts and keeps no views for their id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root card is index 0 of the bindings array; it has no expressions of its own, but its
     * tag is cleared like the others.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks root and fills a ten-slot array (index 0 the card, 1 to 9 the children),
     * which the private constructor unpacks.
     */
    public AdapterProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the number of observable slots, one for each registration index 0 to 4
     * used in executeBindings; the array indexes must match the order in which the base
     * constructor expects its views.
     */
    private AdapterProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags used to locate the views are not needed once they are mapped, so each is
        // reset to null.
        this.ivImgApl.setTag(null);
        this.ivSelectApl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFPriceApl.setTag(null);
        this.tvFailureApl.setTag(null);
        this.tvMPriceApl.setTag(null);
        this.tvNewPriceApl.setTag(null);
        this.tvTitleApl.setTag(null);
        this.txt1Apl.setTag(null);
        this.txt2Apl.setTag(null);
        // Links the root view back to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Schedules a first full pass, so the views get values even before setBean is called.
        invalidateAll();
    }

    /**
     * Assigns bit 0x40 instead of OR-ing it in, which drops earlier bits. This is harmless because
     * every mask in executeBindings includes 0x40, so one pass recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to consume it.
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
     * Only variable id 2 is accepted, the same id that setBean passes to notifyPropertyChanged;
     * any other id returns false and changes nothing. The cast throws ClassCastException if id 2
     * comes with an object that is not a ProductBean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so a new bean rereads prices, image, title and every observable.
     * A null bean is allowed: prices are then formatted from 0.0, the image url stays null, and
     * each updateRegistration is given null.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration (0 isSelect, 1 isEdit, 2 isDelete, 3 key, 4 isBargain). Returning true
     * tells the base class a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanViewBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanViewBeanIsEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanViewBeanIsDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanViewBeanKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanViewBeanIsBargain((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice that ObservableBoolean and ObservableField send from
     * set, so only that notice sets bit 0x1. The handlers below follow the same pattern with bits
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeBeanViewBeanIsSelect(androidx.databinding.ObservableBoolean BeanViewBeanIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsEdit(androidx.databinding.ObservableBoolean BeanViewBeanIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanIsDelete(androidx.databinding.ObservableBoolean BeanViewBeanIsDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanViewBeanKey(androidx.databinding.ObservableField<java.lang.String> BeanViewBeanKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in mask 0x74, so a change reruns the delete block, and that block
     * decides whether isBargain is read again.
     */
    private boolean onChangeBeanViewBeanIsBargain(androidx.databinding.ObservableBoolean BeanViewBeanIsBargain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared under the lock before any work, so a change arriving during
     * the pass sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works from one reference even if
        // setBean runs meanwhile.
        ProductBean bean = mBean;
        String beanPrice = null;
        String beanCoverImgUrl = null;
        String stringCnMoneyStrBeanTransactionPrice = null;
        String stringMarketPriceStrBeanMarketPrice = null;
        ProductListAdapter.ProductListViewBean beanViewBean = null;
        boolean beanViewBeanIsSelectGet = false;
        int beanViewBeanIsEditViewVISIBLEViewGONE = 0;
        boolean beanViewBeanIsDeleteGet = false;
        int beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE = 0;
        int beanViewBeanIsDeleteViewVISIBLEViewINVISIBLE = 0;
        String beanViewBeanKeyGet = null;
        String beanName = null;
        String beanArea = null;
        boolean beanViewBeanIsBargainNot = false;
        int hidePriceViewGONEViewVISIBLE = 0;

        // 0x7f covers all seven tracked bits. Bits 0x80 and above are only added to the local copy
        // below, to record which way a condition went.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Prices and the cover image depend on the bean alone, so they recompute only for 0x20
            // (setBean) or 0x40 (invalidateAll). Example: a null bean gives Utils.doublePrice(0.0)
            // for all three prices and a null image url.
            if ((dirtyFlags & 0x60L) != 0) {
                    double beanPriceValue = 0.0;
                    double beanTransactionPriceValue = 0.0;
                    double beanMarketPriceValue = 0.0;
                    ImagesBean beanCoverImg = null;
                    if (bean != null) {
                        beanPriceValue = bean.getPrice();
                        beanTransactionPriceValue = bean.getTransactionPrice();
                        beanMarketPriceValue = bean.getMarketPrice();
                        beanCoverImg = bean.getCoverImg();
                    }
                    beanPrice = Utils.doublePrice(beanPriceValue);
                    String beanTransactionPrice = Utils.doublePrice(beanTransactionPriceValue);
                    String beanMarketPrice = Utils.doublePrice(beanMarketPriceValue);
                    if (beanCoverImg != null) {
                        beanCoverImgUrl = beanCoverImg.getUrl();
                    }
                    // The transaction and market prices are each passed as the single format
                    // argument of a string resource, taken from the text views' own Resources.
                    stringCnMoneyStrBeanTransactionPrice = tvFPriceApl.getResources().getString(R.string.cnMoneyStr, beanTransactionPrice);
                    stringMarketPriceStrBeanMarketPrice = tvMPriceApl.getResources().getString(R.string.marketPriceStr, beanMarketPrice);
            }

            // The view bean is fetched on any dirty pass because every observable block below
            // reads one of its fields.
            if (bean != null) {
                beanViewBean = bean.getViewBean();
            }

            // Mask 0x61 is the isSelect bit plus the bean and invalidate bits. A new bean
            // therefore moves slot 0 to the new isSelect instance before reading it.
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableBoolean beanViewBeanIsSelect = null;
                    if (beanViewBean != null) {
                        beanViewBeanIsSelect = beanViewBean.isSelect;
                    }
                    // Moves slot 0's listener to the current observable so that later set calls
                    // reach onFieldChange; without it the previous bean's flag would stay watched.
                    updateRegistration(0, beanViewBeanIsSelect);
                    if (beanViewBeanIsSelect != null) {
                        beanViewBeanIsSelectGet = beanViewBeanIsSelect.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    ObservableBoolean beanViewBeanIsEdit = null;
                    if (beanViewBean != null) {
                        beanViewBeanIsEdit = beanViewBean.isEdit;
                    }
                    updateRegistration(1, beanViewBeanIsEdit);
                    boolean beanViewBeanIsEditGet = false;
                    if (beanViewBeanIsEdit != null) {
                        beanViewBeanIsEditGet = beanViewBeanIsEdit.get();
                    }
                    if(beanViewBeanIsEditGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // Example: isEdit set to false gives dirty bits 0x2. Of all masks only 0x62
                    // matches, so this yields GONE and only ivSelectApl's visibility is written
                    // below.
                    beanViewBeanIsEditViewVISIBLEViewGONE = beanViewBeanIsEditGet ? View.VISIBLE : View.GONE;
            }

            // Mask 0x74 adds the isBargain bit 0x10 to isDelete's mask because the price
            // visibility below depends on both. The inner 0x64 checks limit the delete-only
            // visibilities to isDelete, bean or invalidate changes.
            if ((dirtyFlags & 0x74L) != 0) {
                    ObservableBoolean beanViewBeanIsDelete = null;
                    if (beanViewBean != null) {
                        beanViewBeanIsDelete = beanViewBean.isDelete;
                    }
                    updateRegistration(2, beanViewBeanIsDelete);
                    if (beanViewBeanIsDelete != null) {
                        beanViewBeanIsDeleteGet = beanViewBeanIsDelete.get();
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(beanViewBeanIsDeleteGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // isBargain is only read when the item is not deleted
                    if((dirtyFlags & 0x74L) != 0) {
                        if(beanViewBeanIsDeleteGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        // INVISIBLE rather than GONE keeps the hidden texts' space, so the card
                        // keeps its size when an item is marked deleted; the failure text takes
                        // the opposite value.
                        beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE = beanViewBeanIsDeleteGet ? View.INVISIBLE : View.VISIBLE;
                        beanViewBeanIsDeleteViewVISIBLEViewINVISIBLE = beanViewBeanIsDeleteGet ? View.VISIBLE : View.INVISIBLE;
                    }
            }

            // The title needs key, name and area together, so a change to key, the bean or
            // invalidate (mask 0x68) rereads all three.
            if ((dirtyFlags & 0x68L) != 0) {
                    ObservableField<String> beanViewBeanKey = null;
                    if (beanViewBean != null) {
                        beanViewBeanKey = beanViewBean.key;
                    }
                    updateRegistration(3, beanViewBeanKey);
                    if (beanViewBeanKey != null) {
                        beanViewBeanKeyGet = beanViewBeanKey.get();
                    }
                    if (bean != null) {
                        beanName = bean.getName();
                        beanArea = bean.getArea();
                    }
            }
        }

        // Bit 0x8000 is set only when the delete block ran this pass with isDelete false.
        // Otherwise beanViewBeanIsBargainNot stays false, and the deleted case hides the price
        // anyway.
        if ((dirtyFlags & 0x8000L) != 0) {
                ObservableBoolean beanViewBeanIsBargain = null;
                if (beanViewBean != null) {
                    beanViewBeanIsBargain = beanViewBean.isBargain;
                }
                updateRegistration(4, beanViewBeanIsBargain);
                boolean beanViewBeanIsBargainGet = false;
                if (beanViewBeanIsBargain != null) {
                    beanViewBeanIsBargainGet = beanViewBeanIsBargain.get();
                }
                beanViewBeanIsBargainNot = !beanViewBeanIsBargainGet;
        }

        // Example: isDelete false and isBargain true give hidePrice false, so the final price and
        // txt2Apl are VISIBLE; isDelete true gives GONE whatever isBargain holds.
        if ((dirtyFlags & 0x74L) != 0) {
                // deleted or non-bargain items hide the price
                boolean hidePrice = beanViewBeanIsDeleteGet ? true : beanViewBeanIsBargainNot;
                if(hidePrice) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                hidePriceViewGONEViewVISIBLE = hidePrice ? View.GONE : View.VISIBLE;
        }

        // View writes start only after every value is computed, and each is guarded by the same
        // mask that computed its value, so unchanged views are not rewritten.
        if ((dirtyFlags & 0x60L) != 0) {
            DataBindingHelper.drawableImage(this.ivImgApl, beanCoverImgUrl);
            TextViewBindingAdapter.setText(this.tvFPriceApl, stringCnMoneyStrBeanTransactionPrice);
            TextViewBindingAdapter.setText(this.tvMPriceApl, stringMarketPriceStrBeanMarketPrice);
            TextViewBindingAdapter.setText(this.tvNewPriceApl, beanPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            DataBindingHelper.selectItem(this.ivSelectApl, beanViewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.ivSelectApl.setVisibility(beanViewBeanIsEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            this.tvFPriceApl.setVisibility(hidePriceViewGONEViewVISIBLE);
            this.txt2Apl.setVisibility(hidePriceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.tvFailureApl.setVisibility(beanViewBeanIsDeleteViewVISIBLEViewINVISIBLE);
            this.tvMPriceApl.setVisibility(beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE);
            this.tvNewPriceApl.setVisibility(beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE);
            this.txt1Apl.setVisibility(beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Area, name and key may each be null when the bean, its view bean or the key field is
            // null.
            DataBindingHelper.bindAreaText(this.tvTitleApl, beanArea, beanName, beanViewBeanKeyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.viewBean.isSelect
        flag 1 (0x2L): bean.viewBean.isEdit
        flag 2 (0x4L): bean.viewBean.isDelete
        flag 3 (0x8L): bean.viewBean.key
        flag 4 (0x10L): bean.viewBean.isBargain
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
