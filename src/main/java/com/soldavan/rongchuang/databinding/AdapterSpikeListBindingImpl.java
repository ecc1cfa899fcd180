/*
 * Implements the spike-list row: each setter stores its input, ORs a bit into mDirtyFlags and
 * schedules a rebind, and executeBindings later snapshots and clears those bits under a lock,
 * derives texts, colors, a drawable and visibilities, then writes only the view groups whose
 * inputs changed. The isPanicBuying flag picks the color scheme, button background and which of
 * the progress bar or follow-count text shows, while the bean supplies prices, name, image, counts
 * and stock. The two meet in one rule: when the flag is true and stock is 0 or below, the sold-out
 * label replaces the progress texts.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.utils.Utils;

public class AdapterSpikeListBindingImpl extends AdapterSpikeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    // dirty flags: 0x1 isPanicBuying, 0x2 bean, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterSpikeListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are gathered from the layout tree; with no include table and no id table,
        // each view is located through its layout binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AdapterSpikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 11 is btnAsl, slot 1 the image, slot 2 the
        // title, slot 0 the CardView root and slot 12 an unnamed TextView kept only in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views are mapped their binding tags have done their job, so each is cleared.
        this.btnAsl.setTag(null);
        this.ivPicAsl.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.pbAsl.setTag(null);
        this.tvGrabbedNumAsl.setTag(null);
        this.tvNumAsl.setTag(null);
        this.tvOldPirceAsl.setTag(null);
        this.tvOverAsl.setTag(null);
        this.tvPriceAsl.setTag(null);
        this.tvProAsl.setTag(null);
        this.tvTitleAsl.setTag(null);
        this.txt1Asl.setTag(null);
        // Links the root view to this binding, so a later bind(view) on the same root can find it.
        setRootTag(root);
        // mDirtyFlags starts with every bit set; invalidateAll narrows it to 0x4, which every mask
        // in executeBindings (0x5, 0x6, 0x7) includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, which loses nothing because
                // 0x4 alone already selects every update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a bit raised on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the values each setter passes to notifyPropertyChanged: 27 for isPanicBuying,
        // 2 for bean. Any other id leaves state untouched and returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        if (27 == variableId) {
            setIsPanicBuying((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.SecKillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPanicBuying(@Nullable Boolean IsPanicBuying) {
        this.mIsPanicBuying = IsPanicBuying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Repeated calls before the pass collapse into one update, since they only OR the same
        // bit.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.SecKillBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        synchronized(this) {
            // Snapshot then clear under the lock: a setter that runs after this point raises its
            // bit again and triggers another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied once so the whole pass works from one consistent pair of values.
        java.lang.Boolean isPanicBuying = mIsPanicBuying;
        com.soldavan.rongchuang.model.SecKillBean bean = mBean;
        java.lang.String beanSeckillPrice = null;
        java.lang.String secKillBeanFollowCountStringFormatTvNum = null;
        int tvProAndroidVisibilityWhileIsPanicBuyingBoxed = 0;
        int pbAslVisibility = 0;
        java.lang.String secKillBeanName = null;
        int txt1Androidcl = 0;
        android.graphics.drawable.Drawable btnAslAndroidBtnAslDrawable = null;
        java.lang.String tvOldPirceAslAndroidStringFormatString = null;
        int beanStock = 0;
        boolean beanStockEmpty = false;
        java.lang.String secKillBeanCoverImgUrl = null;
        java.lang.String tvGrabbedNumAslAndroidStringFormatString = null;
        int mboundView12Visibility = 0;
        int isPanicBuyingTvPriceAslAndroidColorC_e2231a = 0;
        boolean isPanicBuyingBoolean = false;
        boolean isPanicBuyingBeanStockEmpty = false;
        int tvProAslVisibility = 0;
        int tvOverAslVisibility = 0;

        // Any of the three input bits makes the flag relevant; safeUnbox turns a null Boolean into
        // false, so an unset flag renders the non-panic-buying look.
        if ((dirtyFlags & 0x7L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPanicBuying)
                isPanicBuyingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPanicBuying);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(isPanicBuyingBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Bit 0x400 marks the true branch; it later forces the stock check to be redone
                // even when the bean block below did not run.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(isPanicBuyingBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Flag true: progress bar VISIBLE, follow-count text INVISIBLE, price and txt1Asl
                // in c_e2231a, button in bg_ff602b_ff2542_r16; flag false swaps each to its
                // counterpart (INVISIBLE, VISIBLE, c_05c47a, bg_25e377_05c47a_r16).
                if ((dirtyFlags & 0x5L) != 0) {
                    // read isPanicBuying ? View.VISIBLE : View.INVISIBLE
                    pbAslVisibility = isPanicBuyingBoolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                    // read isPanicBuying ? @color/c_e2231a : @color/c_05c47a
                    txt1Androidcl = isPanicBuyingBoolean ? getColorFromResource(txt1Asl, R.color.c_e2231a) : getColorFromResource(txt1Asl, R.color.c_05c47a);
                    // read isPanicBuying ? @color/c_e2231a : @color/c_05c47a
                    isPanicBuyingTvPriceAslAndroidColorC_e2231a = isPanicBuyingBoolean ? getColorFromResource(tvPriceAsl, R.color.c_e2231a) : getColorFromResource(tvPriceAsl, R.color.c_05c47a);
                    // read isPanicBuying ? @drawable/bg_ff602b_ff2542_r16 : @drawable/bg_25e377_05c47a_r16
                    btnAslAndroidBtnAslDrawable = getDrawableFromResource(btnAsl, isPanicBuyingBoolean ? R.drawable.bg_ff602b_ff2542_r16 : R.drawable.bg_25e377_05c47a_r16);
                    // read isPanicBuying ? View.INVISIBLE : View.VISIBLE
                    tvProAndroidVisibilityWhileIsPanicBuyingBoxed = isPanicBuyingBoolean ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
        }
        // Runs on a bean change or full refresh. A null bean leaves every number 0 and name and
        // image URL null, so the row still renders with prices formatted from 0.0. Example:
        // quantity 100 and stock 30 give a grabbed count of 70 in grabbedStr; stock 0 makes
        // beanStockEmpty true.
        if ((dirtyFlags & 0x6L) != 0) {
                double beanPrice = 0.0;
                int beanQuantity = 0;
                com.soldavan.rongchuang.model.ImagesBean beanCoverImg = null;
                double beanSeckillPriceDouble = 0.0;
                int beanFollowCount = 0;

                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.quantity
                    beanQuantity = bean.getQuantity();
                    // read bean.stock
                    beanStock = bean.getStock();
                    // read bean.name
                    secKillBeanName = bean.getName();
                    // read bean.coverImg
                    beanCoverImg = bean.getCoverImg();
                    // read bean.seckillPrice
                    beanSeckillPriceDouble = bean.getSeckillPrice();
                    // read bean.followCount
                    beanFollowCount = bean.getFollowCount();
                }


                // read Utils.doublePrice(bean.price)
                java.lang.String beanPriceString = Utils.doublePrice(beanPrice);
                // read (bean.quantity - bean.stock)
                int grabbedCount = beanQuantity - beanStock;
                // read (bean.stock <= 0)
                beanStockEmpty = (beanStock <= 0);
                // read Utils.doublePrice(bean.seckillPrice)
                beanSeckillPrice = Utils.doublePrice(beanSeckillPriceDouble);
                // read @string/spikeFollowedStr
                secKillBeanFollowCountStringFormatTvNum = tvNumAsl.getResources().getString(R.string.spikeFollowedStr, beanFollowCount);
                if ((dirtyFlags & 0x6L) != 0) {
                    if(beanStockEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read bean.coverImg.url
                secKillBeanCoverImgUrl = beanCoverImg != null ? beanCoverImg.getUrl() : null;
                // read @string/cnMoneyStr
                tvOldPirceAslAndroidStringFormatString = tvOldPirceAsl.getResources().getString(R.string.cnMoneyStr, beanPriceString);
                // read @string/grabbedStr
                tvGrabbedNumAslAndroidStringFormatString = tvGrabbedNumAsl.getResources().getString(R.string.grabbedStr, grabbedCount);
                // read (bean.stock <= 0) ? View.VISIBLE : View.GONE
                mboundView12Visibility = beanStockEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Needed when only the flag changed: the bean block was then skipped and beanStockEmpty
        // would still hold its default false. With a null bean the local beanStock is used, and it
        // is 0 in that case, so a missing bean counts as sold out.
        if ((dirtyFlags & 0x400L) != 0) {
                // read (bean.stock <= 0)
                beanStockEmpty = (bean != null ? bean.getStock() : beanStock) <= 0;
                if ((dirtyFlags & 0x6L) != 0) {
                    if(beanStockEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Example: flag true and stock 0 make isPanicBuyingBeanStockEmpty true, so tvProAsl and
        // tvGrabbedNumAsl turn INVISIBLE and tvOverAsl VISIBLE; with the flag false the texts stay
        // visible whatever the stock.
        if ((dirtyFlags & 0x7L) != 0) {
                // read isPanicBuying ? (bean.stock <= 0) : false
                isPanicBuyingBeanStockEmpty = isPanicBuyingBoolean && beanStockEmpty;
                if ((dirtyFlags & 0x7L) != 0) {
                    if(isPanicBuyingBeanStockEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // sold out while panic buying: hide progress texts, show the "over" label
                tvProAslVisibility = isPanicBuyingBeanStockEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                tvOverAslVisibility = isPanicBuyingBeanStockEmpty ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // Writes only what depends on the flag; a bean-only change (0x2) skips this block and
        // keeps the current colors and background.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAsl, btnAslAndroidBtnAslDrawable);
            this.pbAsl.setVisibility(pbAslVisibility);
            this.tvNumAsl.setVisibility(tvProAndroidVisibilityWhileIsPanicBuyingBoxed);
            this.tvPriceAsl.setTextColor(isPanicBuyingTvPriceAslAndroidColorC_e2231a);
            this.txt1Asl.setTextColor(txt1Androidcl);
        }
        // Bean-driven views. mboundView12 is VISIBLE when stock is 0 or below and GONE otherwise,
        // regardless of the flag, while tvNumAsl receives the follow-count text even when the flag
        // has hidden it.
        if ((dirtyFlags & 0x6L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivPicAsl, secKillBeanCoverImgUrl);
            this.mboundView12.setVisibility(mboundView12Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrabbedNumAsl, tvGrabbedNumAslAndroidStringFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAsl, secKillBeanFollowCountStringFormatTvNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPirceAsl, tvOldPirceAslAndroidStringFormatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAsl, beanSeckillPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAsl, secKillBeanName);
        }
        // Visibility that depends on both inputs is written on any bit; tvGrabbedNumAsl and
        // tvProAsl share one value, so they always hide and show together.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tvGrabbedNumAsl.setVisibility(tvProAslVisibility);
            this.tvOverAsl.setVisibility(tvOverAslVisibility);
            this.tvProAsl.setVisibility(tvProAslVisibility);
        }
    }

}
