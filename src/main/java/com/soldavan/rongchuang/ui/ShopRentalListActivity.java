/*
 * Shows a two-column grid of products fetched with the type "shopRent", loading further pages as
 * the user scrolls and reloading page one on pull-to-refresh. getList asks the view model for a
 * page and passes the response to LoadMoreAdapterUtils, which records the current and total pages
 * and appends the items to the adapter the grid displays. getList turns the refresh spinner on,
 * and the listener set in initListener turns it off when a request completes. The view setup also
 * loads a banner ad and may show a store dialog, and a category selection held in Constants is
 * cleared when the screen is destroyed.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.baidu.idl.face.platform.utils.DensityUtils;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.mob.adsdk.AdSdk;
import com.soldavan.rongchuang.IMvvm.IProduct;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.ProductListAdapterShop;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityShopRentalBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.response.ProductListResponse;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ShopRentalListActivity extends BaseMActivity<ActivityShopRentalBinding> {
    @BindViewModel
    ProductViewModel productViewModel;

    private ProductListAdapterShop listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    private long id;
    private String attributeName;
    private String attributeValue;
    private String orderType;
    private String area;
    private boolean isTransparent;

    /**
     * Starts this screen with an empty Bundle, so it takes no arguments from the caller.
     */
    public static void open(Activity activity) {
        ActivityUtils.showNext(activity, ShopRentalListActivity.class, new Bundle());
    }

    @Override
    protected void initView() {
        dataBinding.viewListFpl.rvVsl.setLayoutManager(new GridLayoutManager(mActivity, 2));
        listAdapter = new ProductListAdapterShop(mActivity);
        dataBinding.viewListFpl.rvVsl.setAdapter(listAdapter);
        // The store dialog opens by itself only while SPUtils.getFirstStopStore() returns false;
        // the rule click handler can open it again at any time.
        if (!SPUtils.getFirstStopStore()) {
            showDialog(DialogUtils.shopStoreDialog(this));
        }
        loadBannerAd();
    }

    @Override
    protected void initData() {
        dataBinding.viewListFpl.srlVsl.setOnRefreshListener(() -> getList(1));
        // onLoading shows a loading footer and fetches the page number the helper passes in; onEnd
        // shows the end footer instead of fetching.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListFpl.rvVsl, null, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        // The helper gets the same adapter the RecyclerView shows, so its addDate calls fill the
        // visible list.
        loadMoreAdapterUtils.setAdapter(listAdapter);
        getList(1);
    }

    private void getList(int page) {
        // Only the onCompleted callback from initListener turns the spinner off again; the
        // observer below leaves it on.
        ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, true);
        Observer<ProductListResponse.DataBean> listResponseObserver = dataBean -> {
            // A null result skips paging and adding, but the empty-state check below still runs
            // against whatever the adapter already holds.
            if (dataBean != null) {
                // The page number and total page count from the response are stored before the
                // content is appended, so the helper knows how far the list has got.
                loadMoreAdapterUtils.setPage(dataBean.getPageNumber(), dataBean.getTotalPages());
                loadMoreAdapterUtils.addDate(dataBean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListFpl.flNoDataVsl);
        };
        // Each call creates a new LiveData that is observed for this activity's lifecycle; the
        // three -1 arguments and the current field values are passed to the view model as they
        // are.
        productViewModel.productList("shopRent", attributeName, attributeValue, -1, -1, -1, orderType, page).observe(this, listResponseObserver);
    }

    public void rule(View view) {
        // Rapid repeat taps are ignored, so a quick double tap does not open a second dialog.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showDialog(DialogUtils.shopStoreDialog(ShopRentalListActivity.this));
    }

    @Override
    protected void initListener() {
        productViewModel.setListener(new IProduct(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListFpl.srlVsl, false);
            }
        });
    }

    private void loadBannerAd() {
        // Gets the screen width in pixels and converts it to dp, so the banner is requested at the
        // full width of the screen.
        float px2dip = DensityUtils.px2dip(this, DensityUtils.getScreenWidth(mContext));
        AdSdk.getInstance().loadBannerAd(this,
                "b1",
                dataBinding.container,
                px2dip,
                100, new AdSdk.BannerAdListener() {
                    // The ad container is shown when an ad loads or is displayed and hidden when
                    // the user closes it; errors and clicks leave it unchanged.
                    @Override
                    public void onAdLoad(String s, AdSdk.BannerAd bannerAd) {
                        bannerAd.setRefreshInterval(30);
                        dataBinding.container.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(String s, int i, String s1) {

                    }

                    @Override
                    public void onAdClose(String s) {
                        dataBinding.container.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdShow(String s) {
                        dataBinding.container.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdClick(String s) {

                    }
                });
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_shop_rental;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The category list is static and shared; it is emptied before the reference is dropped,
        // so any other holder of the same list object also sees it empty.
        if (Constants.SELECT_CATEGORY_LIST != null) {
            Constants.SELECT_CATEGORY_LIST.clear();
        }
        Constants.SELECT_CATEGORY_LIST = null;
    }
}
