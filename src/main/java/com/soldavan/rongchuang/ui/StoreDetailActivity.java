/*
 * Store page that loads one merchant by id, shows its products in a paged two-column grid, and
 * toggles its favourite state. The id comes through the bundle built by detail(). initData checks
 * the id, connects pull-to-refresh and load-more to getList, and starts the merchant request and
 * the first product page. Each product page updates LoadMoreAdapterUtils, which tracks the page
 * position and calls back onLoading or onEnd. The shared ISearch listener stops the refresh
 * spinner and sets isFavorite after a favourite call succeeds.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.ISearch;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityStoreDetailBinding;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 店铺
 */
public class StoreDetailActivity extends BaseMActivity<ActivityStoreDetailBinding> {

    /**
     * Bundle key that detail() writes and getBundle() reads.
     */
    public static final String ID = "ID";

    @BindViewModel
    MerchantViewModel merchantViewModel;

    @BindViewModel
    ProductViewModel productViewModel;

    private long id;
    private ProductListAdapter productListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, StoreDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id; initData shows the idError toast and closes the page when it sees
        // this value.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.viewAsd.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));

        productListAdapter = new ProductListAdapter(mActivity);

        dataBinding.viewAsd.rvVsl.setAdapter(productListAdapter);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // Pull-to-refresh always reloads page 1.
        dataBinding.viewAsd.srlVsl.setOnRefreshListener(() -> getList(1));

        // The listener refers to loadMoreAdapterUtils itself; this works because its callbacks
        // only run after this assignment completes.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAsd.rvVsl, productListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

        showLoading();
        // A null merchant closes the page. isFavorite is kept as its own binding value so
        // favourite toggles can change it without a new bean.
        merchantViewModel.merchantView(id).observe(this, bean -> {
            if (bean == null) {
                finish();
                return;
            }
            dataBinding.setBean(bean);
            dataBinding.setIsFavorite(bean.isFavorite());
        });
        getList(1);
    }

    //获取列表
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewAsd.srlVsl, true);
        productViewModel.productList(-1L, id, page).observe(this, bean -> {
            if (bean != null) {
                // The page number and total pages from the response tell the helper whether the
                // next scroll calls onLoading or onEnd.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs even when bean is null, so the no-data view also reflects a failed request.
            ViewOperateUtils.checkAdapterIsNull(productListAdapter, dataBinding.viewAsd.flNoDataVsl);
        });
    }

    public void favoriteStore(View view) {
        // Repeated fast taps are ignored.
        if (FastClickUtil.isFastClick()) {
            return;
        }

        try {
            // Runs only when Utils.isLoginToShop returns true. The current isFavorite value
            // chooses cancel or add, and the listener flips it on success; exceptions are
            // swallowed.
            if (Utils.isLoginToShop(mActivity)) {
                showLoading();
                if (dataBinding.getIsFavorite()) {
                    merchantViewModel.merchantCancelFavorite(id);
                } else {
                    merchantViewModel.merchantFavorite(id);
                }
            }
        } catch (Exception e) {
        }
    }

    public void search(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        SearchActivity.search(mActivity, id);
    }

    public void contactStore(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Passes the bound merchant bean, which stays unset until merchantView returns.
        ChatActivity.chat(mActivity, dataBinding.getBean());
    }

    @Override
    protected void initListener() {
        ISearch listener = new ISearch(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Stops the refresh spinner whenever a request reports completion.
                ViewOperateUtils.setRefreshing(dataBinding.viewAsd.srlVsl, false);
            }

            @Override
            public void merchantCancelFavoriteSuccess() {
                showToast(getString(R.string.cancelSuccess));
                dataBinding.setIsFavorite(false);
            }

            @Override
            public void merchantFavoriteSuccess() {
                showToast(getString(R.string.favoriteSuccess));
                dataBinding.setIsFavorite(true);
            }
        };
        merchantViewModel.setListener(listener);
        productViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_store_detail;
    }
}
