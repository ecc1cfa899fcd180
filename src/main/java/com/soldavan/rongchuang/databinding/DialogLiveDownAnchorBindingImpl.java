/*
 * Concrete binding for dialog_live_down_anchor that shows a LiveCloseBean's cover image and six
 * figures in a ConstraintLayout. setBean stores the bean, sets bit 0x1 in mDirtyFlags and requests
 * a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock,
 * and if either bit is set it reads the bean, formats each value through String.valueOf or Utils,
 * and writes them to the views. Views in slots 1 to 7 carry binding expressions. Slots 8 to 11
 * have only ids and get no values.
 */
package com.soldavan.rongchuang.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.LiveCloseBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

public class DialogLiveDownAnchorBindingImpl extends DialogLiveDownAnchorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the four views without expressions are listed. The bound views in slots 1 to 7 are
     * located by their layout tags, and the root is slot 0, which makes 12 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt1_dlda, 8);
        sViewsWithIds.put(R.id.txt2_dlda, 9);
        sViewsWithIds.put(R.id.txt3_dlda, 10);
        sViewsWithIds.put(R.id.btn_dlda, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogLiveDownAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveDownAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slots to the parent in its parameter order: button 11, image 1, then add-fans 4,
        // cumulative audience 3, raindrop 2, highest online 6, live time 7, turnover 5 and the
        // plain texts 8 to 10.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // Bound views have their tags cleared once they have been located. The id-only views keep
        // theirs.
        this.ivImgDlda.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddFansDlda.setTag(null);
        this.tvCumulativeAudienceDlda.setTag(null);
        this.tvGetRaindropDlda.setTag(null);
        this.tvHighestOnlineDlda.setTag(null);
        this.tvLiveTimeDlda.setTag(null);
        this.tvTurnoverDlda.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and schedules the first rebind, so the views are filled even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all". Bit 0x1 is kept for bean changes made by setBean.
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
        // Only id 2 is handled, and it is the same id that setBean sends to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was ignored.
        if (2 == variableId) {
            setBean((LiveCloseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable LiveCloseBean Bean) {
        // The field is written before the flag is set, so the rebind scheduled below reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs rather than assigns, so a pending invalidate bit 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the same id that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setBean arriving during the view
        // updates then sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value in this pass comes from the same bean.
        LiveCloseBean Bean = mBean;

        String BeanIvImgDldaGetUrl = null;
        int BeanAudienceCountMax = 0;
        String StringValueOfBeanAudienceCountMax = null;
        String UtilsDoublePriceBeanCloudCoin = null;
        double BeanCloudCoin = 0;
        int BeanAudienceCountSum = 0;
        long BeanEndDate = 0;
        String UtilsDoublePriceBeanSalesPrice = null;
        String StringValueOfBeanBringFans = null;
        String StringValueOfBeanAudienceCountSum = null;
        int BeanBringFans = 0;
        long BeanCreatedDate = 0;
        double BeanSalesPrice = 0;
        ImagesBean BeanCoverImg = null;
        String UtilsToSecondFormatBeanEndDateBeanCreatedDate = null;

        // 0x3 covers both the bean bit and the invalidate bit. With neither set, the views keep
        // their current values.
        long dirtyFlagsAndBeanAll = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBeanAll != 0) {
            // With a null bean the locals keep their zero defaults. Counts then show "0", the
            // money fields show Utils.doublePrice(0), the image URL stays null, and toSecondFormat
            // receives 0.
            if (Bean != null) {
                // read Bean.audienceCountMax
                BeanAudienceCountMax = Bean.getAudienceCountMax();
                // read Bean.cloudCoin
                BeanCloudCoin = Bean.getCloudCoin();
                // read Bean.audienceCountSum
                BeanAudienceCountSum = Bean.getAudienceCountSum();
                // read Bean.endDate
                BeanEndDate = Bean.getEndDate();
                // read Bean.salesPrice
                BeanSalesPrice = Bean.getSalesPrice();
                // read Bean.bringFans
                BeanBringFans = Bean.getBringFans();
                // read Bean.createdDate
                BeanCreatedDate = Bean.getCreatedDate();
                // read Bean.coverImg
                BeanCoverImg = Bean.getCoverImg();
            }

            // read Bean.coverImg.url
            if (BeanCoverImg != null) {
                // Stays null when there is no cover image, and drawableImage receives that null.
                BeanIvImgDldaGetUrl = BeanCoverImg.getUrl();
            }

            // read String.valueOf(Bean.audienceCountMax)
            StringValueOfBeanAudienceCountMax = String.valueOf(BeanAudienceCountMax);
            // read Utils.doublePrice(Bean.cloudCoin)
            UtilsDoublePriceBeanCloudCoin = Utils.doublePrice(BeanCloudCoin);
            // read String.valueOf(Bean.audienceCountSum)
            StringValueOfBeanAudienceCountSum = String.valueOf(BeanAudienceCountSum);
            // read Utils.toSecondFormat(Bean.endDate - Bean.createdDate)
            UtilsToSecondFormatBeanEndDateBeanCreatedDate = Utils.toSecondFormat(BeanEndDate - BeanCreatedDate);
            // read Utils.doublePrice(Bean.salesPrice)
            UtilsDoublePriceBeanSalesPrice = Utils.doublePrice(BeanSalesPrice);
            // read String.valueOf(Bean.bringFans)
            StringValueOfBeanBringFans = String.valueOf(BeanBringFans);
        }
        // Uses the same mask as above, so the views are written only when the values were
        // computed. Every one of the seven bound views is updated together.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.drawableImage(this.ivImgDlda, BeanIvImgDldaGetUrl);
            TextViewBindingAdapter.setText(this.tvAddFansDlda, StringValueOfBeanBringFans);
            TextViewBindingAdapter.setText(this.tvCumulativeAudienceDlda, StringValueOfBeanAudienceCountSum);
            TextViewBindingAdapter.setText(this.tvGetRaindropDlda, UtilsDoublePriceBeanCloudCoin);
            TextViewBindingAdapter.setText(this.tvHighestOnlineDlda, StringValueOfBeanAudienceCountMax);
            TextViewBindingAdapter.setText(this.tvLiveTimeDlda, UtilsToSecondFormatBeanEndDateBeanCreatedDate);
            TextViewBindingAdapter.setText(this.tvTurnoverDlda, UtilsDoublePriceBeanSalesPrice);
        }
    }
    /**
     * All bits set at construction means any mask test passes until the first executeBindings
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
