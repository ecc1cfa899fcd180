/*
 * Maps a ProductDetailViewBean and a ProductBean onto the product detail views after finding every
 * view once during construction. Setters and the observed isFavorite field only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the groups of views whose inputs changed. Bit 0 comes from isFavorite, bits 1 and 2 from
 * setViewBean and setBean, and bit 3 from invalidateAll, and every group's mask includes bit 3, so
 * a full invalidate refreshes everything. The flag word is read and written under the instance
 * lock so that a setter racing with executeBindings does not lose a bit.
 */
package com.soldavan.rongchuang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soldavan.rongchuang.R;

public class ActivityPointProductDetailBindingImpl extends ActivityPointProductDetailBinding  {

    /**
     * No included layouts, so mapBindings has no include tags to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression;
     * they take slots 15 to 50, after the 15 views with expressions in slots 0 to 14, which
     * mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_appd, 15);
        sViewsWithIds.put(R.id.abl_appd, 16);
        sViewsWithIds.put(R.id.vp_imgs_appd, 17);
        sViewsWithIds.put(R.id.bg1_appd, 18);
        sViewsWithIds.put(R.id.nsv_appd, 19);
        sViewsWithIds.put(R.id.tv_point_title_appd, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.tv3, 23);
        sViewsWithIds.put(R.id.tv4, 24);
        sViewsWithIds.put(R.id.cl_comment_appd, 25);
        sViewsWithIds.put(R.id.iv_goodPro_appd, 26);
        sViewsWithIds.put(R.id.rv_evaluation_appd, 27);
        sViewsWithIds.put(R.id.tv_allEvaluation_appd, 28);
        sViewsWithIds.put(R.id.tv_goShopping_appd, 29);
        sViewsWithIds.put(R.id.cl_top_appd, 30);
        sViewsWithIds.put(R.id.bv1_appd, 31);
        sViewsWithIds.put(R.id.iv_back_appd, 32);
        sViewsWithIds.put(R.id.iv_share_appd, 33);
        sViewsWithIds.put(R.id.cl_top2_appd, 34);
        sViewsWithIds.put(R.id.bv2_appd, 35);
        sViewsWithIds.put(R.id.iv_back2_appd, 36);
        sViewsWithIds.put(R.id.iv_share2_appd, 37);
        sViewsWithIds.put(R.id.tv_tab1_appd, 38);
        sViewsWithIds.put(R.id.line1_appd, 39);
        sViewsWithIds.put(R.id.tv_tab2_appd, 40);
        sViewsWithIds.put(R.id.line2_appd, 41);
        sViewsWithIds.put(R.id.tv_tab3_appd, 42);
        sViewsWithIds.put(R.id.line3_appd, 43);
        sViewsWithIds.put(R.id.tv_offShelf_appd, 44);
        sViewsWithIds.put(R.id.cl_bottom_appd, 45);
        sViewsWithIds.put(R.id.iv_store_appd, 46);
        sViewsWithIds.put(R.id.iv_customerService_appd, 47);
        sViewsWithIds.put(R.id.iv_cart_appd, 48);
        sViewsWithIds.put(R.id.tv_cartNum_appd, 49);
        sViewsWithIds.put(R.id.btn_buy_appd, 50);
    }

    /**
     * mapBindings walks the view tree once and fills an array of 51 slots; 51 must be the highest
     * slot used, 50, plus one, or the slot lookups in the private constructor go out of bounds.
     */
    public ActivityPointProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private ActivityPointProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only viewBean.isFavorite is observed, under
        // local field id 0. Each cast must match the view class at that slot in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[50]
            , (com.welvetix.statusbarlibrary.BarView) bindings[31]
            , (com.welvetix.statusbarlibrary.BarView) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[43]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (com.soldavan.rongchuang.widget.X5WebView) bindings[12]
            );
        // Clears the tags mapBindings used to locate the 15 views with expressions, so those views
        // no longer carry binding markers as their tags.
        this.ivCollect2Appd.setTag(null);
        this.ivCollectAppd.setTag(null);
        this.ivImgAppd.setTag(null);
        this.srlAppd.setTag(null);
        this.tvCurAppd.setTag(null);
        this.tvEvaluationAppd.setTag(null);
        this.tvGoodPro2Appd.setTag(null);
        this.tvGoodProAppd.setTag(null);
        this.tvMaxAppd.setTag(null);
        this.tvNameAppd.setTag(null);
        this.tvNumAppd.setTag(null);
        this.tvOldPriceAppd.setTag(null);
        this.tvPointAppd.setTag(null);
        this.tvStoreAppd.setTag(null);
        this.webviewAppd.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding or bind on the same
        // view can return it.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 3 alone. Bits already pending are not lost, because
                // both group masks, 0xb and 0xc, and the 0x8 check all include bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for code that knows only variable ids; 46 and 2 are the same ids the setters
     * pass to notifyPropertyChanged. Any other id changes nothing and returns false, and a value
     * of the wrong type throws at the cast.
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

    public void setViewBean(@Nullable com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean ViewBean) {
        // Stores the reference before marking bit 1; the new bean's isFavorite is only observed
        // once executeBindings calls updateRegistration. notifyPropertyChanged informs listeners
        // on this binding, and requestRebind lets several setter calls share one executeBindings.
        this.mViewBean = ViewBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setBean(@Nullable com.soldavan.rongchuang.model.ProductBean Bean) {
        // Bit 2 selects the product group (mask 0xc). ProductBean is not registered as an
        // observable, so edits inside the same instance appear only after setBean or invalidateAll
        // runs again.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called through the listener registered in executeBindings for local field 0; a true
        // result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBeanIsFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBeanIsFavorite(androidx.databinding.ObservableBoolean ViewBeanIsFavorite, int fieldId) {
        // An ObservableBoolean's set reports field id 0, the id that stands for all properties, so
        // only that id marks bit 0 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets a
        // fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once; the rest of the pass uses these locals even if a setter
        // replaces a field meanwhile.
        com.soldavan.rongchuang.mvvm.product.ProductDetailViewBean viewBean = mViewBean;
        com.soldavan.rongchuang.model.ProductBean bean = mBean;
        androidx.databinding.ObservableBoolean viewBeanIsFavorite = null;
        boolean viewBeanIsFavoriteGet = false;
        java.lang.String doubleFormatPrice = null;
        java.lang.String stringFormatTvGoodPro2AppdGetResources0IdPositiveRateMerchant = null;
        java.lang.String nameGetMerchantBeanMerchant = null;
        java.lang.String iconMerchant = null;
        java.lang.String bodyHtmlGetIntroduceBean = null;
        java.lang.String imagesSizeText = null;
        java.lang.String stringFormatTvGoodProAppdGetResources0IdPositiveRatePositiveRateOb = null;
        java.lang.String stringFormatTvNumAppdGetResources0IdRedeemedNumStrSalesUnit = null;
        java.lang.String stringFormatTvOldPriceAppdGetResources0IdMarketPriceStrMarketPric = null;
        java.lang.String stringFormatTvEvaluationAppdGetResources0IdEvaluationStrCountComme = null;
        java.lang.String nameBean = null;

        // Mask 0xb covers bits 0, 1 and 3: isFavorite changed, a new viewBean, or a full
        // invalidate.
        if ((dirtyFlags & 0xbL) != 0) {
                if (viewBean != null) {
                    // read viewBean.isFavorite
                    viewBeanIsFavorite = viewBean.isFavorite;
                }
                // Moves the local field 0 listener onto the current isFavorite and drops it from
                // any earlier one; with a null viewBean it passes null, which only unregisters,
                // and both icons are then bound with false.
                updateRegistration(0, viewBeanIsFavorite);

                if (viewBeanIsFavorite != null) {
                    // read viewBean.isFavorite.get()
                    viewBeanIsFavoriteGet = viewBeanIsFavorite.get();
                }
        }
        // Mask 0xc covers bits 2 and 3: a new bean or a full invalidate. With a null bean every
        // local keeps its default, so counts and prices are formatted from 0, name and unit stay
        // null, and the image count text becomes /0.
        if ((dirtyFlags & 0xcL) != 0) {
                int commentCount = 0;
                double price = 0.0;
                int sales = 0;
                java.util.List<com.soldavan.rongchuang.model.ImagesBean> images = null;
                double goodCommentRate = 0.0;
                java.lang.String unit = null;
                com.soldavan.rongchuang.model.MerchantBean merchant = null;
                double marketPrice = 0.0;
                com.soldavan.rongchuang.model.IntroduceBean introduce = null;
                double merchantGoodCommentRate = 0.0;

                if (bean != null) {
                    // read bean.getCommentCount()
                    commentCount = bean.getCommentCount();
                    // read bean.getPrice()
                    price = bean.getPrice();
                    // read bean.getSales()
                    sales = bean.getSales();
                    // read bean.getName()
                    nameBean = bean.getName();
                    // read bean.getImages()
                    images = bean.getImages();
                    // read bean.getGoodCommentRate()
                    goodCommentRate = bean.getGoodCommentRate();
                    // read bean.getUnit()
                    unit = bean.getUnit();
                    // read bean.getMerchant()
                    merchant = bean.getMerchant();
                    // read bean.getMarketPrice()
                    marketPrice = bean.getMarketPrice();
                    // read bean.getIntroduce()
                    introduce = bean.getIntroduce();
                }

                // read Utils.getCount(commentCount)
                java.lang.String count = com.soldavan.rongchuang.utils.Utils.getCount(commentCount);
                // read StringUtils.doubleFormat(price)
                doubleFormatPrice = com.welvetix.easytool.utils.StringUtils.doubleFormat(price);
                // read Utils.doublePercentage(goodCommentRate)
                java.lang.String goodCommentPercentage = com.soldavan.rongchuang.utils.Utils.doublePercentage(goodCommentRate);
                // Passes sales boxed as an Integer and unit into the redeemedNumStr resource; unit
                // is null when the bean is null.
                stringFormatTvNumAppdGetResources0IdRedeemedNumStrSalesUnit = this.tvNumAppd.getResources().getString(R.string.redeemedNumStr, java.lang.Integer.valueOf(sales), unit);
                // read StringUtils.doubleFormat(marketPrice)
                java.lang.String doubleFormatMarketPrice = com.welvetix.easytool.utils.StringUtils.doubleFormat(marketPrice);
                // read bean.getImages().size(), 0 without images
                int imagesSize = images != null ? images.size() : 0;

                // A null merchant leaves the store name and icon null and formats the merchant
                // rate from 0.0.
                if (merchant != null) {
                    // read bean.getMerchant().getName()
                    nameGetMerchantBeanMerchant = merchant.getName();
                    // read bean.getMerchant().getGoodCommentRate()
                    merchantGoodCommentRate = merchant.getGoodCommentRate();
                    // read bean.getMerchant().getIcon()
                    iconMerchant = merchant.getIcon();
                }
                // read bean.getIntroduce().getHtml()
                bodyHtmlGetIntroduceBean = introduce != null ? introduce.getHtml() : null;
                // Each resource string is taken from the Resources of the view it is bound to,
                // through getString with format arguments.
                stringFormatTvEvaluationAppdGetResources0IdEvaluationStrCountComme = this.tvEvaluationAppd.getResources().getString(R.string.evaluationStr, count);
                stringFormatTvGoodProAppdGetResources0IdPositiveRatePositiveRateOb = this.tvGoodProAppd.getResources().getString(R.string.positiveRate, goodCommentPercentage);
                stringFormatTvOldPriceAppdGetResources0IdMarketPriceStrMarketPric = this.tvOldPriceAppd.getResources().getString(R.string.marketPriceStr, doubleFormatMarketPrice);
                // Example: a list of 5 images gives /5, and a null list gives /0.
                imagesSizeText = "/" + imagesSize;
                // read Utils.doublePercentage(merchantGoodCommentRate)
                java.lang.String merchantGoodCommentPercentage = com.soldavan.rongchuang.utils.Utils.doublePercentage(merchantGoodCommentRate);
                // The merchant rate uses the same positiveRate resource and Utils.doublePercentage
                // as the product's own rate.
                stringFormatTvGoodPro2AppdGetResources0IdPositiveRateMerchant = this.tvGoodPro2Appd.getResources().getString(R.string.positiveRate, merchantGoodCommentPercentage);
        }

        // Both collect icons get the same boolean, through two different DataBindingHelper
        // adapters.
        if ((dirtyFlags & 0xbL) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite2(this.ivCollect2Appd, viewBeanIsFavoriteGet);
            com.soldavan.rongchuang.utils.DataBindingHelper.isFavorite(this.ivCollectAppd, viewBeanIsFavoriteGet);
        }
        // Writes the product group; tvNameAppd goes through bindAreaText with null as its first
        // and last strings and the product name between them.
        if ((dirtyFlags & 0xcL) != 0) {
            com.soldavan.rongchuang.utils.DataBindingHelper.drawableImage(this.ivImgAppd, iconMerchant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluationAppd, stringFormatTvEvaluationAppdGetResources0IdEvaluationStrCountComme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPro2Appd, stringFormatTvGoodPro2AppdGetResources0IdPositiveRateMerchant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodProAppd, stringFormatTvGoodProAppdGetResources0IdPositiveRatePositiveRateOb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxAppd, imagesSizeText);
            com.soldavan.rongchuang.utils.DataBindingHelper.bindAreaText(this.tvNameAppd, (java.lang.String) null, nameBean, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumAppd, stringFormatTvNumAppdGetResources0IdRedeemedNumStrSalesUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPriceAppd, stringFormatTvOldPriceAppdGetResources0IdMarketPriceStrMarketPric);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointAppd, doubleFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAppd, nameGetMerchantBeanMerchant);
            com.soldavan.rongchuang.utils.DataBindingHelper.loadBody(this.webviewAppd, bodyHtmlGetIntroduceBean);
        }
        // Only invalidateAll sets bit 3, so tvCurAppd gets the constant text 1 on a full
        // invalidate and is left alone by setter calls.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurAppd, java.lang.String.valueOf(1));
        }
    }
    /**
     * All bits are set at creation; the constructor's invalidateAll then narrows the word to 0x8,
     * which still selects every binding group.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBean.isFavorite
        flag 1 (0x2L): viewBean
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
