/*
 * Pushes a ProductBean and a ProductDetailViewBean into the views of a product detail layout of 59
 * mapped views. setBean and setViewBean store their argument, set a dirty bit and request a
 * rebind. The five ObservableBoolean fields of the view bean (isBargain, isEducation, isGetPoint,
 * isFavorite, isLive) set their own bits through onFieldChange once executeBindings has registered
 * them. executeBindings takes and clears the shared mDirtyFlags under the lock, derives texts,
 * visibilities, enabled states and alphas only for groups whose bits are set, then writes them to
 * the views. The low eight bits come from outside executeBindings, while higher bits are set only
 * inside one pass to record which side of each condition was taken, so later steps read only the
 * observables they need.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soldavan.rongchuang.BR;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.model.IntroduceBean;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.Utils;

import java.util.List;

/**
 * Bits of mDirtyFlags: 0x1 isBargain, 0x2 isEducation, 0x4 isGetPoint, 0x8 isFavorite and 0x10
 * isLive changed, 0x20 view bean replaced, 0x40 product bean replaced, 0x80 full rebind; every
 * method that touches the field does so inside synchronized(this).
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding  {

    /**
     * Null tells mapBindings there are no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; views with these ids fill slots 25 to 58,
     * while slots 0 to 24 are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here must agree with the casts in the private constructor, e.g. R.id.cvv_apd at 58
        // is cast to TXCloudVideoView and R.id.cl_apd at 25 to CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_apd, 25);
        sViewsWithIds.put(R.id.abl_apd, 26);
        sViewsWithIds.put(R.id.vp_imgs_apd, 27);
        sViewsWithIds.put(R.id.bg1_apd, 28);
        sViewsWithIds.put(R.id.nsv_apd, 29);
        sViewsWithIds.put(R.id.txt1_apd, 30);
        sViewsWithIds.put(R.id.txt2_apd, 31);
        sViewsWithIds.put(R.id.tv_sku_apd, 32);
        sViewsWithIds.put(R.id.iv_moreSkus_apd, 33);
        sViewsWithIds.put(R.id.cl_comment_apd, 34);
        sViewsWithIds.put(R.id.iv_goodPro_apd, 35);
        sViewsWithIds.put(R.id.rv_evaluation_apd, 36);
        sViewsWithIds.put(R.id.tv_allEvaluation_apd, 37);
        sViewsWithIds.put(R.id.tv_goShopping_apd, 38);
        sViewsWithIds.put(R.id.cl_top_apd, 39);
        sViewsWithIds.put(R.id.bv1_apd, 40);
        sViewsWithIds.put(R.id.iv_back_apd, 41);
        sViewsWithIds.put(R.id.iv_share_apd, 42);
        sViewsWithIds.put(R.id.cl_top2_apd, 43);
        sViewsWithIds.put(R.id.bv2_apd, 44);
        sViewsWithIds.put(R.id.iv_back2_apd, 45);
        sViewsWithIds.put(R.id.iv_share2_apd, 46);
        sViewsWithIds.put(R.id.tv_tab1_apd, 47);
        sViewsWithIds.put(R.id.line1_apd, 48);
        sViewsWithIds.put(R.id.tv_tab2_apd, 49);
        sViewsWithIds.put(R.id.line2_apd, 50);
        sViewsWithIds.put(R.id.tv_tab3_apd, 51);
        sViewsWithIds.put(R.id.line3_apd, 52);
        sViewsWithIds.put(R.id.cl_bottom_apd, 53);
        sViewsWithIds.put(R.id.iv_store_apd, 54);
        sViewsWithIds.put(R.id.iv_customerService_apd, 55);
        sViewsWithIds.put(R.id.tv_cartNum_apd, 56);
        sViewsWithIds.put(R.id.ffl_apd, 57);
        sViewsWithIds.put(R.id.cvv_apd, 58);
    }
    /**
     * Views that carry expressions but have no id, so they are kept only here: mboundView10 shows
     * the sales text, mboundView11 follows bean.enableSpec and bean.marketable, mboundView22 hides
     * with the live or education state, and mboundView6 follows isBargain.
     */
    private final TextView mboundView10;
    private final ConstraintLayout mboundView11;
    private final TextView mboundView22;
    private final ImageView mboundView6;

    public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 59 views, one per slot 0 to 58,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange
        // and the updateRegistration calls; every cast below must match the view type found in
        // that slot.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.welvetix.statusbarlibrary.BarView) bindings[40]
            , (com.welvetix.statusbarlibrary.BarView) bindings[44]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[58]
            , (com.soldavan.rongchuang.widget.FreeFragmentLayout) bindings[57]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.viewpager.widget.ViewPager) bindings[27]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[17]
            );
        // Clears the tags mapBindings used to locate each view that has an expression.
        this.btnAddCartApd.setTag(null);
        this.btnBuyApd.setTag(null);
        this.ivCartApd.setTag(null);
        this.ivCollect2Apd.setTag(null);
        this.ivCollectApd.setTag(null);
        this.ivImgApd.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.srlApd.setTag(null);
        this.tvCurApd.setTag(null);
        this.tvEvaluationApd.setTag(null);
        this.tvFPriceApd.setTag(null);
        this.tvGetPointApd.setTag(null);
        this.tvGoodPro2Apd.setTag(null);
        this.tvGoodProApd.setTag(null);
        this.tvMPriceApd.setTag(null);
        this.tvMaxApd.setTag(null);
        this.tvNameApd.setTag(null);
        this.tvOffShelfApd.setTag(null);
        this.tvPriceApd.setTag(null);
        this.tvStoreApd.setTag(null);
        this.txt0Apd.setTag(null);
        this.webviewApd.setTag(null);
        // setRootTag links the root view to this binding, then invalidateAll sets the full-rebind
        // bit so the first executeBindings writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x80, which passes every mask tested in executeBindings (0xa1, 0xa4,
     * 0xa8, 0xb2, 0xc0, 0xe1, 0xe3), so a full pass recomputes everything, including tvCurApd,
     * which only this bit updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it on the spot, so several
        // changes in a row are applied in one pass.
        requestRebind();
    }

    /**
     * True while any bit is set by a setter, an observable change or invalidateAll, until
     * executeBindings clears them; with no included bindings there is nothing else to ask.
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
     * Dispatches by variable id: 46 goes to setViewBean and 2 to setBean, the same ids those
     * setters pass to notifyPropertyChanged; any other id changes nothing and returns false, and
     * an object of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setViewBean((com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean) variable);
        }
        else if (2 == variableId) {
            setBean((com.soldavan.rongchuang.model.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before raising bit 0x20 so the next pass sees the new bean; its
     * observable fields are registered only when executeBindings reads them, and
     * updateRegistration then drops the listeners on the old ones. A null argument makes every
     * view-bean flag read as false.
     */
    @Override
    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean ViewBean) {
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that viewBean changed before the rebind is requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x40; a null bean yields texts built from zeros, e.g. sales 0 and
     * "/0", and marketable false.
     */
    @Override
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Routes change events by the slot given to updateRegistration: 0 isBargain, 1 isEducation, 2
     * isGetPoint, 3 isFavorite, 4 isLive; true tells the base class to schedule a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsBargain((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewBeanIsEducation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewBeanIsGetPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewBeanIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all, which ObservableBoolean.set sends) sets bit 0x1;
     * any other field id is ignored and returns false.
     */
    private boolean onChangeViewBeanIsBargain(androidx.databinding.ObservableBoolean ViewBeanIsBargain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which feeds masks 0xb2 (cart visibility) and 0xe3 (add-cart alpha).
     */
    private boolean onChangeViewBeanIsEducation(androidx.databinding.ObservableBoolean ViewBeanIsEducation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which only tvGetPointApd's visibility depends on.
     */
    private boolean onChangeViewBeanIsGetPoint(androidx.databinding.ObservableBoolean ViewBeanIsGetPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8, which only the two collect icons depend on.
     */
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x10, which feeds the shared visibility of ivCartApd and mboundView22.
     */
    private boolean onChangeViewBeanIsLive(androidx.databinding.ObservableBoolean ViewBeanIsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock, so changes arriving during the pass set fresh
     * bits for the next one; both bean references are read once into locals. Locals keep their
     * defaults (false, 0, null) when their block does not run, which is why each later combined
     * step tests the same or a narrower mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailViewBean viewBean = mViewBean;
        ProductBean bean = mBean;
        ObservableBoolean viewBeanIsBargain = null;
        boolean viewBeanIsBargainGetValue = false;
        int viewBeanIsBargainViewVISIBLEViewGONE = 0;
        int viewBeanIsGetPointViewVISIBLEViewGONE = 0;
        boolean viewBeanIsFavoriteGetValue = false;
        boolean viewBeanIsLiveGetValue = false;
        ObservableBoolean viewBeanIsEducation = null;
        boolean viewBeanIsEducationGetValue = false;
        boolean notViewBeanIsBargain = false;
        boolean notViewBeanIsEducation = false;
        boolean beanMarketableAndNotViewBeanIsBargain = false;
        boolean beanMarketableAndNotViewBeanIsBargainAndNotViewBeanIsEducation = false;
        boolean viewBeanIsLiveOrViewBeanIsEducation = false;
        int viewBeanIsLiveOrViewBeanIsEducationViewINVISIBLEViewVISIBLE = 0;
        float btnAddCartApdAlpha = 0f;
        double beanPrice = 0.0;
        boolean beanMarketable = false;
        int beanMarketableViewGONEViewVISIBLE = 0;
        float beanMarketable1f05 = 0f;
        int beanEnableSpecViewVISIBLEViewGONE = 0;
        int beanMarketPrice0DViewVISIBLEViewGONE = 0;
        String beanName = null;
        String beanArea = null;
        String beanIntroduceHtml = null;
        String beanMerchantName = null;
        String beanMerchantIcon = null;
        String mboundView10SalesStr = null;
        String tvEvaluationApdEvaluationStr = null;
        String utilsDoublePriceBeanTransactionPrice = null;
        String tvGetPointApdGetRushPointStr = null;
        String tvGoodProApdPositiveRate = null;
        String tvGoodPro2ApdPositiveRate = null;
        String tvMPriceApdMarketPriceStr = null;
        String stringBeanImagesSize = null;
        List beanSkuList = null;
        List viewBeanIsBargainNullBeanSkuList = null;

        // Any of the low eight bits means at least one view-bean input may have changed; each
        // block below reads one observable.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe1 covers isBargain, the view bean, the product bean and a full rebind; the
            // product bean is included because the price call at the end combines the bargain
            // state with bean.skuList.
            if ((dirtyFlags & 0xe1L) != 0) {

                    if (viewBean != null) {
                        // read viewBean.isBargain
                        viewBeanIsBargain = viewBean.isBargain;
                    }
                    // Registering even a null observable drops the listener slot 0 held before, so
                    // replacing the view bean stops notifications from the old one.
                    updateRegistration(0, viewBeanIsBargain);

                    if (viewBeanIsBargain != null) {
                        // read viewBean.isBargain.get()
                        viewBeanIsBargainGetValue = viewBeanIsBargain.get();
                    }
                    // Records the outcome in high bits: 0x200000 when bargaining, 0x100000 when
                    // not; the latter later triggers reading bean.skuList.
                    if((dirtyFlags & 0xe1L) != 0) {
                        if(viewBeanIsBargainGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // A second pair, 0x800000 and 0x400000, recorded under the narrower mask 0xa1
                    // that governs the visibility below.
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(viewBeanIsBargainGetValue) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                    // Not computed when only the product bean changed (bit 0x40 alone), since
                    // mboundView6, tvFPriceApd and txt0Apd depend only on isBargain.
                    if ((dirtyFlags & 0xa1L) != 0) {
                        // read viewBean.isBargain.get() ? View.VISIBLE : View.GONE
                        viewBeanIsBargainViewVISIBLEViewGONE = ((viewBeanIsBargainGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }

            // Drives only tvGetPointApd's visibility: isGetPoint true gives VISIBLE, while false
            // or a null view bean gives GONE.
            if((dirtyFlags & 0xa4L) != 0) {
                    ObservableBoolean viewBeanIsGetPoint = null;
                    boolean viewBeanIsGetPointGetValue = false;

                    if (viewBean != null) {
                        // read viewBean.isGetPoint
                        viewBeanIsGetPoint = viewBean.isGetPoint;
                    }
                    updateRegistration(2, viewBeanIsGetPoint);

                    if (viewBeanIsGetPoint != null) {
                        // read viewBean.isGetPoint.get()
                        viewBeanIsGetPointGetValue = viewBeanIsGetPoint.get();
                    }
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewBeanIsGetPointGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read viewBean.isGetPoint.get() ? View.VISIBLE : View.GONE
                    viewBeanIsGetPointViewVISIBLEViewGONE = ((viewBeanIsGetPointGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The raw favorite value is passed on to two helpers later; no visibility is derived
            // from it here.
            if((dirtyFlags & 0xa8L) != 0) {
                    ObservableBoolean viewBeanIsFavorite = null;

                    if (viewBean != null) {
                        // read viewBean.isFavorite
                        viewBeanIsFavorite = viewBean.isFavorite;
                    }
                    updateRegistration(3, viewBeanIsFavorite);

                    if (viewBeanIsFavorite != null) {
                        // read viewBean.isFavorite.get()
                        viewBeanIsFavoriteGetValue = viewBeanIsFavorite.get();
                    }
            }

            // 0xb2 also covers isEducation, because the live and education states together decide
            // the cart visibility.
            if((dirtyFlags & 0xb2L) != 0) {
                    ObservableBoolean viewBeanIsLive = null;

                    if (viewBean != null) {
                        // read viewBean.isLive
                        viewBeanIsLive = viewBean.isLive;
                    }
                    updateRegistration(4, viewBeanIsLive);

                    if (viewBeanIsLive != null) {
                        // read viewBean.isLive.get()
                        viewBeanIsLiveGetValue = viewBeanIsLive.get();
                    }
                    // 0x1000 (not live) is the cue to read isEducation further down; when isLive
                    // is true the education value is not needed for that visibility.
                    if((dirtyFlags & 0xb2L) != 0) {
                        if(viewBeanIsLiveGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
            }
        }
        if ((dirtyFlags & 0xe3L) != 0) {

            // Every product-derived text is built here only when the bean was replaced or on a
            // full rebind; this binding registers no listener on the product bean, so only setBean
            // or invalidateAll refreshes these values.
            if ((dirtyFlags & 0xc0L) != 0) {
                    int beanCommentCount = 0;
                    int beanSales = 0;
                    MerchantBean beanMerchant = null;
                    double beanGiveRushPoint = 0.0;
                    boolean beanEnableSpec = false;
                    List<ImagesBean> beanImages = null;
                    double beanGoodCommentRate = 0.0;
                    double beanTransactionPrice = 0.0;
                    double beanMarketPrice = 0.0;
                    IntroduceBean beanIntroduce = null;
                    double beanMerchantGoodCommentRate = 0.0;
                    int beanImagesSize = 0;

                    // With a null bean every local keeps its default, so texts are built from 0
                    // and 0.0, and name, area and images stay null.
                    if (bean != null) {
                        beanCommentCount = bean.getCommentCount();
                        beanSales = bean.getSales();
                        beanMerchant = bean.getMerchant();
                        beanGiveRushPoint = bean.getGiveRushPoint();
                        beanEnableSpec = bean.isEnableSpec();
                        beanName = bean.getName();
                        beanImages = bean.getImages();
                        beanGoodCommentRate = bean.getGoodCommentRate();
                        beanTransactionPrice = bean.getTransactionPrice();
                        beanMarketPrice = bean.getMarketPrice();
                        beanArea = bean.getArea();
                        beanIntroduce = bean.getIntroduce();
                    }
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(beanEnableSpec) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // read mboundView10.getResources().getString(R.string.salesStr, bean.sales)
                    mboundView10SalesStr = mboundView10.getResources().getString(R.string.salesStr,
                        java.lang.Integer.valueOf(beanSales));
                    // read bean.enableSpec ? View.VISIBLE : View.GONE
                    beanEnableSpecViewVISIBLEViewGONE = ((beanEnableSpec) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Utils.doublePrice(bean.transactionPrice)
                    utilsDoublePriceBeanTransactionPrice = Utils.doublePrice(beanTransactionPrice);

                    // read bean.marketPrice > 0d
                    boolean beanMarketPriceInt0D = beanMarketPrice > 0.0;
                    // Example: marketPrice 0.0 gives GONE for tvMPriceApd and 59.9 gives VISIBLE;
                    // a negative price also hides it because the test is strictly greater than
                    // zero.
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(beanMarketPriceInt0D) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                    // A missing merchant leaves name and icon null and the rate at 0.0, which is
                    // still formatted through Utils.doublePercentage.
                    if (beanMerchant != null) {
                        // read bean.merchant.name
                        beanMerchantName = beanMerchant.getName();
                        // read bean.merchant.goodCommentRate
                        beanMerchantGoodCommentRate = beanMerchant.getGoodCommentRate();
                        // read bean.merchant.icon
                        beanMerchantIcon = beanMerchant.getIcon();
                    }
                    // A null image list counts as 0, so tvMaxApd shows "/0"; three images give
                    // "/3".
                    if (beanImages != null) {
                        // read bean.images.size()
                        beanImagesSize = beanImages.size();
                    }
                    // A null introduce leaves the html null when it reaches
                    // DataBindingHelper.loadBody.
                    if (beanIntroduce != null) {
                        // read bean.introduce.html
                        beanIntroduceHtml = beanIntroduce.getHtml();
                    }

                    // read tvEvaluationApd.getResources().getString(R.string.evaluationStr, Utils.getCount(bean.commentCount))
                    tvEvaluationApdEvaluationStr = tvEvaluationApd.getResources().getString(R.string.evaluationStr, Utils.getCount(beanCommentCount));
                    // read tvGetPointApd.getResources().getString(R.string.getRushPointStr, Utils.doublePrice(bean.giveRushPoint))
                    tvGetPointApdGetRushPointStr = tvGetPointApd.getResources().getString(R.string.getRushPointStr, Utils.doublePrice(beanGiveRushPoint));
                    // read tvGoodProApd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(bean.goodCommentRate))
                    tvGoodProApdPositiveRate = tvGoodProApd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(beanGoodCommentRate));
                    // read tvMPriceApd.getResources().getString(R.string.marketPriceStr, Utils.doublePrice(bean.marketPrice))
                    tvMPriceApdMarketPriceStr = tvMPriceApd.getResources().getString(R.string.marketPriceStr, Utils.doublePrice(beanMarketPrice));
                    // read bean.marketPrice > 0d ? View.VISIBLE : View.GONE
                    beanMarketPrice0DViewVISIBLEViewGONE = ((beanMarketPriceInt0D) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read "/" + bean.images.size()
                    stringBeanImagesSize = "/" + beanImagesSize;
                    // read tvGoodPro2Apd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(bean.merchant.goodCommentRate))
                    tvGoodPro2ApdPositiveRate = tvGoodPro2Apd.getResources().getString(R.string.positiveRate, Utils.doublePercentage(beanMerchantGoodCommentRate));
            }

            // Price is read only for the 0xe1 group because only calculateAmount at the end uses
            // it; a null bean leaves 0.0.
            if ((dirtyFlags & 0xe1L) != 0 && bean != null) {
                // read bean.price
                beanPrice = bean.getPrice();
            }

            // Read whenever this block runs, since the 0xc0 enabled states and the 0xe3 add-cart
            // alpha both use it; a null bean counts as not marketable.
            if (bean != null) {
                // read bean.marketable
                beanMarketable = bean.isMarketable();
            }
            // Branch bits for the 0xc0 group; the GONE/VISIBLE and alpha choices below follow the
            // same value.
            if((dirtyFlags & 0xc0L) != 0) {
                if(beanMarketable) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            // 0x20000000 (marketable) is the only case that reads isBargain again below; off-shelf
            // products skip it because the add-cart condition is already false.
            if((dirtyFlags & 0xe3L) != 0) {
                if(beanMarketable) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

            // Example: marketable true hides tvOffShelfApd and gives btnBuyApd alpha 1; false
            // shows it and dims the button to 0.5.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read bean.marketable ? View.GONE : View.VISIBLE
                beanMarketableViewGONEViewVISIBLE = ((beanMarketable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read bean.marketable ? 1f : 0.5f
                beanMarketable1f05 = ((beanMarketable) ? (1f) : (0.5f));
            }
        }
        // the bargain state is only needed for the add-cart alpha when the product is marketable
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Runs whenever the product is marketable, including passes where only bit 0x2
                // started the 0xe3 group and the earlier isBargain block was skipped; the negation
                // feeds the add-cart condition.
                if (viewBean != null) {
                    // read viewBean.isBargain
                    viewBeanIsBargain = viewBean.isBargain;
                }
                updateRegistration(0, viewBeanIsBargain);

                if (viewBeanIsBargain != null) {
                    // read viewBean.isBargain.get()
                    viewBeanIsBargainGetValue = viewBeanIsBargain.get();
                }
                if((dirtyFlags & 0xe1L) != 0) {
                    if(viewBeanIsBargainGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewBeanIsBargainGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read !viewBean.isBargain.get()
                notViewBeanIsBargain = !viewBeanIsBargainGetValue;
        }
        // isEducation is read here only if isLive was false (bit 0x1000), because true already
        // decides the visibility; the observable is then registered in slot 1.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewBean != null) {
                    // read viewBean.isEducation
                    viewBeanIsEducation = viewBean.isEducation;
                }
                updateRegistration(1, viewBeanIsEducation);

                if (viewBeanIsEducation != null) {
                    // read viewBean.isEducation.get()
                    viewBeanIsEducationGetValue = viewBeanIsEducation.get();
                }
        }

        // Example: isLive true gives INVISIBLE for ivCartApd and mboundView22 whatever isEducation
        // holds; isLive false with isEducation true also gives INVISIBLE; both false gives
        // VISIBLE. INVISIBLE keeps the views' layout space, unlike GONE.
        if ((dirtyFlags & 0xb2L) != 0) {

                // read viewBean.isLive.get() ? true : viewBean.isEducation.get()
                viewBeanIsLiveOrViewBeanIsEducation = ((viewBeanIsLiveGetValue) ? (true) : (viewBeanIsEducationGetValue));
                if((dirtyFlags & 0xb2L) != 0) {
                    if(viewBeanIsLiveOrViewBeanIsEducation) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read (viewBean.isLive.get() ? true : viewBean.isEducation.get()) ? View.INVISIBLE : View.VISIBLE
                viewBeanIsLiveOrViewBeanIsEducationViewINVISIBLEViewVISIBLE = ((viewBeanIsLiveOrViewBeanIsEducation) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // When the product is not marketable, notViewBeanIsBargain stays at its default false, but
        // the ternary yields false in that case anyway, so the default never reaches the result.
        if ((dirtyFlags & 0xe3L) != 0) {

                // read bean.marketable ? !viewBean.isBargain.get() : false
                beanMarketableAndNotViewBeanIsBargain = ((beanMarketable) ? (notViewBeanIsBargain) : (false));
                // 0x800 marks marketable and not bargaining, the only case that still needs
                // isEducation for the add-cart alpha.
                if((dirtyFlags & 0xe3L) != 0) {
                    if(beanMarketableAndNotViewBeanIsBargain) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Reads isEducation for the add-cart path; it may repeat the 0x1000 read of the same pass
        // and gets the same value.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewBean != null) {
                    // read viewBean.isEducation
                    viewBeanIsEducation = viewBean.isEducation;
                }
                updateRegistration(1, viewBeanIsEducation);

                if (viewBeanIsEducation != null) {
                    // read viewBean.isEducation.get()
                    viewBeanIsEducationGetValue = viewBeanIsEducation.get();
                }

                // read !viewBean.isEducation.get()
                notViewBeanIsEducation = !viewBeanIsEducationGetValue;
        }
        // skuList is fetched only when not bargaining (bit 0x100000), since a bargaining pass
        // hands calculateAmount null instead.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (bean != null) {
                    // read bean.skuList
                    beanSkuList = bean.getSkuList();
                }
        }

        // Worked through: marketable true, isBargain false and isEducation false give alpha 1;
        // flipping any one of them, or a null bean, gives 0.5.
        if ((dirtyFlags & 0xe3L) != 0) {

                // read (bean.marketable ? !viewBean.isBargain.get() : false) ? !viewBean.isEducation.get() : false
                beanMarketableAndNotViewBeanIsBargainAndNotViewBeanIsEducation = ((beanMarketableAndNotViewBeanIsBargain) ? (notViewBeanIsEducation) : (false));
                if((dirtyFlags & 0xe3L) != 0) {
                    if(beanMarketableAndNotViewBeanIsBargainAndNotViewBeanIsEducation) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                btnAddCartApdAlpha = ((beanMarketableAndNotViewBeanIsBargainAndNotViewBeanIsEducation) ? (1f) : (0.5f));
        }
        // Example: isBargain true passes null together with bean.price; false passes bean.skuList,
        // which is null when the bean is null.
        if ((dirtyFlags & 0xe1L) != 0) {

                // read viewBean.isBargain.get() ? null : bean.skuList
                viewBeanIsBargainNullBeanSkuList = ((viewBeanIsBargainGetValue) ? (null) : (beanSkuList));
        }
        // batch finished
        if ((dirtyFlags & 0xe3L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {

                // setAlpha exists only from API 11, hence the build check.
                this.btnAddCartApd.setAlpha(btnAddCartApdAlpha);
            }
        }
        // Writes every product-derived view together; btnAddCartApd's enabled state follows
        // marketable alone, while its alpha also depends on the view-bean flags.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.btnAddCartApd.setEnabled(beanMarketable);
            this.btnBuyApd.setEnabled(beanMarketable);
            // The merchant icon string, possibly null, goes to a DataBindingHelper adapter, as do
            // area and name for tvNameApd with a null third argument.
            DataBindingHelper.drawableImage(this.ivImgApd, beanMerchantIcon);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10SalesStr);
            // mboundView11 is enabled for marketable products and shown only when bean.enableSpec
            // is true.
            this.mboundView11.setEnabled(beanMarketable);
            this.mboundView11.setVisibility(beanEnableSpecViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvEvaluationApd, tvEvaluationApdEvaluationStr);
            TextViewBindingAdapter.setText(this.tvFPriceApd, utilsDoublePriceBeanTransactionPrice);
            TextViewBindingAdapter.setText(this.tvGetPointApd, tvGetPointApdGetRushPointStr);
            TextViewBindingAdapter.setText(this.tvGoodPro2Apd, tvGoodPro2ApdPositiveRate);
            TextViewBindingAdapter.setText(this.tvGoodProApd, tvGoodProApdPositiveRate);
            TextViewBindingAdapter.setText(this.tvMPriceApd, tvMPriceApdMarketPriceStr);
            this.tvMPriceApd.setVisibility(beanMarketPrice0DViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvMaxApd, stringBeanImagesSize);
            DataBindingHelper.bindAreaText(this.tvNameApd, beanArea, beanName, (String) null);
            this.tvOffShelfApd.setVisibility(beanMarketableViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvStoreApd, beanMerchantName);
            DataBindingHelper.loadBody(this.webviewApd, beanIntroduceHtml);
            if (getBuildSdkInt() >= 11) {

                this.btnBuyApd.setAlpha(beanMarketable1f05);
            }
        }
        // Both cart views share one value: INVISIBLE when live or education, otherwise VISIBLE.
        if ((dirtyFlags & 0xb2L) != 0) {

            this.ivCartApd.setVisibility(viewBeanIsLiveOrViewBeanIsEducationViewINVISIBLEViewVISIBLE);
            this.mboundView22.setVisibility(viewBeanIsLiveOrViewBeanIsEducationViewINVISIBLEViewVISIBLE);
        }
        // Only the raw boolean is passed; each helper decides how its collect icon looks.
        if ((dirtyFlags & 0xa8L) != 0) {

            DataBindingHelper.isFavorite2(this.ivCollect2Apd, viewBeanIsFavoriteGetValue);
            DataBindingHelper.isFavorite(this.ivCollectApd, viewBeanIsFavoriteGetValue);
        }
        // All three bargain-dependent views share one VISIBLE/GONE value computed under 0xa1.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView6.setVisibility(viewBeanIsBargainViewVISIBLEViewGONE);
            this.tvFPriceApd.setVisibility(viewBeanIsBargainViewVISIBLEViewGONE);
            this.txt0Apd.setVisibility(viewBeanIsBargainViewVISIBLEViewGONE);
        }
        // tvCurApd is set to "1" only on a full rebind; passes without bit 0x80 leave its text
        // alone.
        if ((dirtyFlags & 0x80L) != 0) {

            TextViewBindingAdapter.setText(this.tvCurApd, String.valueOf(1));
        }
        // tvGetPointApd's text is set in the 0xc0 group and its visibility here, so either can
        // change without recomputing the other.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.tvGetPointApd.setVisibility(viewBeanIsGetPointViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Runs when the bargain state, either bean or a full rebind changes, handing
            // calculateAmount the sku list, or null, together with the product price.
            DataBindingHelper.calculateAmount(this.tvPriceApd, viewBeanIsBargainNullBeanSkuList, beanPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
