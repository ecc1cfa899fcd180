/*
 * Binds a MemberLogBean and a dark-mode flag onto the four text views of one member log row. Each
 * setter stores its value, sets a dirty bit (0x1 for the flag, 0x2 for the bean) and requests a
 * rebind. executeBindings later takes a snapshot of the bits under the object's lock, clears them,
 * and updates only the views tied to the bits that were set. The bean supplies the text of all
 * four views, and the flag supplies the text colour of the price, time and title views.
 * invalidateAll sets 0x4, which falls inside both masks, so a full rebind refreshes both text and
 * colour.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

@SuppressWarnings("unchecked,deprecation")
public class AdapterMemberLogListBindingImpl extends AdapterMemberLogListBinding  {

    /**
     * No included layouts are declared and no views are tracked by id alone for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMemberLogListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 holds the root ConstraintLayout and
        // indexes 1 to 4 hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMemberLogListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order does not match field order: bindings[2] is the amount view, [4] the price,
        // [3] the time and [1] the title. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout used to locate these views.
        this.mboundView0.setTag(null);
        this.tvAmountAmll.setTag(null);
        this.tvPriceAmll.setTag(null);
        this.tvTimeAmll.setTag(null);
        this.tvTitleAmll.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a freshly inflated row shows its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing: 0x4 lies inside both the 0x5 and 0x6 masks, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings zeroes
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setIsDark((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDark(@Nullable java.lang.Boolean IsDark) {
        // The field is written before the lock is taken; only the dirty-bit update is
        // synchronized.
        this.mIsDark = IsDark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no local fields are observed. Changing a bean that is
        // already set does not refresh the row, so setBean must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means setter calls that arrive during
            // this pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDark = mIsDark;
        java.lang.String beanGetTypeName = null;
        int isDarkTvPriceAmllAndroidColorC99ffvTvPriceAmllAndroidColorC929292 = 0;
        int isDarkTvTitleAmllAndroidColorCFffTvTitleAmllAndroidColorC333 = 0;
        int isDarkTvTimeAmllAndroidColorC99ffvTvTimeAmllAndroidColorC929292 = 0;
        com.soldavan.rongchuang.model.MemberLogBean bean = mBean;
        long beanCreatedDate = 0;
        java.lang.String beanCreatedDateBeanGetCreatedDate0L = null;
        java.lang.String beanResultStr = null;
        double beanAmount = 0;
        java.lang.String dOUBLEPRICEBeanAmount = null;

        // Mask 0x5 covers the flag bit and the invalidate-all bit. For example, after only setBean
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the colours are neither resolved nor applied.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isDark
                boolean isDarkJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isDark);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isDarkJavaLangBooleanFalse) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                        }
                }


                // read isDark ? @color/c_99fff : @color/c_929292
                isDarkTvPriceAmllAndroidColorC99ffvTvPriceAmllAndroidColorC929292 = ((isDarkJavaLangBooleanFalse) ? (getColorFromResource(tvPriceAmll, R.color.c_99fff)) : (getColorFromResource(tvPriceAmll, R.color.c_929292)));
                // read isDark ? @color/c_fff : @color/c_333
                isDarkTvTitleAmllAndroidColorCFffTvTitleAmllAndroidColorC333 = ((isDarkJavaLangBooleanFalse) ? (getColorFromResource(tvTitleAmll, R.color.c_fff)) : (getColorFromResource(tvTitleAmll, R.color.c_333)));
                // read isDark ? @color/c_99fff : @color/c_929292
                isDarkTvTimeAmllAndroidColorC99ffvTvTimeAmllAndroidColorC929292 = ((isDarkJavaLangBooleanFalse) ? (getColorFromResource(tvTimeAmll, R.color.c_99fff)) : (getColorFromResource(tvTimeAmll, R.color.c_929292)));
        }
        // Mask 0x6 covers the bean bit and the invalidate-all bit, so a change to the flag alone
        // skips all text work.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the strings stay null and createdDate and amount stay 0. The
                // two formatters below still run on those zeros, so the time and price views show
                // whatever those helpers return for zero.
                if (bean != null) {
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                    // read bean.typeName
                    beanGetTypeName = bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = bean.getResultStr();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                }


                // read StringUtils.dataFormat(bean.createdDate)
                beanCreatedDateBeanGetCreatedDate0L = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
                // read Utils.doublePrice(bean.amount)
                dOUBLEPRICEBeanAmount = com.soldavan.rongchuang.utils.Utils.doublePrice(beanAmount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmll, beanResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmll, dOUBLEPRICEBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAmll, beanCreatedDateBeanGetCreatedDate0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmll, beanGetTypeName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the colours resolved from resources above. When the 0x5 mask is clear, these
            // views keep their previous colour.
            this.tvPriceAmll.setTextColor(isDarkTvPriceAmllAndroidColorC99ffvTvPriceAmllAndroidColorC929292);
            this.tvTimeAmll.setTextColor(isDarkTvTimeAmllAndroidColorC99ffvTvTimeAmllAndroidColorC929292);
            this.tvTitleAmll.setTextColor(isDarkTvTitleAmllAndroidColorCFffTvTitleAmllAndroidColorC333);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDark
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flags 3-8 (0x8L-0x100L): isDark color branches
    flag mapping end*/
}
