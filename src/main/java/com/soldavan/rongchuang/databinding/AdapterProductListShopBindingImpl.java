/*
 * Binds a ProductBean to the shop variant of the product card: cover image, select icon, title,
 * price and one label text. Setting the bean, or changing one of four view-bean observables
 * (isSelect, isEdit, isDelete, key), ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose masks overlap
 * them and writes the matching views. Registration slots 0 to 3 passed to updateRegistration must
 * line up with the cases in onFieldChange and with the bit values in the flag mapping.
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

import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterProductListShopBindingImpl extends AdapterProductListShopBinding {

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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a six-slot array: index 0 the root card, 1 to 5 the bound child views.
     */
    public AdapterProductListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * 4 is the number of observable slots, matching registration indexes 0 to 3 in
     * executeBindings.
     */
    private AdapterProductListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImgApl.setTag(null);
        this.ivSelectApl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNewPriceApl.setTag(null);
        this.tvTitleApl.setTag(null);
        this.txt1Apl.setTag(null);
        // Links the root view back to this binding, then schedules a first full pass so the views
        // are filled even before setBean is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x20 alone. Every mask in executeBindings includes it, so the next pass
     * recomputes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * Only variable id 2 is accepted, the same id setBean notifies; anything else returns false
     * and changes nothing.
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
     * Bit 0x10 is in every mask, so a new bean refreshes price, image, title and all observable
     * registrations. A null bean gives a price formatted from 0.0, no image url and null title
     * parts.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Maps a slot from updateRegistration back to its dirty bit; true means the change needs a
     * rebind, and an unknown slot returns false.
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
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice that ObservableBoolean and ObservableField send from
     * set, and only that notice sets the bit. The handlers below use bits 0x2, 0x4 and 0x8.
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
     * The bits are swapped out under the lock first, so changes arriving mid-pass set new bits and
     * cause another pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductBean bean = mBean;
        String beanGetCoverImgUrl = null;
        String beanPrice = null;
        int beanViewBeanIsEditViewVISIBLEViewGONE = 0;
        int beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE = 0;
        String beanName = null;
        boolean beanViewBeanIsSelectGet = false;
        String beanViewBeanKeyGet = null;
        String beanArea = null;

        // 0x3f covers all six tracked bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Price and image depend only on the bean, so they recompute on 0x10 (setBean) or 0x20
            // (invalidateAll), never on observable changes alone.
            if ((dirtyFlags & 0x30L) != 0) {
                    double beanPriceValue = 0.0;
                    ImagesBean beanCoverImg = null;
                    if (bean != null) {
                        beanPriceValue = bean.getPrice();
                        beanCoverImg = bean.getCoverImg();
                    }
                    beanPrice = Utils.doublePrice(beanPriceValue);
                    if (beanCoverImg != null) {
                        beanGetCoverImgUrl = beanCoverImg.getUrl();
                    }
            }

            // Each observable block below needs the view bean, so it is fetched on any dirty pass;
            // a null bean leaves it null and each registration is then given null.
            ProductListAdapter.ProductListViewBean beanViewBean = null;
            if (bean != null) {
                beanViewBean = bean.getViewBean();
            }

            if ((dirtyFlags & 0x31L) != 0) {
                    ObservableBoolean beanViewBeanIsSelect = null;
                    if (beanViewBean != null) {
                        beanViewBeanIsSelect = beanViewBean.isSelect;
                    }
                    // Moves slot 0's listener to the current isSelect, so after a bean change the
                    // new item's flag is watched instead of the old one's.
                    updateRegistration(0, beanViewBeanIsSelect);
                    if (beanViewBeanIsSelect != null) {
                        beanViewBeanIsSelectGet = beanViewBeanIsSelect.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {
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
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    // Example: isEdit set to true gives dirty bits 0x2. Of all masks only 0x32
                    // matches, so ivSelectApl becomes VISIBLE and nothing else is rewritten.
                    beanViewBeanIsEditViewVISIBLEViewGONE = beanViewBeanIsEditGet ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x34L) != 0) {
                    ObservableBoolean beanViewBeanIsDelete = null;
                    if (beanViewBean != null) {
                        beanViewBeanIsDelete = beanViewBean.isDelete;
                    }
                    updateRegistration(2, beanViewBeanIsDelete);
                    boolean beanViewBeanIsDeleteGet = false;
                    if (beanViewBeanIsDelete != null) {
                        beanViewBeanIsDeleteGet = beanViewBeanIsDelete.get();
                    }
                    if(beanViewBeanIsDeleteGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // INVISIBLE keeps the price and label occupying their space, so a deleted
                    // item's card keeps its layout.
                    beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE = beanViewBeanIsDeleteGet ? View.INVISIBLE : View.VISIBLE;
            }

            // Key, name and area feed one title call, so a change to key or the bean rereads all
            // three.
            if ((dirtyFlags & 0x38L) != 0) {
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
        // Views are written only after every value is computed, each under the same mask that
        // computed its value.
        if ((dirtyFlags & 0x34L) != 0) {
            this.tvNewPriceApl.setVisibility(beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE);
            this.txt1Apl.setVisibility(beanViewBeanIsDeleteViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Any of the three strings may be null when the bean, its view bean or the key field
            // is null.
            DataBindingHelper.bindAreaText(this.tvTitleApl, beanArea, beanName, beanViewBeanKeyGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            DataBindingHelper.drawableImage(this.ivImgApl, beanGetCoverImgUrl);
            TextViewBindingAdapter.setText(this.tvNewPriceApl, beanPrice);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            DataBindingHelper.selectItem(this.ivSelectApl, beanViewBeanIsSelectGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.ivSelectApl.setVisibility(beanViewBeanIsEditViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.viewBean.isSelect
        flag 1 (0x2L): bean.viewBean.isEdit
        flag 2 (0x4L): bean.viewBean.isDelete
        flag 3 (0x8L): bean.viewBean.key
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
    flag mapping end*/
}
