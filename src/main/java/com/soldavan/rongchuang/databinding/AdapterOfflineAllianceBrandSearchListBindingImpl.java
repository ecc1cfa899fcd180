/*
 * Binds an OfflineMerchantBean onto the search-list card but fills only two views: the name text
 * and the distance text worked out from the bean's latitude and longitude. The image, rating bar,
 * score, price, tag layout and recycler view are found by id and exposed as public fields for
 * other code to fill. setBean sets bit 0x1 of a dirty mask guarded by this object's lock and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask,
 * then writes both views whenever either bit was set.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavan.rongchuang.R;

public class AdapterOfflineAllianceBrandSearchListBindingImpl extends AdapterOfflineAllianceBrandSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The six id-only views take slots 3 to 8, which leaves slots 0 to 2 for the root card and
        // the two views with binding expressions; these slot numbers must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.iv_pic_aoabsl, 3);
        sViewsWithIds.put(R.id.rb_aoabsl, 4);
        sViewsWithIds.put(R.id.tv_scroe_aoabsl, 5);
        sViewsWithIds.put(R.id.tv_price_aoabsl, 6);
        sViewsWithIds.put(R.id.tl_aoabsl, 7);
        sViewsWithIds.put(R.id.rv_aoabsl, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineAllianceBrandSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the name at 1, the distance at 2, and the id-only views at 3
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineAllianceBrandSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RatingBar) bindings[4]
            , (RecyclerView) bindings[8]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views found by binding tag have their tags cleared; the views found by id
        // keep theirs.
        this.tvJlAoabsl.setTag(null);
        this.tvNameAoabsl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone is enough for executeBindings to rebind
                // both views.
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
            mDirtyFlags |= 0x1L;
        }
        // 2 is the bean property id, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen under one lock, so a bean set during binding flags the
            // mask again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLat = null;
        com.soldavan.rongchuang.model.OfflineMerchantBean bean = mBean;
        java.lang.String beanLng = null;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves lat, lng and name null, and both views are still written with
                // those nulls.
                if (bean != null) {
                    // read bean.lat
                    beanLat = bean.getLat();
                    // read bean.lng
                    beanLng = bean.getLng();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // County is passed as null here, so the distance helper gets only the coordinates.
            com.soldavan.rongchuang.utils.DataBindingHelper.distance(this.tvJlAoabsl, beanLat, beanLng, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAoabsl, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
