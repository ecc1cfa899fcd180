/*
 * Shows the orders for one status in a paged list with pull-to-refresh. create stores the status
 * in the arguments, and getBundle reads it back. Every load goes through getList, which asks the
 * view model for one page and appends the result through the load-more helper. Page 1 is loaded at
 * setup, on swipe refresh and when an order-list update arrives on the bus. Later pages come from
 * the load-more callback. The listener set in initListener hides the refresh spinner once a
 * request completes.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IRushGoodOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.GoodProductOrderListAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentOrderListBinding;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.soldavan.rongchuang.ui.GoodProductPayActivity;
import com.soldavan.rongchuang.ui.LogisticsDetailActivity;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

public class GoodProductOrderListFragment extends BaseMFragment<FragmentOrderListBinding> {
    @BindViewModel
    RushGoodOrderViewModel rushGoodOrderViewModel;
    /**
     * Argument key under which create stores the status and getBundle reads it back.
     */
    public static final String STATUS = "STATUS";
    private String status;

    public static GoodProductOrderListFragment create(String status) {
        GoodProductOrderListFragment fragment = new GoodProductOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Each call observes a fresh result for the given page, so page 1 and page N use the same
     * path.
     */
    private void getList(int page) {
        rushGoodOrderViewModel.rushGoodOrderList(status, page)
                .observe(this, bean -> {
                    // Hands the server's page number and total page count to the helper before
                    // appending, so the helper's paging state matches the content it is given.
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());
                    // Runs after every append to show or hide the no-data view according to the
                    // adapter's contents.
                    ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewFol.flNoDataVsl);
                });
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // refresh the order list
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            // Reloads from the first page when another screen signals that the order list has
            // changed.
            getList(1);
        }
    }

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private GoodProductOrderListAdapter listAdapter;

    @Override
    protected void getBundle() {
        // Falls back to an empty status string when the fragment was built without the argument.
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new GoodProductOrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                getList(page);
                // The spinner for a bottom-of-list load is shown by the helper, not the swipe
                // layout.
                loadMoreAdapterUtils.showLoading(mActivity);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        listAdapter.setOnGoodProductOrderListener(new GoodProductOrderListAdapter.OnGoodProductOrderListener() {
            @Override
            public void onPay(GoodProductOrderBean bean) {
                GoodProductPayActivity.pay(mActivity, bean);
            }

            @Override
            public void onLogistics(GoodProductOrderBean bean) {
                // Only the order id is passed to the logistics screen, while the pay screen gets
                // the whole bean.
                LogisticsDetailActivity.detail(mActivity, bean.getOrderId());
            }
        });

        // The spinner turned on here is turned off only by onCompleted in the listener registered
        // in initListener.
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        getList(1);
    }

    @Override
    protected void initListener() {
        IRushGoodOrder iRushGoodOrder = new IRushGoodOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, false);
            }
        };
        rushGoodOrderViewModel.setListener(iRushGoodOrder);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }


}
