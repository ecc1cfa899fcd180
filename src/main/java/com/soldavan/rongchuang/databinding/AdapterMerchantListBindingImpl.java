/*
 * Binds a MerchantBean onto one merchant row. The icon goes into the image view through
 * DataBindingHelper.drawableImage, and the name goes into the name text view. The good comment
 * rate is formatted as a percentage, wrapped in the positiveRate string and shown in the private
 * text view at bindings[3]. setBean sets bit 0x1 and invalidateAll sets 0x2, and any bit in the
 * 0x3 mask refreshes all three views. The RecyclerView and the tv_go_aml view are located but
 * never written by the binding.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

@SuppressWarnings("unchecked,deprecation")
public class AdapterMerchantListBindingImpl extends AdapterMerchantListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id at the given slots (4 and 5); the other views come
        // from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_go_aml, 4);
        sViewsWithIds.put(R.id.rv_aml, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterMerchantListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the image, 2 the name, 3 the rate text, 4 the go text and 5
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMerchantListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPicAml.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This rate view has no public field; only the binding pass writes to it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNameAml.setTag(null);
        setRootTag(root);
        // Schedules the first bind so a new row shows its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass refreshes every bound view.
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
        // Only id 2 is recognised; any other id returns false.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MerchantBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MerchantBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so changing a bean in place does not refresh the row; setBean must
        // be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the bits and zeroes them under the lock, so setter calls made during the pass
            // trigger another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        double beanGoodCommentRate = 0;
        java.lang.String bIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString = null;
        com.soldavan.rongchuang.model.MerchantBean bean = mBean;
        java.lang.String beanIcon = null;
        java.lang.String javaLangStringPositiveRatebIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, name and icon stay null and the rate stays 0.0.
                // doublePercentage still runs on 0.0, and drawableImage receives a null icon.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.goodCommentRate
                    beanGoodCommentRate = bean.getGoodCommentRate();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }


                // read Utils.doublePercentage(bean.goodCommentRate)
                bIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString = com.soldavan.rongchuang.utils.Utils.doublePercentage(beanGoodCommentRate);
                // read @string/positiveRate
                javaLangStringPositiveRatebIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString = mboundView3.getResources().getString(R.string.positiveRate, bIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // drawableImage runs on every pass where the 0x3 mask is set, even if the icon string
            // has not changed.
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAml, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringPositiveRatebIFNANCONstantDOUBLEPERCENTAGEBeanGoodCommentRateVoidJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAml, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
