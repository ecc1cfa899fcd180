/*
 * Fills a home store shop item from a ProductBean: the cover image, a formatted price, and an
 * area/name text that also depends on an observable key inside the bean's viewBean. setBean,
 * invalidateAll and the field-change callback record changes as bits in mDirtyFlags under a lock.
 * executeBindings then takes and clears those bits and updates only the views they reach. Each
 * pass re-registers the observable key, so a later change to it sets flag 0x1 and refreshes only
 * the area/name text.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterHomeStoreShopBindingImpl extends AdapterHomeStoreShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, and gives each its index in the
        // bindings array: clData 4, ivImage 5, txt1Apl 6, ivCarAnrp 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_data, 4);
        sViewsWithIds.put(R.id.iv_image, 5);
        sViewsWithIds.put(R.id.txt1_apl, 6);
        sViewsWithIds.put(R.id.iv_car_anrp, 7);
    }

    public AdapterHomeStoreShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array. Slots 0 to 3 hold the views that carry bindings, and
        // slots 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterHomeStoreShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, and slot 0 is used for
        // bean.viewBean.key.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the mapping tags only on the views that carry binding expressions.
        this.cvData.setTag(null);
        this.ivPicAnrp.setTag(null);
        this.tvNameAnrp.setTag(null);
        this.tvPriceAnrp.setTag(null);
        setRootTag(root);
        // Marks every flag so that the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Because 0x4 & 0x6 and 0x4 & 0x7 are both nonzero,
                // this bit alone makes every view update.
                mDirtyFlags = 0x4L;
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
        // Only variable id 2 is accepted; any other id returns false and leaves the state
        // unchanged.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 reaches the image and price blocks, which a change to the key alone (0x1)
            // does not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean.viewBean.key observable registered in executeBindings.
                return onChangeBeanViewBeanKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanViewBeanKey(androidx.databinding.ObservableField<java.lang.String> BeanViewBeanKey, int fieldId) {
        // Only a whole-object change (BR._all) marks the key dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == com.soldavan.rongchuang.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanViewBeanKeyGet = null;
        double beanPrice = 0.0;
        java.lang.String beanPriceDoublePrice = null;
        java.lang.String beanName = null;
        com.soldavan.rongchuang.adapter.ProductListAdapter.ProductListViewBean beanViewBean = null;
        java.lang.String beanArea = null;
        java.lang.String beanCoverImgUrl = null;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        androidx.databinding.ObservableField<java.lang.String> beanViewBeanKey = null;

        // Example: if only the key changed, the flags are 0x1. Then 0x1 & 0x7 is nonzero and 0x1 &
        // 0x6 is zero, so only the area/name values are read and set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }

                // a missing bean is formatted as a zero price
                beanPriceDoublePrice = Utils.doublePrice(beanPrice);
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
            }

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.viewBean
                    beanViewBean = bean.getViewBean();
                    // read bean.area
                    beanArea = bean.getArea();
                }


                if (beanViewBean != null) {
                    // read bean.viewBean.key
                    beanViewBeanKey = beanViewBean.key;
                }

                // Points observable slot 0 at the current key, or at null when bean or viewBean is
                // null, so that later changes to this key reach onFieldChange.
                updateRegistration(0, beanViewBeanKey);


                if (beanViewBeanKey != null) {
                    // read bean.viewBean.key.get()
                    beanViewBeanKeyGet = beanViewBeanKey.get();
                }
        }
        // The image and price depend only on bean, so a pass triggered only by the key (0x1) skips
        // them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAnrp, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAnrp, beanPriceDoublePrice);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Area, name and the key value can each arrive as null when bean, viewBean or key is
            // null.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAnrp, beanArea, beanName, beanViewBeanKeyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.viewBean.key
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
