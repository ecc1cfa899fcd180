/*
 * Binds a product detail screen to two inputs: a SecKillBean with name, prices, stock, merchant,
 * images and HTML description, and a ProductDetailViewBean whose three ObservableBoolean fields
 * (isFavorite, isPanicBuying, isOver) drive the favourite icons, the mboundView6 label and the
 * ivOverAsd marker. Setters and observable callbacks never touch views; they only OR a bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * reads only the inputs whose bits are set, and writes text, visibility, enabled state and HTML.
 * Bits: 0x1 isFavorite, 0x2 isPanicBuying, 0x4 isOver, 0x8 new viewBean, 0x10 new bean, 0x20 full
 * refresh.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivitySpikeDetailBindingImpl extends ActivitySpikeDetailBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 22 through 56 of the bindings array; slots 0 through 21 hold
     * the 22 views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay unique and below 57, the array size passed to mapBindings in the
        // constructor, or a view would be dropped or placed in the wrong field.
        sViewsWithIds.put(R.id.cl_asd, 22);
        sViewsWithIds.put(R.id.abl_asd, 23);
        sViewsWithIds.put(R.id.vp_imgs_asd, 24);
        sViewsWithIds.put(R.id.bg1_asd, 25);
        sViewsWithIds.put(R.id.nsv_asd, 26);
        sViewsWithIds.put(R.id.txt1_asd, 27);
        sViewsWithIds.put(R.id.txt3_asd, 28);
        sViewsWithIds.put(R.id.txt2_asd, 29);
        sViewsWithIds.put(R.id.tv_sku_asd, 30);
        sViewsWithIds.put(R.id.iv_moreSkus_asd, 31);
        sViewsWithIds.put(R.id.cl_comment_asd, 32);
        sViewsWithIds.put(R.id.iv_goodPro_asd, 33);
        sViewsWithIds.put(R.id.rv_evaluation_asd, 34);
        sViewsWithIds.put(R.id.tv_allEvaluation_asd, 35);
        sViewsWithIds.put(R.id.tv_goShopping_asd, 36);
        sViewsWithIds.put(R.id.cl_top_asd, 37);
        sViewsWithIds.put(R.id.bv1_asd, 38);
        sViewsWithIds.put(R.id.iv_back_asd, 39);
        sViewsWithIds.put(R.id.iv_share_asd, 40);
        sViewsWithIds.put(R.id.cl_top2_asd, 41);
        sViewsWithIds.put(R.id.bv2_asd, 42);
        sViewsWithIds.put(R.id.iv_back2_asd, 43);
        sViewsWithIds.put(R.id.iv_share2_asd, 44);
        sViewsWithIds.put(R.id.tv_tab1_asd, 45);
        sViewsWithIds.put(R.id.line1_asd, 46);
        sViewsWithIds.put(R.id.tv_tab2_asd, 47);
        sViewsWithIds.put(R.id.line2_asd, 48);
        sViewsWithIds.put(R.id.tv_tab3_asd, 49);
        sViewsWithIds.put(R.id.line3_asd, 50);
        sViewsWithIds.put(R.id.tv_offShelf_asd, 51);
        sViewsWithIds.put(R.id.cl_bottom_asd, 52);
        sViewsWithIds.put(R.id.iv_store_asd, 53);
        sViewsWithIds.put(R.id.iv_customerService_asd, 54);
        sViewsWithIds.put(R.id.iv_cart_asd, 55);
        sViewsWithIds.put(R.id.tv_cartNum_asd, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * mboundView12 and mboundView6 have no public field, so they are kept privately; mboundView12
     * follows bean.isMarketable() for its enabled state, and mboundView6 shows the beforeStart or
     * beforeEnd text and is hidden while isOver is true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds a 57-slot view array (slots 0 to 56) from root and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivitySpikeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observable local fields, matching slots 0 to 2 used with
     * updateRegistration and onFieldChange; the cast order must match the parameter order of the
     * ActivitySpikeDetailBinding constructor exactly.
     */
    private ActivitySpikeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.welvetix.statusbarlibrary.BarView) bindings[38]
            , (com.welvetix.statusbarlibrary.BarView) bindings[42]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[18]
            );
        // Clears the tag on each view in slots 0 to 21, the ones mapBindings located through the
        // layout's binding tags.
        this.btnBuyAsd.setTag(null);
        this.ivCollect2Asd.setTag(null);
        this.ivCollectAsd.setTag(null);
        this.ivImgAsd.setTag(null);
        this.ivOverAsd.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlAsd.setTag(null);
        this.tvCurAsd.setTag(null);
        this.tvEvaluationAsd.setTag(null);
        this.tvGoodPro2Asd.setTag(null);
        this.tvGoodProAsd.setTag(null);
        this.tvHourAsd.setTag(null);
        this.tvMaxAsd.setTag(null);
        this.tvMinAsd.setTag(null);
        this.tvNameAsd.setTag(null);
        this.tvOldPriceAsd.setTag(null);
        this.tvPriceAsd.setTag(null);
        this.tvSecAsd.setTag(null);
        this.tvSpikeProAsd.setTag(null);
        this.tvStoreAsd.setTag(null);
        this.webviewAsd.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass fills every bound view,
        // including tvCurAsd.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone; every mask tested in executeBindings (0x29, 0x2a,
     * 0x2c, 0x30 and 0x20) includes 0x20, so one pass re-reads both inputs and rewrites every
     * bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, including the all-ones value mDirtyFlags holds before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 46 goes to setViewBean and 2 to setBean, the same ids those setters pass to
     * notifyPropertyChanged; any other id stores nothing and returns false. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.SecKillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x8 so the next pass re-reads and re-registers all three observables. With a null view
     * bean every flag reads false: the favourite helpers get false, mboundView6 shows beforeStart,
     * ivOverAsd is INVISIBLE and the hour, minute and second views are VISIBLE.
     */
    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Marks only 0x10, so just the bean-driven views are rewritten and tvCurAsd keeps whatever
     * value it last held.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.SecKillBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot from that call (0 isFavorite, 1 isPanicBuying, 2 isOver). Returning true tells the base
     * class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsPanicBuying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableBoolean reports when set, marks bit 0x1;
     * any other id is ignored and returns false.
     */
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the isFavorite handler, marking bit 0x2.
     */
    private boolean onChangeViewBeanIsPanicBuying(androidx.databinding.ObservableBoolean ViewBeanIsPanicBuying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4.
     */
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what is dirty: each block tests its own mask, reads the current viewBean or
     * bean, falls back to false, 0, 0.0 or null when an input is missing, and then writes the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        com.soldavan.rongchuang.model.SecKillBean bean = mBean;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        boolean viewBeanIsFavoriteGet = false;
        androidx.databinding.ObservableBoolean viewBeanIsPanicBuying = null;
        boolean viewBeanIsPanicBuyingGet = false;
        int viewBeanIsPanicBuyingR_string_beforeEndR_string_beforeStart = 0;
        androidx.databinding.ObservableBoolean viewBeanIsOver = null;
        boolean viewBeanIsOverGet = false;
        int viewBeanIsOverViewVISIBLEViewINVISIBLE = 0;
        int viewBeanIsOverViewINVISIBLEViewVISIBLE = 0;
        int commentCount = 0;
        double beanPrice = 0.0;
        int beanStock = 0;
        double beanSeckillPrice = 0.0;
        com.soldavan.rongchuang.model.MerchantBean beanMerchant = null;
        int beanQuantity = 0;
        java.lang.String beanName = null;
        java.util.List<com.soldavan.rongchuang.model.ImagesBean> beanImages = null;
        double beanGoodCommentRate = 0.0;
        boolean beanMarketable = false;
        com.soldavan.rongchuang.model.IntroduceBean beanIntroduce = null;
        java.lang.String beanCommentCount = null;
        java.lang.String beanPriceString = null;
        java.lang.String beanSeckillPriceString = null;
        int beanGrabbedCount = 0;
        java.lang.String beanGoodCommentRateString = null;
        java.lang.String merchantName = null;
        double merchantGoodRate = 0.0;
        java.lang.String merchantIcon = null;
        java.lang.String merchantGoodRateString = null;
        int beanImagesSize = 0;
        java.lang.String beanIntroduceHtml = null;

        // 0x2f combines every view-bean bit with full refresh; a bean-only change (0x10) skips
        // this whole section.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Runs on full refresh, a new viewBean or an isFavorite change. Re-registering slot 0
            // moves the listener onto the current isFavorite object, or removes it when that is
            // null, so a replaced view bean stops driving this screen.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isFavorite
                        viewBeanIsFavorite = viewBean.isFavorite;
                    }
                    updateRegistration(0, viewBeanIsFavorite);


                    if (viewBeanIsFavorite != null) {
                        // read viewBean.isFavorite.get()
                        viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                    }
            }
            // Slot 1 follows the same pattern; true selects R.string.beforeEnd, while false or a
            // missing observable selects R.string.beforeStart.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isPanicBuying
                        viewBeanIsPanicBuying = viewBean.isPanicBuying;
                    }
                    updateRegistration(1, viewBeanIsPanicBuying);


                    if (viewBeanIsPanicBuying != null) {
                        // read viewBean.isPanicBuying.get()
                        viewBeanIsPanicBuyingGet = viewBeanIsPanicBuying.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewBeanIsPanicBuyingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (viewBean.isPanicBuying.get()) ? (R.string.beforeEnd) : (R.string.beforeStart)
                    viewBeanIsPanicBuyingR_string_beforeEndR_string_beforeStart = ((viewBeanIsPanicBuyingGet) ? (R.string.beforeEnd) : (R.string.beforeStart));
            }
            // Slot 2: isOver true gives VISIBLE for ivOverAsd and INVISIBLE for mboundView6 and
            // the hour, minute and second views, and false gives the reverse; INVISIBLE keeps
            // their space in the layout.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isOver
                        viewBeanIsOver = viewBean.isOver;
                    }
                    updateRegistration(2, viewBeanIsOver);


                    if (viewBeanIsOver != null) {
                        // read viewBean.isOver.get()
                        viewBeanIsOverGet = viewBeanIsOver.get();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewBeanIsOverGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (viewBean.isOver.get()) ? (View.VISIBLE) : (View.INVISIBLE)
                    viewBeanIsOverViewVISIBLEViewINVISIBLE = ((viewBeanIsOverGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read (viewBean.isOver.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                    viewBeanIsOverViewINVISIBLEViewVISIBLE = ((viewBeanIsOverGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
            // Runs on full refresh or a new bean. A null bean leaves every number at zero and
            // every object null, and the text below is still formatted from those defaults rather
            // than skipped.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (bean != null) {
                        // read bean.commentCount
                        commentCount = bean.getCommentCount();
                        // read bean.price
                        beanPrice = bean.getPrice();
                        // read bean.stock
                        beanStock = bean.getStock();
                        // read bean.seckillPrice
                        beanSeckillPrice = bean.getSeckillPrice();
                        // read bean.merchant
                        beanMerchant = bean.getMerchant();
                        // read bean.quantity
                        beanQuantity = bean.getQuantity();
                        // read bean.name
                        beanName = bean.getName();
                        // read bean.images
                        beanImages = bean.getImages();
                        // read bean.goodCommentRate
                        beanGoodCommentRate = bean.getGoodCommentRate();
                        // read bean.isMarketable()
                        beanMarketable = bean.isMarketable();
                        // read bean.introduce
                        beanIntroduce = bean.getIntroduce();
                    }


                    // read Utils.getCount(bean.commentCount)
                    beanCommentCount = com.soldavan.rongchuang.utils.Utils.getCount(commentCount);
                    // read Utils.doublePrice(bean.price)
                    beanPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanPrice);
                    // read Utils.doublePrice(bean.seckillPrice)
                    beanSeckillPriceString = com.soldavan.rongchuang.utils.Utils.doublePrice(beanSeckillPrice);
                    // read bean.quantity - bean.stock
                    beanGrabbedCount = (beanQuantity - beanStock);


                    // read Utils.doublePercentage(bean.goodCommentRate)
                    beanGoodCommentRateString = com.soldavan.rongchuang.utils.Utils.doublePercentage(beanGoodCommentRate);

                    // Merchant name and icon stay null and the rate 0.0 when the bean or its
                    // merchant is missing; the rate is still passed to doublePercentage below.
                    if (beanMerchant != null) {
                        // read bean.merchant.name
                        merchantName = beanMerchant.getName();
                        // read bean.merchant.goodCommentRate
                        merchantGoodRate = beanMerchant.getGoodCommentRate();
                        // read bean.merchant.icon
                        merchantIcon = beanMerchant.getIcon();
                    }

                    // With no image list the size stays 0, which tvMaxAsd then shows as "/0".
                    if (beanImages != null) {
                        // read bean.images.size()
                        beanImagesSize = beanImages.size();
                    }

                    // A missing introduce leaves the HTML null when it reaches loadBody.
                    if (beanIntroduce != null) {
                        // read bean.introduce.html
                        beanIntroduceHtml = beanIntroduce.getHtml();
                    }


                    // read Utils.doublePercentage(bean.merchant.goodCommentRate)
                    merchantGoodRateString = com.soldavan.rongchuang.utils.Utils.doublePercentage(merchantGoodRate);
            }
        // Applies the bean-derived values; each string resource receives its already formatted
        // argument, for example positiveRate with the doublePercentage result.
        if ((dirtyFlags & 0x30L) != 0) {

            // The buy button and mboundView12 are enabled only while bean.isMarketable() is true;
            // a null bean disables both.
            this.btnBuyAsd.setEnabled(beanMarketable);
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImgAsd, merchantIcon);
            this.mboundView12.setEnabled(beanMarketable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAsd, this.tvEvaluationAsd.getResources().getString(R.string.evaluationStr, beanCommentCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Asd, this.tvGoodPro2Asd.getResources().getString(R.string.positiveRate, merchantGoodRateString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAsd, this.tvGoodProAsd.getResources().getString(R.string.positiveRate, beanGoodCommentRateString));
            // Shows the image count after a slash: a list of 5 images gives "/5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAsd, "/" + beanImagesSize);
            // Passes null as the first and last arguments of bindAreaText, so only the product
            // name is supplied.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAsd, (java.lang.String) null, beanName, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAsd, this.tvOldPriceAsd.getResources().getString(R.string.cnMoneyStr, beanPriceString));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAsd, beanSeckillPriceString);
            // Grabbed count is quantity minus stock: quantity 100 and stock 30 pass 70 and 30 to
            // grabbedStockStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpikeProAsd, this.tvSpikeProAsd.getResources().getString(R.string.grabbedStockStr, java.lang.Integer.valueOf(beanGrabbedCount), java.lang.Integer.valueOf(beanStock)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAsd, merchantName);
            com.soldavan.rongchuang.utils.DataBindingHelper.loadBody(this.webviewAsd, beanIntroduceHtml);
        }
        // ivCollect2Asd and ivCollectAsd receive the same flag through separate helpers,
        // isFavorite2 and isFavorite.
        if ((dirtyFlags & 0x29L) != 0) {

            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite2(this.ivCollect2Asd, viewBeanIsFavoriteGet);
            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite(this.ivCollectAsd, viewBeanIsFavoriteGet);
        }
        // mboundView6, tvHourAsd, tvMinAsd and tvSecAsd share one visibility value, always the
        // opposite of ivOverAsd.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.ivOverAsd.setVisibility(viewBeanIsOverViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvHourAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvMinAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvSecAsd.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
        }
        // Resolves the chosen string resource id against mboundView6's resources whenever
        // isPanicBuying or the view bean changes.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(viewBeanIsPanicBuyingR_string_beforeEndR_string_beforeStart));
        }
        // tvCurAsd is set to "1" only on a full refresh; bean and view bean changes never reset
        // it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAsd, java.lang.String.valueOf(1));
        }
    }
}
