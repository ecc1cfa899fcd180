/*
 * Binds one product item to its bean: the cover image URL, name and formatted price go to ivImage,
 * tvTitle and tvPrice, and ivCollect is only mapped. setBean sets dirty bit 0x1, and invalidateAll
 * sets 0x2. Both fall inside mask 0x3, so every pass recomputes and applies all three values
 * together. executeBindings takes and clears the flags under a lock before it reads the bean.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class ItemHomeNewBindingImpl extends ItemHomeNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivCollect has an id but no expression, so it gets the fixed slot 4; the root is slot 0
        // and the three expression views take slots 1 to 3, giving the 5 slots requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_collect, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 is ivCollect, 1 is ivImage, 3 is tvPrice and 2 is tvTitle; the constructor
        // parameters follow field order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that carry expressions had tags that mapBindings used; those tags are
        // cleared, and ivCollect is not touched.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no input; it lies inside mask 0x3, so the next pass
                // binds every view.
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
        // Id 2 is the same id that setBean passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2; the views change only once executeBindings runs after
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setBean call made during this pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // beanPrice keeps its default of 0 when bean is null, so Utils.doublePrice(0) is still
        // formatted into the price text instead of leaving it empty.
        double beanPrice = 0;
        java.lang.String beanName = null;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String getStringBeanPriceCoinBeanTypeBeanPriceWithBeanCoin = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String dollarBeanPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                }


                // read Utils.doublePrice(bean.price)
                dollarBeanPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
                // A bean without a cover image leaves the URL null, which is still passed to
                // drawableImage below.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }


                // read @string/cnMoneyStr
                getStringBeanPriceCoinBeanTypeBeanPriceWithBeanCoin = tvPrice.getResources().getString(R.string.cnMoneyStr, dollarBeanPrice);
        }
        // Both masks are 0x3, so the image, price and title are always applied together in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImage, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, getStringBeanPriceCoinBeanTypeBeanPriceWithBeanCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
