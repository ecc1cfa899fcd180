/*
 * Lists the member's lottery entries page by page with pull-to-refresh, and reloads from page 1
 * when an order-list update arrives on the RxBus. initView sets up the RecyclerView and its
 * adapter. initData adds the refresh gesture and the load-more helper and asks for page 1. getList
 * sends each page request through RushViewModel and feeds the answer to the helper, and the IRush
 * listener from initListener stops the spinner when a request completes.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IRush;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LotterMyListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMyLotterBinding;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 我的抢购: the member's lottery entries (rushOrderList), paged, with pull-to-refresh. A row shows
 * the rush product and the draw's result and opens the product's lottery detail.
 */
public class MyLotterActivity extends BaseMActivity<ActivityMyLotterBinding> {

    @BindViewModel
    RushViewModel rushViewModel;

    private LotterMyListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_lotter;
    }

    /**
     * Receives RxBus messages meant for any screen; every code other than the order-list update is
     * ignored.
     */
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // A new entry made on the detail screen posts the order-list refresh.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewListAmlt.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter must exist before initData, which hands it to the load-more helper.
        listAdapter = new LotterMyListAdapter(mActivity);
        dataBinding.viewListAmlt.rvVsl.setAdapter(listAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewListAmlt.rvVsl);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAmlt.srlVsl.setOnRefreshListener(() -> getList(1));
        // The helper owns the paging state; onLoading receives the number of the page it wants
        // next.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmlt.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getList(1);
    }

    /**
     * The spinner is switched off by the IRush listener's onCompleted.
     */
    private void getList(int page) {
        // The spinner is turned on for every request, including page loads and RxBus reloads, not
        // only for a pull.
        ViewOperateUtils.setRefreshing(dataBinding.viewListAmlt.srlVsl, true);
        // A null bean leaves the rows and page state as they were; only the empty view is checked
        // again.
        rushViewModel.rushOrderList(page).observe(this, bean -> {
            if (bean != null) {
                // Page number and total come from the answer, e.g. page 3 of 3 leaves nothing more
                // to load.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewListAmlt.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IRush listener = new IRush(this) {
            @Override
            public void onCompleted() {
                // super.onCompleted runs first so the base listener still does its own completion
                // work.
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmlt.srlVsl, false);
            }
        };
        rushViewModel.setListener(listener);
    }
}
