/*
 * Lists the user's orders for one status, with pull-to-refresh, load-more and per-order actions.
 * The status is passed to create and read back in getBundle. initView makes an OrderListAdapter,
 * and initData wires refresh, paging and the order action handlers before calling getList(1).
 * initListener gives OrderReturnViewModel a listener whose success callbacks show a toast and post
 * an order-list update through RxBusUtils. onRxBus reloads page 1 whenever a message with
 * RxBusUtils.CODE_UPDATE_ORDER_LIST arrives.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.OrderListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentOrderListBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.ui.ApplyAfterSalesActivity;
import com.soldavan.rongchuang.ui.EvaluationOrderActivity;
import com.soldavan.rongchuang.ui.LogisticsDetailActivity;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class RushMyListFragment extends BaseMFragment<FragmentOrderListBinding> {

    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    @BindViewModel
    RushViewModel orderViewModel;
    /**
     * Set in getBundle from the STATUS argument, or to the empty string when it is absent; getList
     * calls isEmpty on it, so getBundle must run before initData.
     */
    private String status;
    private OrderListAdapter listAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    /**
     * Bundle key written by create and read by getBundle.
     */
    public static final String STATUS = "STATUS";

    /**
     * Stores the status in the arguments bundle rather than a field, so Android restores it when
     * it re-creates the fragment, and getBundle reads it back.
     */
    public static RushMyListFragment create(String s) {
        RushMyListFragment fragment = new RushMyListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(STATUS, s);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        status = mBundle.getString(STATUS, "");
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new OrderListAdapter(mActivity);
        dataBinding.viewFol.rvVsl.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewFol.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        // The anonymous listener reads loadMoreAdapterUtils at callback time, after this
        // assignment, so showLoading and showEnd reach this helper.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewFol.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
                if (FastClickUtil.isFastClick()) {
                    return;
                }

            }

            @Override
            public void onLogistics(OrderBean bean) {
                // Each navigation handler first checks FastClickUtil.isFastClick and returns on a
                // repeated tap, so one burst of taps opens one screen.
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                // Logistics and after-sales receive only the order id, while evaluation below
                // receives the whole OrderBean.
                LogisticsDetailActivity.detail(mActivity, bean.getId());
            }

            @Override
            public void onAfterSales(OrderBean bean) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                ApplyAfterSalesActivity.apply(mActivity, bean.getId());
            }

            @Override
            public void onEvaluation(OrderBean bean) {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                EvaluationOrderActivity.evaluation(mActivity, bean);
            }

            @Override
            public void cancelAfterSale(OrderBean bean) {
            }
        });
        getList(1);
    }

    private void getList(int page) {
        // The refresh spinner is turned on before the status check, whatever the status is.
        ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, true);
        if (!status.isEmpty()) {

        }
    }

    @Override
    protected void initListener() {
        // Inside this anonymous class, this.getClass() is the listener's own class, not
        // RushMyListFragment's, and that class is what each success handler passes to
        // RxBusUtils.updataOrderList.
        IOrder listener = new IOrder(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewFol.srlVsl, false);
            }

            @Override
            public void orderDeleteSuccess() {
                // The outer instance is named explicitly so the call reaches the fragment's
                // showToast from inside the anonymous listener.
                RushMyListFragment.this.showToast(getString(R.string.deleteSuccess));
                RxBusUtils.updataOrderList(this.getClass());
            }

            @Override
            public void orderCancelSuccess() {
                RushMyListFragment.this.showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(this.getClass());
            }

            @Override
            public void orderReceiveSuccess() {
                RushMyListFragment.this.showToast(getString(R.string.receiveSuccess));
                RxBusUtils.updataOrderList(this.getClass());
            }

            @Override
            public void orderReturnCloseSuccess() {
                // Closing a return reuses the cancelSuccess text.
                RushMyListFragment.this.showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(this.getClass());
            }
        };
        orderReturnViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_order_list;
    }
}
