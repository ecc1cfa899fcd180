/*
 * Binds an OfflineProductBean onto a product card: cover image, title, price, a purchase-count
 * line and a distance line. setBean and invalidateAll set bits in a dirty mask under this object's
 * lock and request a rebind. executeBindings then takes the mask, reads each needed getter from
 * the bean, builds the price and purchase-count strings, and writes five views in one pass. The
 * distance view in slot 2 has no public field and is held privately as mboundView2.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterOfflineAllianceListBindingImpl extends AdapterOfflineAllianceListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are known only by id and sit in slots 6 to 8; these slot numbers must match
        // the casts in the private constructor, where for example slot 8 becomes btnAoal.
        sViewsWithIds.put(R.id.txt1_aoal, 6);
        sViewsWithIds.put(R.id.tv_oldPrice_aoal, 7);
        sViewsWithIds.put(R.id.btn_aoal, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 2 receives the distance text but has no public field, so it is kept here.
     */
    @NonNull
    private final TextView mboundView2;

    public AdapterOfflineAllianceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root card at 0, the image at 1, the distance at 2, the title at 3, the
        // purchase count at 4, the price at 5, and the id-only views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Tags are cleared only on the views that carry binding expressions; the views in slots 6
        // to 8 keep theirs.
        this.ivPicAoal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumAoal.setTag(null);
        this.tvPriceAoal.setTag(null);
        this.tvTitleAoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 by itself passes the 0x3 test and rebinds all
                // five views.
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
        // Only variable id 2, the bean, is accepted; an object of the wrong type fails at the
        // cast.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so the bit cannot be lost between
            // its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask right after the copy lets a setBean that lands during binding
            // schedule its own pass.
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
        int beanSales = 0;
        int beanVirtualSales = 0;
        com.soldavan.rongchuang.model.OfflineProductBean bean = mBean;
        java.lang.String bindingDistanceStringViewMBoundView2 = null;
        java.lang.String beanCoverImgUrl = null;
        java.lang.String buyNumStr = null;
        double beanPrice = 0;
        java.lang.String beanCounty = null;
        java.lang.String beanLat = null;
        java.lang.String beanLng = null;
        java.lang.String beanName = null;
        java.lang.String bindingBigdecimalToStringMBeanPrice = null;
        int beanGetSalesBeanGetVirtualSales = 0;

        // Runs when the bean changed or a full rebind was requested; the purchase count is sales
        // plus virtual sales, so 12 and 30 give 42 as the buyNumStr format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the numbers stay 0 and the strings and cover image stay null, so
                // the price text comes from Utils.doublePrice(0) and the purchase count is 0.
                if (bean != null) {
                    // read bean.sales
                    beanSales = bean.getSales();
                    // read bean.virtualSales
                    beanVirtualSales = bean.getVirtualSales();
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
                }


                // read bean.getSales() + bean.getVirtualSales()
                beanGetSalesBeanGetVirtualSales = beanSales + beanVirtualSales;
                // read Utils.doublePrice(bean.getPrice())
                bindingDistanceStringViewMBoundView2 = Utils.doublePrice(beanPrice);


                // The price text is copied from the Utils.doublePrice result into the variable
                // that the price view is set from.
                bindingBigdecimalToStringMBeanPrice = bindingDistanceStringViewMBoundView2;

                // A bean with no cover image leaves the URL null, and drawableImage still receives
                // that null.
                if (beanCoverImg != null) {
                    // read bean.coverImg.url
                    beanCoverImgUrl = beanCoverImg.getUrl();
                }
                // read @string/buyNumStr
                buyNumStr = tvNumAoal.getResources().getString(R.string.buyNumStr, beanGetSalesBeanGetVirtualSales);
        }
        // Uses the same 0x3 test as above, so the views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAoal, beanCoverImgUrl);
            // County is passed along with the coordinates, so the distance helper gets all three.
            com.soldavan.rongchuang.utils.DataBindingHelper.distance(this.mboundView2, beanLat, beanLng, beanCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAoal, buyNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoal, bindingBigdecimalToStringMBeanPrice);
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
