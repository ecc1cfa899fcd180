/*
 * Fills one merchant product row from a ProductBean. The cover image URL goes through
 * DataBindingHelper.roundImage, and the name and area go through DataBindingHelper.bindAreaText.
 * The price goes through Utils.doublePrice and the cnMoneyStr string resource. setBean stores the
 * bean, marks bit 0x1 dirty and asks for a rebind; executeBindings later takes and clears the
 * dirty bits under the object lock and pushes values to the four views. The constructor calls
 * invalidateAll, so the first pass runs even before any bean is set, with every read left at its
 * null or zero default.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterMerchantProductListBindingImpl extends AdapterMerchantProductListBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all four views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AdapterMerchantProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root LinearLayout, 1 the image, and
        // 2 and 3 the two text views, in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterMerchantProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, leaving the view's tag
        // slot free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which still passes the 0x3 mask in executeBindings, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bean change or invalidation has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled and mapped to setBean; any other id returns false so the caller
        // knows this layout has no such variable.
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
            // Bit 0x1 is ORed in under the lock so it merges with bits already pending before
            // executeBindings swaps them out.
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
        synchronized(this) {
            // Copy and clear happen in one locked step, so a setBean arriving during the pass sets
            // a fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindingRootBeanCoverImgUrl = null;
        java.lang.String bindingRootDoublePricePriceResourcesGetStringRLcnMoneyStrBeanPrice = null;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        java.lang.String bindingRootBeanName = null;
        java.lang.String bindingRootDoublePricePrice = null;
        // Stays 0.0 when bean is null, so the price line is still formatted from doublePrice of
        // zero rather than left empty.
        double bindingRootBeanPrice = 0.0f;
        com.soldavan.rongchuang.model.ImagesBean bindingRootBeanCoverImg = null;
        java.lang.String bindingRootBeanArea = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    bindingRootBeanName = bean.getName();
                    // read bean.price
                    bindingRootBeanPrice = bean.getPrice();
                    // read bean.area
                    bindingRootBeanArea = bean.getArea();
                    // read bean.coverImg
                    bindingRootBeanCoverImg = bean.getCoverImg();
                }


                // read Utils.doublePrice(bean.price)
                bindingRootDoublePricePrice = Utils.doublePrice(bindingRootBeanPrice);


                // read bean.coverImg.url
                bindingRootBeanCoverImgUrl = (bindingRootBeanCoverImg) != null ? bindingRootBeanCoverImg.getUrl() : null;


                // read mboundView3.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.price))
                bindingRootDoublePricePriceResourcesGetStringRLcnMoneyStrBeanPrice = mboundView3.getResources().getString(R.string.cnMoneyStr, bindingRootDoublePricePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.roundImage(this.mboundView1, bindingRootBeanCoverImgUrl);
            // bindAreaText takes area and name together; its fourth argument is always null here.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.mboundView2, bindingRootBeanArea, bindingRootBeanName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindingRootDoublePricePriceResourcesGetStringRLcnMoneyStrBeanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
