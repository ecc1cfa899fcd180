/*
 * Fills one product row from an OfflineProductBean. setBean stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings then reads price, name, cover image, location fields and
 * sales counts, and writes them to the views. The displayed sales count is the sum of sales and
 * virtualSales. The distance view is filled by DataBindingHelper.distance from lat, lng and county
 * rather than by plain text. All access to mDirtyFlags happens inside synchronized(this), which
 * lets a bean set during a binding pass wait for the next one.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterOfflineProductCategoryListBindingImpl extends AdapterOfflineProductCategoryListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_aopcl, 6);
        sViewsWithIds.put(R.id.btn_aopcl, 7);
    }
    /**
     * The CardView root in slot 0. Only its tag is cleared, and nothing is bound to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineProductCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 are views with bound expressions, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineProductCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor. For example, bindings[7] becomes btnAopcl
        // and bindings[4] becomes tvTitleAopcl. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // These views were located during mapBindings. Their tags are reset to null afterwards.
        this.ivPicAopcl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJlAopcl.setTag(null);
        this.tvNumAopcl.setTag(null);
        this.tvPriceAopcl.setTag(null);
        this.tvTitleAopcl.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the row shows default values even before setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) passes the 0x3L check in executeBindings whether or not a bean bit
                // is also pending.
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
        // Id 2 is the only variable this binding accepts. Other ids return false, and a value that
        // is not an OfflineProductBean fails the cast.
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
            // OR keeps any invalidation bit already set while adding the bean bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so any setBean during this pass leaves a
            // bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        java.lang.String beanName = null;
        java.lang.String tvNumAopclAndroidStringBuyNumStrJavaLangInteger = null;
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String beanCounty = null;
        java.lang.String beanLat = null;
        // The displayed count. Ints are added with no overflow check, so very large totals wrap.
        int tvNumAopclAndroidStringBuyNumStrJavaLangIntegerBeanSalesBeanVirtualSales = 0;
        java.lang.String beanLng = null;
        int beanSales = 0;
        java.lang.String tvPriceAopclAndroidStringMoneyJavaLangStringDoublePriceBeanPrice = null;
        // A single read of mBean keeps every view in this pass on one bean.
        com.soldavan.rongchuang.model.OfflineProductBean bean = mBean;
        int beanVirtualSales = 0;

        // Either the bean bit or the invalidation bit recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, price 0.0, counts 0 and null strings remain and are still
                // formatted. For example, the count text becomes buyNumStr with 0.
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.county
                    beanCounty = bean.getCounty();
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
                }

                // read Utils.doublePrice(bean.price)
                tvPriceAopclAndroidStringMoneyJavaLangStringDoublePriceBeanPrice = tvPriceAopcl.getResources().getString(R.string.money, com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice));
                // read (bean.coverImg)?(bean.coverImg.url)
                beanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
                // read (bean.sales) + (bean.virtualSales)
                tvNumAopclAndroidStringBuyNumStrJavaLangIntegerBeanSalesBeanVirtualSales = (beanSales) + (beanVirtualSales);
                // read @string/buyNumStr
                tvNumAopclAndroidStringBuyNumStrJavaLangInteger = tvNumAopcl.getResources().getString(R.string.buyNumStr, tvNumAopclAndroidStringBuyNumStrJavaLangIntegerBeanSalesBeanVirtualSales);
        }
        // Views are written only after the same mask check, including null values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the cover URL, or null when there is no bean or no coverImg.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAopcl, beanCoverImgUrl);
            // DataBindingHelper.distance gets lat, lng and county as strings, any of which may be
            // null when the bean is null.
            com.soldavan.rongchuang.utils.DataBindingHelper.distance(this.tvJlAopcl, beanLat, beanLng, beanCounty);
            // With sales 12 and virtualSales 30, this shows getString(R.string.buyNumStr, 42).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAopcl, tvNumAopclAndroidStringBuyNumStrJavaLangInteger);
            // Unlike the order row, the price here goes through Utils.doublePrice before being
            // placed in the money resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAopcl, tvPriceAopclAndroidStringMoneyJavaLangStringDoublePriceBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAopcl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
