/*
 * Lists the member's after-sale orders page by page in the shared order adapter, and lets a row,
 * or its logistics button, open another screen. getList drives every load: it turns the refresh
 * spinner on, asks OrderViewModel for one page of this status, hands the page numbers and rows to
 * loadMoreAdapterUtils and rechecks the empty view. Closing an application goes through
 * OrderReturnViewModel; its success posts the order-list reload code, which onRxBus answers by
 * loading page 1 again. Both view models share one IOrder listener, whose onCompleted stops the
 * spinner.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.OrderListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityAfterSaleListBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 售后: the orders in after-sale ("afterSale"), paged, with pull-to-refresh. An application is
 * closed from its row; a row opens the order's detail.
 */
public class AfterSaleListActivity extends BaseMActivity<ActivityAfterSaleListBinding> {
    /**
     * The status filter sent with every orderList call made from this screen.
     */
    private static final String STATUS = "afterSale";

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    private OrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * A post of the order-list code, such as the one orderReturnCloseSuccess sends, restarts the
     * list from page 1.
     */
    @Override
    protected void onRxBus(RxMsg rxMsg) {
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewAasl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OrderListAdapter(mActivity);
        listAdapter.setOnItemClickListener((view, position) -> {
            // FastClickUtil drops a quick second tap so the detail screen is not opened twice.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            OrderDetailActivity.detail(mActivity, listAdapter.getItem(position).getId());
        });
        dataBinding.viewAasl.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewAasl.srlVsl.setOnRefreshListener(() -> getList(1));
        // Built in initData, after initView has created listAdapter. onLoading gets the page to
        // fetch and shows the loading footer before requesting it; onEnd shows the end footer
        // instead.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAasl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // On this screen only the logistics and cancel-after-sale callbacks act; the other
        // callbacks have empty bodies.
        listAdapter.setOnOrderListener(new OrderListAdapter.OnOrderListener() {
            @Override
            public void onCancel(OrderBean bean) {
            }

            @Override
            public void onConfirm(OrderBean bean) {
            }

            @Override
            public void onDelete(OrderBean bean) {
            }

            @Override
            public void onRemind(OrderBean bean) {
            }

            @Override
            public void onLogistics(OrderBean bean) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                LogisticsDetailActivity.detail(mActivity, bean.getId());
            }

            @Override
            public void onAfterSales(OrderBean bean) {
            }

            @Override
            public void onEvaluation(OrderBean bean) {
            }

            @Override
            public void cancelAfterSale(OrderBean bean) {
                // Nothing is sent until the member confirms; only the positive button shows the
                // loading dialog and calls orderReturnClose with the order's id.
                showNormalDialog("确定取消售后申请吗？", v -> {
                    showLoading();
                    orderReturnViewModel.orderReturnClose(bean.getId());
                }, null);
            }
        });
        getList(1);
    }

    private void getList(int page) {
        // The spinner is stopped by the listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewAasl.srlVsl, true);
        // Each call observes a new LiveData from orderList. A null page skips the paging update
        // but the empty-view check still runs, so a failed first load shows the no-data view.
        orderViewModel.orderList(STATUS, page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(listAdapter, dataBinding.viewAasl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // One IOrder instance serves both view models, so onCompleted stops the spinner after a
        // request from either one.
        IOrder listener = new IOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewAasl.srlVsl, false);
            }

            @Override
            public void orderReturnCloseSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(AfterSaleListActivity.class);
            }
        };
        orderViewModel.setListener(listener);
        orderReturnViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_after_sale_list;
    }
}
