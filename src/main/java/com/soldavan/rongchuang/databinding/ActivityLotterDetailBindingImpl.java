/*
 * Binds a lottery product detail screen. Two model variables feed it: a ProductDetailViewBean with
 * three ObservableBoolean flags, and a RushProductBean with product, stock, price, merchant, image
 * and introduce data. The constructor locates the views once, and the values become text,
 * visibility and images on those views. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * recomputes only the groups whose mask matches, re-registering each view-bean flag on every pass
 * so its changes return through onFieldChange with local ids 0, 1 and 2.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.IntroduceBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.utils.Utils;

import java.util.List;

public class ActivityLotterDetailBindingImpl extends ActivityLotterDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views with no binding expression to slots 21 to 65 of the bindings array;
     * slots 0 to 20 hold the views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_ald, 21);
        sViewsWithIds.put(R.id.abl_ald, 22);
        sViewsWithIds.put(R.id.vp_imgs_ald, 23);
        sViewsWithIds.put(R.id.bg1_ald, 24);
        sViewsWithIds.put(R.id.nsv_ald, 25);
        sViewsWithIds.put(R.id.txt1_ald, 26);
        sViewsWithIds.put(R.id.txt3_ald, 27);
        sViewsWithIds.put(R.id.iv_over_ald, 28);
        sViewsWithIds.put(R.id.tv1, 29);
        sViewsWithIds.put(R.id.tv2, 30);
        sViewsWithIds.put(R.id.tv3, 31);
        sViewsWithIds.put(R.id.tv4, 32);
        sViewsWithIds.put(R.id.txt2_ald, 33);
        sViewsWithIds.put(R.id.tv_sku_ald, 34);
        sViewsWithIds.put(R.id.iv_moreSkus_ald, 35);
        sViewsWithIds.put(R.id.cl_comment_ald, 36);
        sViewsWithIds.put(R.id.iv_goodPro_ald, 37);
        sViewsWithIds.put(R.id.rv_evaluation_ald, 38);
        sViewsWithIds.put(R.id.tv_aldEvaluation_ald, 39);
        sViewsWithIds.put(R.id.tv_goShopping_ald, 40);
        sViewsWithIds.put(R.id.cl_top_ald, 41);
        sViewsWithIds.put(R.id.bv1_ald, 42);
        sViewsWithIds.put(R.id.iv_back_ald, 43);
        sViewsWithIds.put(R.id.iv_share_ald, 44);
        sViewsWithIds.put(R.id.cl_top2_ald, 45);
        sViewsWithIds.put(R.id.bv2_ald, 46);
        sViewsWithIds.put(R.id.iv_back2_ald, 47);
        sViewsWithIds.put(R.id.iv_share2_ald, 48);
        sViewsWithIds.put(R.id.tv_tab1_ald, 49);
        sViewsWithIds.put(R.id.line1_ald, 50);
        sViewsWithIds.put(R.id.tv_tab2_ald, 51);
        sViewsWithIds.put(R.id.line2_ald, 52);
        sViewsWithIds.put(R.id.tv_tab3_ald, 53);
        sViewsWithIds.put(R.id.line3_ald, 54);
        sViewsWithIds.put(R.id.tv_offShelf_ald, 55);
        sViewsWithIds.put(R.id.cl1_ald, 56);
        sViewsWithIds.put(R.id.rv_lotterInfo_ald, 57);
        sViewsWithIds.put(R.id.tv_see_ald, 58);
        sViewsWithIds.put(R.id.cl_bottom_ald, 59);
        sViewsWithIds.put(R.id.iv_store_ald, 60);
        sViewsWithIds.put(R.id.iv_customerService_ald, 61);
        sViewsWithIds.put(R.id.iv_cart_ald, 62);
        sViewsWithIds.put(R.id.tv_cartNum_ald, 63);
        sViewsWithIds.put(R.id.btn_continue_ald, 64);
        sViewsWithIds.put(R.id.btn_buy_ald, 65);
    }

    /**
     * Collects 66 views (slots 0 to 65) from the inflated layout in one walk of the view tree and
     * hands the array to the private constructor.
     */
    public ActivityLotterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private ActivityLotterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 used by
        // updateRegistration and onFieldChange; each cast index must line up with the slot that
        // sViewsWithIds or the layout assigns to that view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (com.welvetix.statusbarlibrary.BarView) bindings[42]
            , (com.welvetix.statusbarlibrary.BarView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[60]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (androidx.viewpager.widget.ViewPager) bindings[23]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[16]
            );
        // Resets the tags on the bound views, which mapBindings used to find them.
        this.ivCollect2Ald.setTag(null);
        this.ivCollectAld.setTag(null);
        this.ivImgAld.setTag(null);
        this.srlAld.setTag(null);
        this.tvCurAld.setTag(null);
        this.tvEvaluationAld.setTag(null);
        this.tvGoodPro2Ald.setTag(null);
        this.tvGoodProAld.setTag(null);
        this.tvGrabbedNumAld.setTag(null);
        this.tvHourAld.setTag(null);
        this.tvLotterProAld.setTag(null);
        this.tvMaxAld.setTag(null);
        this.tvMinAld.setTag(null);
        this.tvNameAld.setTag(null);
        this.tvOldPriceAld.setTag(null);
        this.tvPriceAld.setTag(null);
        this.tvProAld.setTag(null);
        this.tvSecAld.setTag(null);
        this.tvStoreAld.setTag(null);
        this.tvTimeEndAld.setTag(null);
        this.webviewAld.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20, so the first pass computes
        // every group, including the fixed "1" in tvCurAld.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x29, 0x2a, 0x2c, 0x2f,
                // 0x30), so it forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones field initializer before
            // invalidateAll overwrites it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 46 and 2 are the same ones the two setters pass to notifyPropertyChanged; any other
        // id leaves state untouched and reports false.
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.RushProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            // Bit 0x8 sits in masks 0x29, 0x2a and 0x2c, so all three flags are re-read and
            // re-registered against the new view bean on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.RushProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x30, so replacing the product recomputes the product
            // texts and stock visibility but not the favorite, countdown label or over-state
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isFavorite, 1 for
        // isPanicBuying, 2 for isOver; returning true tells the base class to schedule a rebind.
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
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableBoolean reports when set; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsPanicBuying(androidx.databinding.ObservableBoolean ViewBeanIsPanicBuying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mask 0x2a, so just the countdown label text is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBeanIsOver(androidx.databinding.ObservableBoolean ViewBeanIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only mask 0x2c, the visibility of the four countdown views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailViewBean viewBean = mViewBean;
        RushProductBean bean = mBean;
        // Locals keep these defaults when their group is not dirty or the source object is null;
        // each is written to views only under the same mask that computed it. A null viewBean
        // therefore gives favorite false, the beforeStart label and VISIBLE countdown views.
        boolean viewBeanIsFavoriteGet = false;
        String timeEnd = null;
        int viewBeanIsOverViewINVISIBLEViewVISIBLE = 0;
        String tvLotterProAldAndroidStringBookedStockStr = null;
        String beanRushPriceValue = null;
        String beanIntroduceHtml = null;
        String tvEvaluationAldAndroidStringEvaluationStr = null;
        String tvOldPriceAldAndroidStringCnMoneyStr = null;
        String beanMerchantIcon = null;
        int stockZeroViewINVISIBLEViewVISIBLE = 0;
        String tvGrabbedNumAldAndroidStringBookedPeople = null;
        String tvGoodProAldAndroidStringPositiveRate = null;
        String beanName = null;
        String slashBeanImagesSize = null;
        String tvGoodPro2AldAndroidStringPositiveRate = null;
        String beanMerchantName = null;

        // 0x2f covers every view-bean bit (0x1, 0x2, 0x4, 0x8) plus invalidation.
        if ((dirtyFlags & 0x2fL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    ObservableBoolean viewBeanIsFavorite = null;
                    if (viewBean != null) {
                        // read viewBean.isFavorite
                        viewBeanIsFavorite = viewBean.isFavorite;
                    }
                    // Registering on every pass moves the listener from a previous
                    // ObservableBoolean to the current one, or drops it when viewBean or its field
                    // is null.
                    updateRegistration(0, viewBeanIsFavorite);

                    if (viewBeanIsFavorite != null) {
                        // read viewBean.isFavorite.get()
                        viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                    }
                }

                // isPanicBuying true picks the beforeEnd string for tvTimeEndAld, false or missing
                // picks beforeStart.
                if ((dirtyFlags & 0x2aL) != 0) {
                    ObservableBoolean viewBeanIsPanicBuying = null;
                    boolean viewBeanIsPanicBuyingGet = false;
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
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewBean.isPanicBuying ? @string/beforeEnd : @string/beforeStart
                    timeEnd = tvTimeEndAld.getResources().getString(((viewBeanIsPanicBuyingGet) ? R.string.beforeEnd : R.string.beforeStart));
                }
                // When isOver is true, the four countdown views become INVISIBLE, which keeps
                // their layout space; otherwise they are VISIBLE.
                if ((dirtyFlags & 0x2cL) != 0) {
                    ObservableBoolean viewBeanIsOver = null;
                    boolean viewBeanIsOverGet = false;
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
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewBean.isOver ? View.INVISIBLE : View.VISIBLE
                    viewBeanIsOverViewINVISIBLEViewVISIBLE = ((viewBeanIsOverGet) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
                }
        }
        // 0x30 is the product bit 0x10 plus invalidation. A null bean leaves counts at 0, prices
        // at 0.0 and name, merchant, images and introduce null, and each of these still gets
        // formatted and shown.
        if ((dirtyFlags & 0x30L) != 0) {
                int beanCommentCount = 0;
                double beanPrice = 0.0;
                int beanMaxCount = 0;
                MerchantBean beanMerchant = null;
                int beanJoinCount = 0;
                List<ImagesBean> beanImages = null;
                double beanGoodCommentRate = 0.0;
                double beanRushPrice = 0.0;
                IntroduceBean beanIntroduce = null;
                double beanMerchantGoodCommentRate = 0.0;

                if (bean != null) {
                    beanCommentCount = bean.getCommentCount();
                    beanPrice = bean.getPrice();
                    beanMaxCount = bean.getMaxCount();
                    beanMerchant = bean.getMerchant();
                    beanJoinCount = bean.getJoinCount();
                    beanName = bean.getName();
                    beanImages = bean.getImages();
                    beanGoodCommentRate = bean.getGoodCommentRate();
                    beanRushPrice = bean.getRushPrice();
                    beanIntroduce = bean.getIntroduce();
                }

                String beanCommentCountValue = Utils.getCount(beanCommentCount);
                String beanPriceValue = Utils.doublePrice(beanPrice);
                // joinCount is passed as a format argument to bookedPeople, so the count appears
                // inside the localized sentence.
                tvGrabbedNumAldAndroidStringBookedPeople = tvGrabbedNumAld.getResources().getString(R.string.bookedPeople, beanJoinCount);
                // read bean.maxCount - bean.joinCount
                int beanMaxCountBeanJoinCount = (beanMaxCount - beanJoinCount);
                String beanGoodCommentRateValue = Utils.doublePercentage(beanGoodCommentRate);
                beanRushPriceValue = Utils.doublePrice(beanRushPrice);
                if (beanMerchant != null) {
                    beanMerchantName = beanMerchant.getName();
                    beanMerchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                    beanMerchantIcon = beanMerchant.getIcon();
                }
                // A null image list shows as "/0" in tvMaxAld; three images show as "/3".
                int beanImagesSize = ((beanImages != null) ? beanImages.size() : 0);
                // Without an introduce object the web view receives a null body.
                beanIntroduceHtml = ((beanIntroduce != null) ? beanIntroduce.getHtml() : null);

                tvEvaluationAldAndroidStringEvaluationStr = tvEvaluationAld.getResources().getString(R.string.evaluationStr, beanCommentCountValue);
                tvOldPriceAldAndroidStringCnMoneyStr = tvOldPriceAld.getResources().getString(R.string.cnMoneyStr, beanPriceValue);
                // Remaining stock is maxCount minus joinCount with no clamp: maxCount 10 and
                // joinCount 3 give arguments 3 and 7, while joinCount 12 gives 12 and -2. Any
                // remainder of 0 or less hides tvGrabbedNumAld and tvProAld below.
                tvLotterProAldAndroidStringBookedStockStr = tvLotterProAld.getResources().getString(R.string.bookedStockStr, beanJoinCount, beanMaxCountBeanJoinCount);
                // read bean.maxCount - bean.joinCount <= 0
                boolean stockZero = (beanMaxCountBeanJoinCount <= 0);
                tvGoodProAldAndroidStringPositiveRate = tvGoodProAld.getResources().getString(R.string.positiveRate, beanGoodCommentRateValue);
                // Without a merchant, the store rate is formatted from 0.0, and the name and icon
                // stay null.
                String beanMerchantGoodCommentRateValue = Utils.doublePercentage(beanMerchantGoodCommentRate);
                // read "/" + bean.images.size()
                slashBeanImagesSize = "/" + beanImagesSize;
                if((dirtyFlags & 0x30L) != 0) {
                    if(stockZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read stockZero ? View.INVISIBLE : View.VISIBLE
                stockZeroViewINVISIBLEViewVISIBLE = ((stockZero) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
                tvGoodPro2AldAndroidStringPositiveRate = tvGoodPro2Ald.getResources().getString(R.string.positiveRate, beanMerchantGoodCommentRateValue);
        }

        // Each setter group runs only when its mask matches the snapshot, using the values
        // computed above under that same mask.
        if((dirtyFlags & 0x29L) != 0) {
            // The two collect icons get the same flag through two different helpers.
            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite2(this.ivCollect2Ald, viewBeanIsFavoriteGet);
            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite(this.ivCollectAld, viewBeanIsFavoriteGet);
        }
        if((dirtyFlags & 0x30L) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImgAld, beanMerchantIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAld, tvEvaluationAldAndroidStringEvaluationStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Ald, tvGoodPro2AldAndroidStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAld, tvGoodProAldAndroidStringPositiveRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrabbedNumAld, tvGrabbedNumAldAndroidStringBookedPeople);
            this.tvGrabbedNumAld.setVisibility(stockZeroViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLotterProAld, tvLotterProAldAndroidStringBookedStockStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAld, slashBeanImagesSize);
            // Only the product name is supplied; the other two arguments are null.
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAld, (String) null, beanName, (String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAld, tvOldPriceAldAndroidStringCnMoneyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAld, beanRushPriceValue);
            this.tvProAld.setVisibility(stockZeroViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAld, beanMerchantName);
            com.soldavan.rongchuang.utils.DataBindingHelper.loadBody(this.webviewAld, beanIntroduceHtml);
        }
        // The page indicator starts at "1" and is written only on a full invalidation, not when
        // the bean changes.
        if((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAld, java.lang.String.valueOf(1));
        }
        if((dirtyFlags & 0x2cL) != 0) {
            this.tvHourAld.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvMinAld.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvSecAld.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
            this.tvTimeEndAld.setVisibility(viewBeanIsOverViewINVISIBLEViewVISIBLE);
        }
        if((dirtyFlags & 0x2aL) != 0) {
            // With a null viewBean this writes the beforeStart text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeEndAld, timeEnd);
        }
    }
    /**
     * Bits: 0x1, 0x2 and 0x4 are observable changes of isFavorite, isPanicBuying and isOver; 0x8
     * means viewBean set; 0x10 means bean set; 0x20 means full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
