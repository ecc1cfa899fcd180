/*
 * Shows the member's favourites under two tabs that share one RecyclerView, one swipe-refresh and
 * one empty view: products in a two-column grid from ProductViewModel, stores in a single column
 * from MerchantViewModel. selectTab stores the tab, swaps the layout manager and adapter, points
 * the load-more helper at the store adapter or at none, and reloads page 1. getList reads the
 * stored tab to decide which request to send. initData creates the helper before its first
 * selectTab call, which already uses it, so that order must stay.
 */
package com.soldavan.rongchuang.ui;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.ISearch;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeShopItemAdapter;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMyFavoriteBinding;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 我的收藏: the favourite products (one request of up to 100) and, on the second tab, the
 * favourite stores page by page, in the one list of the layout.
 */
public class MyFavoriteActivity extends BaseMActivity<ActivityMyFavoriteBinding> {

    /**
     * Tab values kept in the tab field and compared by selectTab and getList.
     */
    private static final int PRODUCT = 0;
    private static final int MERCHANT = 1;

    @BindViewModel
    ProductViewModel productViewModel;
    @BindViewModel
    MerchantViewModel merchantViewModel;

    /**
     * Read by getList when each request starts, so a pull or a page load always follows the tab
     * shown at that moment.
     */
    private int tab = PRODUCT;
    /**
     * Both adapters are created once and kept across switches; selectTab only changes which one
     * the RecyclerView shows.
     */
    private ProductListAdapter productAdapter;
    private HomeShopItemAdapter merchantAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_favorite;
    }

    @Override
    protected void initView() {
        productAdapter = new ProductListAdapter(mActivity);
        merchantAdapter = new HomeShopItemAdapter(mActivity);
        dataBinding.tvTab1Amf.setOnClickListener(v -> {
            // Taps in quick succession are dropped, so one tap causes one switch and one request.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            selectTab(PRODUCT);
        });
        dataBinding.tvTab2Amf.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            selectTab(MERCHANT);
        });
    }

    @Override
    protected void initData() {
        dataBinding.viewListAmf.srlVsl.setOnRefreshListener(() -> getList(1));
        // Created with no adapter; selectTab attaches merchantAdapter on the store tab and clears
        // it on the product tab.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmf.rvVsl, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // Starting on the product tab also sends the first request.
        selectTab(PRODUCT);
    }

    private void selectTab(int tab) {
        this.tab = tab;
        // Each header is styled as selected exactly when it matches the chosen tab.
        DataBindingHelper.isSelectTab(dataBinding.tvTab1Amf, tab == PRODUCT);
        DataBindingHelper.isSelectTab(dataBinding.tvTab2Amf, tab == MERCHANT);
        if (tab == PRODUCT) {
            // A new layout manager is set on every switch because the tabs need different ones: a
            // two-column grid for products, a vertical list for stores.
            dataBinding.viewListAmf.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
            dataBinding.viewListAmf.rvVsl.setAdapter(productAdapter);
            // The products come in one page, so nothing loads on scrolling.
            loadMoreAdapterUtils.setAdapter(null);
        } else {
            dataBinding.viewListAmf.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
            dataBinding.viewListAmf.rvVsl.setAdapter(merchantAdapter);
            loadMoreAdapterUtils.setAdapter(merchantAdapter);
        }
        // The loading view is raised on every switch, in addition to the refresh spinner that
        // getList turns on.
        showLoading();
        getList(1);
    }

    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListAmf.srlVsl, true);
        if (tab == PRODUCT) {
            // Products arrive as one list, so page is not passed on here and setData replaces the
            // rows instead of appending to them.
            productViewModel.productFavoriteList(1).observe(this, list -> {
                productAdapter.setData(list);
                ViewOperateUtils.checkAdapterIsNull(productAdapter, dataBinding.viewListAmf.flNoDataVsl);
            });
        } else {
            // Store pages are appended through the helper after it records the page number and
            // total; a null bean, as from a failed request, adds nothing.
            Observer<MerchantListResponse.DataBean> observer = bean -> {
                if (bean != null) {
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());
                }
                // The empty view is checked after every answer, so it appears whenever the store
                // adapter holds no rows.
                ViewOperateUtils.checkAdapterIsNull(merchantAdapter, dataBinding.viewListAmf.flNoDataVsl);
            };
            merchantViewModel.merchantFavoriteList(page).observe(this, observer);
        }
    }

    @Override
    protected void initListener() {
        // One listener serves both view models; it stops the spinner whatever the request.
        ISearch listener = new ISearch(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmf.srlVsl, false);
            }
        };
        // The same listener instance goes to both view models, so an answer from either one stops
        // the refresh spinner.
        productViewModel.setListener(listener);
        merchantViewModel.setListener(listener);
    }
}
