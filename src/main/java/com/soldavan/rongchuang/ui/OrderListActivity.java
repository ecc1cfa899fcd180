/*
 * Builds one OrderPage per status up front and hands their prebuilt views to a ViewPager, so a
 * page keeps its rows while it is off screen. A page fetches page 1 the first time its tab is
 * selected, and later pages when its load-more helper asks. Each reply goes to that helper and is
 * followed by the empty-state check. The row buttons lead to confirm dialogs or to other screens.
 * One listener serves both view models: it stops every page's spinner when a call completes and
 * posts the order-list update after each change, which reloads page 1 of each page already loaded.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.OrderListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityOrderListBinding;
import com.soldavan.rongchuang.databinding.FragmentOrderListBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单: five tabs (all, to pay, to deliver, to receive, to evaluate), each page an order list
 * on the fragment_order_list layout, loaded when its tab is first shown, paged and refreshed.
 * A row opens the order's detail; its buttons cancel, confirm receipt, delete, remind, show the
 * logistics, apply for after-sale, evaluate or close an after-sale. Every change posts 4105, which
 * reloads the pages shown so far.
 */
public class OrderListActivity extends BaseMActivity<ActivityOrderListBinding> {
    /**
     * Bundle key for the starting tab; getBundle reads it and checks its range.
     */
    public static final String INDEX = "INDEX";

    /**
     * The status each tab lists, in tab order; "" lists every order.
     */
    private static final String[] STATUS = {"", "pendingPayment", "pendingShipment", "shipped", "received"};
    /**
     * Tab titles, matched to STATUS by position. Both arrays must keep the same length, because
     * getPageTitle indexes this one with positions counted from pages, which has one entry per
     * STATUS.
     */
    private static final String[] TITLES = {"全部", "待付款", "待发货", "待收货", "待评价"};

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    /**
     * Tab to show first; after getBundle it always lies within 0 to STATUS.length - 1.
     */
    private int index;
    /**
     * Filled once in initView with one page per STATUS entry, in the same order, so a pager
     * position is also an index into STATUS and TITLES.
     */
    private final List<OrderPage> pages = new ArrayList<>();

    /**
     * @param index the tab shown first: 0 all, 1 to pay, 2 to deliver, 3 to receive, 4 to evaluate
     */
    public static void open(Activity activity, int index) {
        Bundle bundle = new Bundle();
        bundle.putInt(INDEX, index);
        ActivityUtils.showNext(activity, OrderListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Started without an index (PayResultActivity), the list shows all orders.
        index = mBundle.getInt(INDEX, 0);
        // An index outside the tabs falls back to all orders. With five statuses, both 7 and -1
        // become 0.
        if (index < 0 || index >= STATUS.length) {
            index = 0;
        }
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST) {
            // Only pages that have fetched before are reloaded, from page 1. Pages never shown
            // stay unloaded until their tab is selected.
            for (OrderPage page : pages) {
                if (page.loaded) {
                    page.getList(1);
                }
            }
        }
    }

    @Override
    protected void initView() {
        for (String status : STATUS) {
            pages.add(new OrderPage(status));
        }
        // The adapter hands out the page's own binding root, so isViewFromObject is an identity
        // check and destroyItem only detaches the view. The OrderPage keeps that view, and a later
        // instantiateItem adds the same view back with its rows.
        dataBinding.vpAorl.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = pages.get(position).binding.getRoot();
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // Runs after setAdapter so the tab layout takes its tabs and titles from the adapter.
        dataBinding.tlAorl.setupWithViewPager(dataBinding.vpAorl);
        // Added before setCurrentItem so that a jump to a non-zero start tab fires onPageSelected
        // and loads that page.
        dataBinding.vpAorl.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pages.get(position).loadFirst();
            }
        });
        // Example: started with index 3, the pager moves from 0 to 3 and onPageSelected loads the
        // to-receive page. Started with 0, the item does not change, no callback fires, and
        // initData does the load.
        dataBinding.vpAorl.setCurrentItem(index, false);
    }

    @Override
    protected void initData() {
        // If onPageSelected has already loaded the start tab, loadFirst finds it loaded and does
        // nothing, so the page is fetched only once.
        pages.get(index).loadFirst();
    }

    /**
     * Cancel, receive, delete and closeAfterSale share one shape: a confirm dialog whose positive
     * action shows loading and calls the view model with the order id. The result arrives in the
     * listener set in initListener.
     */
    private void cancelOrder(OrderBean bean) {
        showNormalDialog("确定取消该订单吗？", v -> {
            showLoading();
            orderViewModel.orderCancel(bean.getId());
        }, null);
    }

    private void receiveOrder(OrderBean bean) {
        showNormalDialog("确认已收到货物吗？", v -> {
            showLoading();
            orderViewModel.orderReceive(bean.getId());
        }, null);
    }

    private void deleteOrder(OrderBean bean) {
        showNormalDialog("确定删除该订单吗？", v -> {
            showLoading();
            orderViewModel.orderDelete(bean.getId());
        }, null);
    }

    private void closeAfterSale(OrderBean bean) {
        showNormalDialog("确定取消售后申请吗？", v -> {
            showLoading();
            orderReturnViewModel.orderReturnClose(bean.getId());
        }, null);
    }

    @Override
    protected void initListener() {
        // One listener for both view models: every change reloads the lists through 4105.
        IOrder listener = new IOrder(this) {
            // The listener cannot tell which page's request ended, so it stops the spinner on
            // every page.
            @Override
            public void onCompleted() {
                super.onCompleted();
                for (OrderPage page : pages) {
                    ViewOperateUtils.setRefreshing(page.binding.viewFol.srlVsl, false);
                }
            }

            // Each success shows its toast and then posts the update event that onRxBus handles.
            @Override
            public void orderCancelSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(OrderListActivity.class);
            }

            @Override
            public void orderReceiveSuccess() {
                showToast(getString(R.string.receiveSuccess));
                RxBusUtils.updataOrderList(OrderListActivity.class);
            }

            @Override
            public void orderDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
                RxBusUtils.updataOrderList(OrderListActivity.class);
            }

            @Override
            public void orderReturnCloseSuccess() {
                // Closing an after-sale reuses the cancel-success text.
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(OrderListActivity.class);
            }
        };
        // Both view models report to the same listener, so order calls and after-sale calls end
        // the same way.
        orderViewModel.setListener(listener);
        orderReturnViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_list;
    }

    /**
     * One tab's page: the orders of one status with their paging.
     */
    private class OrderPage {
        /**
         * Status sent with every list request of this page; it is "" for the all tab.
         */
        final String status;
        final FragmentOrderListBinding binding;
        final OrderListAdapter adapter;
        /**
         * Paging helper wrapped around this page's recycler view and adapter. It calls back
         * onLoading with a page number, or onEnd, and receives each reply's paging data and rows.
         */
        final LoadMoreAdapterUtils loadMoreAdapterUtils;
        /**
         * True once page 1 was asked for; only loaded pages reload on 4105.
         */
        boolean loaded;

        OrderPage(String status) {
            this.status = status;
            // Inflated against the pager without attaching, so the view gets the pager's layout
            // params; instantiateItem adds it later.
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_order_list, dataBinding.vpAorl, false);
            binding.viewFol.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
            adapter = new OrderListAdapter(mActivity);
            // A row click opens the order detail by id. Clicks that FastClickUtil.isFastClick
            // rejects are dropped.
            adapter.setOnItemClickListener((view, position) -> {
                if (FastClickUtil.isFastClick()) {
                    return;
                }
                OrderDetailActivity.detail(mActivity, adapter.getItem(position).getId());
            });
            // Buttons that change an order go through the activity's confirm dialogs. Buttons that
            // open another screen are guarded against fast clicks instead.
            adapter.setOnOrderListener(new OrderListAdapter.OnOrderListener() {
                @Override
                public void onCancel(OrderBean bean) {
                    cancelOrder(bean);
                }

                @Override
                public void onConfirm(OrderBean bean) {
                    receiveOrder(bean);
                }

                @Override
                public void onDelete(OrderBean bean) {
                    deleteOrder(bean);
                }

                @Override
                public void onRemind(OrderBean bean) {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    // No endpoint takes a reminder; the member is told it was passed on.
                    showToast("已提醒商家尽快发货");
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
                    closeAfterSale(bean);
                }
            });
            binding.viewFol.rvVsl.setAdapter(adapter);
            // Pull-to-refresh asks for page 1 again.
            binding.viewFol.srlVsl.setOnRefreshListener(() -> getList(1));
            loadMoreAdapterUtils = new LoadMoreAdapterUtils(binding.viewFol.rvVsl, adapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        }

        /**
         * Fetches page 1 only the first time; selecting the tab again keeps what is already shown.
         */
        void loadFirst() {
            if (!loaded) {
                getList(1);
            }
        }

        void getList(int page) {
            // Set before the request, so a second loadFirst made while the first fetch is still
            // running does nothing.
            loaded = true;
            // The spinner is stopped by the listener's onCompleted.
            ViewOperateUtils.setRefreshing(binding.viewFol.srlVsl, true);
            // Each call observes the result of a new orderList request for this page's status and
            // page number.
            orderViewModel.orderList(status, page).observe(OrderListActivity.this, bean -> {
                // A null reply adds no rows but still runs the empty-state check, so a failed
                // first load shows the no-data view.
                if (bean != null) {
                    // The reply's page number and page count go to the helper before its rows are
                    // added.
                    loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                    loadMoreAdapterUtils.addDate(bean.getContent());
                }
                ViewOperateUtils.checkAdapterIsNull(adapter, binding.viewFol.flNoDataVsl);
            });
        }
    }
}
