/*
 * Binds one OfflineMerchantBean onto a card layout and writes its fields to the card's views. The
 * constructor finds nine views through the binding map, clears their tags and asks for a first
 * bind. setBean or setVariable stores a new bean and marks it dirty. executeBindings later reads
 * the bean's name, address, icon, coordinates, county and average price and writes them to six
 * views. A dirty mask guarded by this object's lock links the two halves: bit 0x1 means the bean
 * changed, bit 0x2 means everything must be rebound, and executeBindings takes and clears the mask
 * before it touches any view.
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

public class AdapterOfflineAllianceBrandRecommendListBindingImpl extends AdapterOfflineAllianceBrandRecommendListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by resource id to their slot in the
     * bindings array; slots 7 and 8 must stay in step with the casts passed to the superclass
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt1_aoabrl, 7);
        sViewsWithIds.put(R.id.tl_aoabrl, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineAllianceBrandRecommendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array: slot 0 is the root card, slots 1 to 6 are views
        // with binding expressions, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceBrandRecommendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        // Each view found by its binding tag has that tag cleared once it is held in a field; the
        // views in slots 7 and 8 were found by id and keep their tags.
        this.ivImgAoabrl.setTag(null);
        this.ivPicAoabrl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLocationAoabrl.setTag(null);
        this.tvNameAoabrl.setTag(null);
        this.tvPriceAoabrl.setTag(null);
        this.tvTitleAoabrl.setTag(null);
        setRootTag(root);
        // The first bind is only requested here, so the views stay unfilled until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing into it, so a pending bean bit is
                // dropped; 0x2 alone still passes the 0x3 test in executeBindings and rebinds
                // every view.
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
        // Variable id 2 is the bean; any other id is left alone and reported with false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineMerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineMerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the same mask inside the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setBean that arrives during
            // binding sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanGetAveragePrice = 0;
        java.lang.String countyBindingDistanceStringXBindingDistanceStringYString = null;
        java.lang.String tvPriceAoabrlAndroidStringCapitaStrBindingUtilsBindingBigdecimalToStringMBeanAveragePrice = null;
        java.lang.String beanLat = null;
        java.lang.String beanIcon = null;
        com.soldavan.rongchuang.model.OfflineMerchantBean bean = mBean;
        java.lang.String beanAddress = null;
        java.lang.String beanLng = null;
        java.lang.String beanName = null;
        java.lang.String beanCounty = null;

        // True when either the bean changed (0x1) or a full rebind was asked for (0x2); for
        // example, setBean right after construction leaves the mask at 0x3.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local keeps its default: the strings stay null and the
                // average price stays 0, which still goes through Utils.doublePrice and the
                // capitaStr format below.
                if (bean != null) {
                    // read bean.county
                    beanCounty = bean.getCounty();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.averagePrice
                    beanGetAveragePrice = bean.getAveragePrice();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read Utils.doublePrice(bean.getAveragePrice())
                countyBindingDistanceStringXBindingDistanceStringYString = Utils.doublePrice(beanGetAveragePrice);

                // read @string/capitaStr
                tvPriceAoabrlAndroidStringCapitaStrBindingUtilsBindingBigdecimalToStringMBeanAveragePrice = tvPriceAoabrl.getResources().getString(R.string.capitaStr, countyBindingDistanceStringXBindingDistanceStringYString);
        }
        // All six views are written from the locals computed above, so a null bean hands null text
        // and a null icon to the setters and helpers.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.userImage(this.ivImgAoabrl, beanIcon, false);
            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.ivPicAoabrl, beanIcon);
            com.soldavan.rongchuang.utils.DataBindingHelper.distance(this.tvLocationAoabrl, beanLat, beanLng, beanCounty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAoabrl, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAoabrl, tvPriceAoabrlAndroidStringCapitaStrBindingUtilsBindingBigdecimalToStringMBeanAveragePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAoabrl, beanAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
