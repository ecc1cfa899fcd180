/*
 * Binds a MemberLogBean onto the four text views of one member value row. setBean stores the bean,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. If either bit is set,
 * executeBindings rereads every bean property and resets all four texts. The title depends on the
 * memo: an empty or null memo shows the type name alone, and any other memo formats the logLinkStr
 * resource with the type name and the memo.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

@SuppressWarnings("unchecked,deprecation")
public class AdapterMemberValueListBindingImpl extends AdapterMemberValueListBinding  {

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

    public AdapterMemberValueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array: index 0 holds the root ConstraintLayout and
        // indexes 1 to 4 hold the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterMemberValueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the amount view, [4] the price, [3] the time and [1] the title. A local
        // field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmountAmvl.setTag(null);
        this.tvPriceAmvl.setTag(null);
        this.tvTimeAmvl.setTag(null);
        this.tvTitleAmvl.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a new row shows the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass refreshes every view.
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
        // Only id 2 is recognised; any other id returns false and leaves the row unchanged.
        if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.MemberLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.MemberLogBean Bean) {
        // The field is written before the lock is taken; only the dirty bit is set under the lock.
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
            // Takes the bits and zeroes them under the lock, so setter calls that arrive during
            // the pass are not lost.
            mDirtyFlags = 0;
        }
        java.lang.String beanTypeName = null;
        com.soldavan.rongchuang.model.MemberLogBean bean = mBean;
        java.lang.String beanResultStr = null;
        java.lang.String beanMemo = null;
        boolean beanMemoIsEmpty = false;
        java.lang.String stringFormatTvTitleAmvlGetResourcesGetStringRString = null;
        double beanAmount = 0;
        java.lang.String dOUBLEPRICEBeanAmount = null;
        long beanCreatedDate = 0;
        java.lang.String beanMemoBeanCreatedDate0L = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and the numbers stay 0. A null memo
                // counts as empty, so the title falls back to the type name, which is also null.
                if (bean != null) {
                    // read bean.typeName
                    beanTypeName = bean.getTypeName();
                    // read bean.resultStr
                    beanResultStr = bean.getResultStr();
                    // read bean.memo
                    beanMemo = bean.getMemo();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.createdDate
                    beanCreatedDate = bean.getCreatedDate();
                }


                // read TextUtils.isEmpty(bean.memo)
                beanMemoIsEmpty = android.text.TextUtils.isEmpty(beanMemo);
                // Records the title branch: 0x8 for an empty memo, 0x4 otherwise. For example, a
                // memo of "" makes isEmpty true, so only 0x8 is set and the getString call below
                // is skipped.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanMemoIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read Utils.doublePrice(bean.amount)
                dOUBLEPRICEBeanAmount = com.soldavan.rongchuang.utils.Utils.doublePrice(beanAmount);
                // read StringUtils.dataFormat(bean.createdDate)
                beanMemoBeanCreatedDate0L = com.welvetix.easytool.utils.StringUtils.dataFormat(beanCreatedDate);
        }
        // Formats logLinkStr only when the memo is non-empty, so rows that show the bare type name
        // skip the resource lookup.
        if ((dirtyFlags & 0x4L) != 0) {

                // read @string/logLinkStr(bean.typeName, bean.memo)
                stringFormatTvTitleAmvlGetResourcesGetStringRString = tvTitleAmvl.getResources().getString(R.string.logLinkStr, beanTypeName, beanMemo);
        }
        // read TextUtils.isEmpty(bean.memo) ? bean.typeName : @string/logLinkStr
        java.lang.String beanMemoIsEmptyBeanTypeNameStringFormatTvTitleAmvlGetResourcesGetStringRString = null;
        if ((dirtyFlags & 0x3L) != 0) {

            // Picks the bare type name or the formatted link string, based on the emptiness test
            // above.
            beanMemoIsEmptyBeanTypeNameStringFormatTvTitleAmvlGetResourcesGetStringRString = ((beanMemoIsEmpty) ? (beanTypeName) : (stringFormatTvTitleAmvlGetResourcesGetStringRString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a view untouched when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountAmvl, beanResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmvl, dOUBLEPRICEBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeAmvl, beanMemoBeanCreatedDate0L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAmvl, beanMemoIsEmptyBeanTypeNameStringFormatTvTitleAmvlGetResourcesGetStringRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.memo is not empty
        flag 3 (0x8L): bean.memo is empty
    flag mapping end*/
}
