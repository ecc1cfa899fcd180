/*
 * Fills a product row from a TelecastProductBean and a nullable isAnchor flag. Each setter stores
 * its value, sets bit 0x1 (isAnchor) or 0x2 (bean) in mDirtyFlags and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, then uses mask 0x5 to redo
 * the two visibility views and mask 0x6 to redo the cover image and the three texts. isAnchor
 * switches between a mark label and an add icon, and the bean supplies a code, a product name, a
 * cover image url and a formatted price.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;

public class AdapterLiveTelecastProductListBindingImpl extends AdapterLiveTelecastProductListBinding {

    /**
     * sIncludes includes a mapping from integers representing the layouts
     * that are included in the layout along with
     * the layout that it is included in and the index that it is included at
     * in that layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is a mapping from the ids of all the views
     * that have IDs in the layout file and the index of the view in the
     * layout for optimized view lookups.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cv_altpl has an id but no binding, so it is found by id and placed in slot 7, the last
        // of the 8 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_altpl, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Cover image at slot 1, filled from bean.productInfo.coverImg.url via
     * DataBindingHelper.drawableImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public AdapterLiveTelecastProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AdapterLiveTelecastProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to superclass fields as 7 card, 6 add icon, 2 code text, 5 mark text, 3 name
        // text and 4 price text; the card is the one view here whose tag is not cleared below.
        super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[7], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]
        );
        this.ivAddAltpl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIdAltpl.setTag(null);
        this.tvMarkAltpl.setTag(null);
        this.tvNameAltpl.setTag(null);
        this.tvPriceAltpl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both 0x5 and 0x6, so a full refresh redoes every bound view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 routes to setIsAnchor and id 2 to setBean; other ids return false to signal that
        // the variable does not belong to this layout.
        if (13 == variableId) {
            setIsAnchor((java.lang.Boolean) variable);
        } else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.TelecastProductBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsAnchor(@Nullable java.lang.Boolean IsAnchor) {
        this.mIsAnchor = IsAnchor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.TelecastProductBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together under the lock, so a setter that runs during
            // binding schedules another pass and its change is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAnchor = mIsAnchor;
        com.soldavan.rongchuang.model.TelecastProductBean bean = mBean;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAnchor = false;
        java.lang.String beanProductInfoName = null;
        java.lang.String cnMoneyStrBeanProductInfoPrice = null;
        java.lang.String beanProductInfoCoverImgUrl = null;
        com.soldavan.rongchuang.model.ProductInfoBean beanProductInfo = null;
        com.soldavan.rongchuang.model.ImagesBean beanProductInfoCoverImg = null;
        double beanProductInfoPrice = 0.0;
        int isAnchorVISIBLEINVISIBLE = 0;
        boolean notIsAnchor = false;
        int notIsAnchorVISIBLEINVISIBLE = 0;
        int beanCode = 0;
        java.lang.String beanCodeStringValueOfBeanCode = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // read isAnchor
            androidxDatabindingViewDataBindingSafeUnboxIsAnchor = androidx.databinding.ViewDataBinding.safeUnbox(isAnchor);
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsAnchor) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(isAnchor) ? View.VISIBLE : View.INVISIBLE
            isAnchorVISIBLEINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsAnchor) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isAnchor)
            notIsAnchor = !androidxDatabindingViewDataBindingSafeUnboxIsAnchor;


            if ((dirtyFlags & 0x5L) != 0) {
                if (notIsAnchor) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(isAnchor) ? View.VISIBLE : View.INVISIBLE
            notIsAnchorVISIBLEINVISIBLE = ((notIsAnchor) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean the code stays 0 and productInfo stays null, so the code text still
            // shows "0".
            if (bean != null) {
                // read bean.code
                beanCode = bean.getCode();
                // read bean.productInfo
                beanProductInfo = bean.getProductInfo();

            }


            // read String.valueOf(bean.code)
            beanCodeStringValueOfBeanCode = java.lang.String.valueOf(beanCode);
            // A null productInfo leaves the name null and the price 0.0, and that 0.0 is still
            // formatted and shown in the price text.
            if (beanProductInfo != null) {
                // read bean.productInfo.name
                beanProductInfoName = beanProductInfo.getName();
                // read bean.productInfo.coverImg
                beanProductInfoCoverImg = beanProductInfo.getCoverImg();
                // read bean.productInfo.price
                beanProductInfoPrice = beanProductInfo.getPrice();
            }
            // Each nesting level is null-checked, so a missing coverImg yields a null url for
            // drawableImage rather than an exception.
            if (beanProductInfoCoverImg != null) {
                // read bean.productInfo.coverImg.url
                beanProductInfoCoverImgUrl = beanProductInfoCoverImg.getUrl();
            }


            // read Utils.doublePrice(bean.productInfo.price)
            cnMoneyStrBeanProductInfoPrice = com.soldavan.rongchuang.utils.Utils.doublePrice(beanProductInfoPrice);

            // read tvPriceAltpl.getResources().getString(R.string.cnMoneyStr, Utils.doublePrice(bean.productInfo.price))
            cnMoneyStrBeanProductInfoPrice = tvPriceAltpl.getResources().getString(R.string.cnMoneyStr, cnMoneyStrBeanProductInfoPrice);


        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views use INVISIBLE instead of GONE, so the row layout does not shift; because
            // one flag is the negation of the other, exactly one of the two is visible after this
            // step.
            this.ivAddAltpl.setVisibility(notIsAnchorVISIBLEINVISIBLE);
            this.tvMarkAltpl.setVisibility(isAnchorVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.mboundView1, beanProductInfoCoverImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdAltpl, beanCodeStringValueOfBeanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAltpl, beanProductInfoName);
            // The price text is the R.string.cnMoneyStr resource filled with Utils.doublePrice of
            // the price, read through tvPriceAltpl's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAltpl, cnMoneyStrBeanProductInfoPrice);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
