/*
 * Fills one package row from an OfflineSkuBean. setBean stores the bean, sets a dirty bit and
 * requests a rebind. executeBindings writes the bean's name and its price, formatted by
 * Utils.doublePrice inside the money resource. tlAosml and btnAosml are located but never filled
 * here, so whatever uses this binding must populate them through the public fields. mDirtyFlags is
 * read and written only inside synchronized(this).
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class AdapterOfflineSetMealListBindingImpl extends AdapterOfflineSetMealListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold the TagLayout and the button, which are found by id and get no bound
        // value.
        sViewsWithIds.put(R.id.tl_aosml, 3);
        sViewsWithIds.put(R.id.btn_aosml, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterOfflineSetMealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 and 2 are the name and price views, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOfflineSetMealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor. For example, bindings[4] becomes btnAosml and
        // bindings[1] becomes tvNameAosml.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.welvetix.flowlayoutlibrary.TagLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameAosml.setTag(null);
        this.tvPirceAosml.setTag(null);
        setRootTag(root);
        // Runs a first full pass so the views get defaults even with no bean.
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
        // Only id 2 is accepted. A non-OfflineSkuBean value fails the cast.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.OfflineSkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soldavan.rongchuang.model.OfflineSkuBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Adds the bean bit without clearing a pending invalidation bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps a concurrent setBean for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double beanPrice = 0.0;
        java.lang.String beanName = null;
        java.lang.String tvPirceAoslAndroidStringMoneyJavaLangStringDoublePriceBeanPrice = null;
        com.soldavan.rongchuang.model.OfflineSkuBean bean = mBean;

        // Either flag recomputes both values.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null bean leaves price 0.0, so the money text is still formatted from zero
                    // and the name is null.
                    if (bean != null) {
                        // read bean.price
                        beanPrice = bean.getPrice();
                        // read bean.name
                        beanName = bean.getName();
                    }

                    // read Utils.doublePrice(bean.price)
                    tvPirceAoslAndroidStringMoneyJavaLangStringDoublePriceBeanPrice = tvPirceAosml.getResources().getString(R.string.money, com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice));
        }
        // Writes both texts after the same mask check, passing a null name through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAosml, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPirceAosml, tvPirceAoslAndroidStringMoneyJavaLangStringDoublePriceBeanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
