/*
 * Shows a scrolling list of rush-good products, fetched page by page. initData builds a
 * LoadMoreAdapterUtils over the RecyclerView and its adapter, then loads page 1. Whenever the
 * helper asks for another page, getList fetches it. Each answer gives the helper the current page
 * and the page count before its items are appended.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IRushGoodOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.GoodProductListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoodProductBinding;
import com.soldavan.rongchuang.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;

/**
 * 好物 (精品抢购): the rush-good products (rushGoodList), paged as the list is scrolled. A row opens
 * the product's draw page (GoodProductResultActivity).
 */
public class GoodProductListActivity extends BaseMActivity<ActivityGoodProductBinding> {

    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;

    private GoodProductListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_good_product;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        dataBinding.rvAgp.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new GoodProductListAdapter(mActivity);
        dataBinding.rvAgp.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // Created before the first getList call because every page's observer writes into this
        // helper; the callbacks read the field later, once it is set.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.rvAgp, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getList(1);
    }

    private void getList(int page) {
        rushGoodOrderViewModel.rushGoodList(page).observe(this, bean -> {
            // A null answer leaves both the list and the page state as they are.
            if (bean == null) {
                return;
            }
            // Page state is passed before the items are added, using the server's page number and
            // total page count.
            loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
            loadMoreAdapterUtils.addDate(bean.getContent());
        });
    }

    @Override
    protected void initListener() {
        rushGoodOrderViewModel.setListener(new IRushGoodOrder(this) {
        });
    }
}
