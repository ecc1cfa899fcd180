/*
 * Fills the offline activity list item from an OfflineProductBean, showing the cover image, title,
 * price and a purchase count. The constructor locates the views, and then setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings reads each bean
 * field once, derives the display strings and writes them to four views. The views txt1Aoal and
 * btnAoal are located by id only and get nothing from this class.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterOfflineActivityListBindingImpl extends AdapterOfflineActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are looked up by id and stored at array
        // slots 5 and 6. The root sits at slot 0 and the four bound views at slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_aoal, 5);
        sViewsWithIds.put(R.id.btn_aoal, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineActivityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order, so slot
        // 6 becomes btnAoal and slot 5 becomes txt1Aoal.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.ivPicAoal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNumAoal.setTag(null);
        this.tvPriceAoal.setTag(null);
        this.tvTitleAoal.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first pass fills all four bound views.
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
        // Id 2 selects the bean, and any other id returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and zeroed under the lock, so a setBean made during this pass sets
        // a new bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        java.lang.String beanName = null;
        java.lang.String beanTvNumAoalAndroidStringBuyNumStrTvNumAoalAndroidStringBuyNumStr = null;
        java.lang.String beanCoverImgUrl = null;
        com.soldavan.rongchuang.model.OfflineProductBean bean = mBean;
        java.lang.String beanTvPriceAoalJavaLangDoubleBeanPrice = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        int beanVirtualSales = 0;
        int beanSales = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults stand. Price 0.0 still goes through
                // Utils.doublePrice and the count string is formatted with 0, so the texts are
                // overwritten rather than left over from the previous bean.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
                    // read bean.sales
                    beanSales = bean.getSales();
                }


                // read Utils.doublePrice(bean.price)
                beanTvPriceAoalJavaLangDoubleBeanPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
            }


            // read @string/buyNumStr with (bean.virtualSales) + (bean.sales)
            beanTvNumAoalAndroidStringBuyNumStrTvNumAoalAndroidStringBuyNumStr = tvNumAoal.getResources().getString(R.string.buyNumStr, beanVirtualSales + beanSales);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A missing cover image leaves beanCoverImgUrl null, and that null is passed to
            // drawableImage as well.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAoal, beanCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAoal, beanTvNumAoalAndroidStringBuyNumStrTvNumAoalAndroidStringBuyNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoal, beanTvPriceAoalJavaLangDoubleBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoal, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
