/*
 * Shows one order and offers the actions its status allows. detail passes the id through a bundle.
 * initData rejects a missing id; otherwise getView fetches the order, keeps it in bean, and
 * showOrder fills the fields and calls setState, which picks the status text and up to two
 * buttons. The cancel, confirm-receipt, cancel-after-sale and delete actions go to OrderViewModel
 * or OrderReturnViewModel after a confirmation dialog. Their success callbacks in one shared
 * IOrder listener post an order-list update on the RxBus, and onRxBus answers it by fetching the
 * order again while id is not -1.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityOrderDetailBinding;
import com.soldavan.rongchuang.databinding.AdapterOrderItemListBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.OrderItemBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 订单详情: the order loaded by id (status, receiver, store and items, prices, number and time)
 * with the two actions its status allows, the same as the list offers, plus paying an unpaid
 * order at the cashier.
 */
public class OrderDetailActivity extends BaseMActivity<ActivityOrderDetailBinding> {
    /**
     * Bundle key written by detail and read by getBundle.
     */
    public static final String ID = "ID";

    @BindViewModel
    OrderViewModel orderViewModel;
    @BindViewModel
    OrderReturnViewModel orderReturnViewModel;

    private long id;
    /**
     * The last order loaded; the pay and evaluate buttons pass this object on, so they act on the
     * state shown on screen.
     */
    private OrderBean bean;
    private OrderItemListAdapter orderItemListAdapter;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, OrderDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id; initData closes the screen before any request.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // An order changed elsewhere (evaluated, after-sale applied): show it again.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_ORDER_LIST && id != -1) {
            getView();
        }
    }

    @Override
    protected void initView() {
        dataBinding.rvAod.setLayoutManager(new LinearLayoutManager(mActivity));
        orderItemListAdapter = new OrderItemListAdapter(mActivity);
        dataBinding.rvAod.setAdapter(orderItemListAdapter);
    }

    @Override
    protected void initData() {
        if (id == -1) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        getView();
    }

    private void getView() {
        // The loading view is raised for every load, both the first and each one after an update.
        showLoading();
        orderViewModel.orderView(id).observe(this, orderBean -> {
            // A null answer keeps the previous order and views unchanged.
            if (orderBean == null) {
                return;
            }
            bean = orderBean;
            showOrder();
        });
    }

    private void showOrder() {
        dataBinding.tvNameAod.setText(bean.getConsignee());
        dataBinding.tvPhoneAod.setText(bean.getPhone());
        dataBinding.tvAddressAod.setText(bean.getAddress());
        // A missing merchant shows an empty store name instead of failing.
        dataBinding.tvMerchantAod.setText(bean.getMerchant() == null ? "" : bean.getMerchant().getName());
        orderItemListAdapter.setData(bean.getItems());
        // Price, freight and amount all go through Utils.setCnMoney, so they share one money
        // format.
        Utils.setCnMoney(mActivity, dataBinding.tvPriceAod, bean.getPrice());
        Utils.setCnMoney(mActivity, dataBinding.tvFreightAod, bean.getFreight());
        Utils.setCnMoney(mActivity, dataBinding.tvAmountAod, bean.getAmount());
        dataBinding.tvSnAod.setText(bean.getSn());
        // A creation time of 0 or less is treated as missing and shows nothing.
        dataBinding.tvTimeAod.setText(bean.getCreatedDate() > 0 ? StringUtils.dataFormat(bean.getCreatedDate()) : "");
        setState();
    }

    /**
     * The status text and the buttons for it; a button not named stays hidden.
     */
    private void setState() {
        // Both buttons are hidden first, so after a reload a status that needs fewer buttons does
        // not keep one left over from the previous status.
        dataBinding.tvBtn1Aod.setVisibility(View.GONE);
        dataBinding.tvBtn2Aod.setVisibility(View.GONE);
        // A null status becomes the empty string and falls to default, because a switch on a null
        // String throws NullPointerException.
        String status = bean.getStatus() == null ? "" : bean.getStatus();
        switch (status) {
            case "pendingPayment":
                dataBinding.tvStatusAod.setText("待付款");
                // The cancel request runs only from the confirm callback of the dialog.
                setButton(dataBinding.tvBtn1Aod, "取消订单", v -> showNormalDialog("确定取消该订单吗？", v1 -> {
                    showLoading();
                    orderViewModel.orderCancel(id);
                }, null));
                // The cashier receives the whole bean, not only the id.
                setButton(dataBinding.tvBtn2Aod, getString(R.string.payment), v -> PayDeskActivity.pay(mActivity, bean));
                break;
            // Under review and awaiting shipment look the same to the user: 待发货, with only the
            // after-sale button.
            case "pendingReview":
            case "pendingShipment":
                dataBinding.tvStatusAod.setText("待发货");
                setButton(dataBinding.tvBtn2Aod, "申请售后", v -> ApplyAfterSalesActivity.apply(mActivity, id));
                break;
            case "shipped":
                dataBinding.tvStatusAod.setText("待收货");
                setButton(dataBinding.tvBtn1Aod, getString(R.string.viewLogistics), v -> LogisticsDetailActivity.detail(mActivity, id));
                setButton(dataBinding.tvBtn2Aod, "确认收货", v -> showNormalDialog("确认已收到货物吗？", v1 -> {
                    showLoading();
                    orderViewModel.orderReceive(id);
                }, null));
                break;
            case "received":
                dataBinding.tvStatusAod.setText("待评价");
                setButton(dataBinding.tvBtn1Aod, getString(R.string.viewLogistics), v -> LogisticsDetailActivity.detail(mActivity, id));
                setButton(dataBinding.tvBtn2Aod, "去评价", v -> EvaluationOrderActivity.evaluation(mActivity, bean));
                break;
            case "afterSale":
                dataBinding.tvStatusAod.setText("售后中");
                setButton(dataBinding.tvBtn2Aod, "取消售后", v -> showNormalDialog("确定取消售后申请吗？", v1 -> {
                    showLoading();
                    orderReturnViewModel.orderReturnClose(id);
                }, null));
                break;
            case "completed":
            case "canceled":
            case "failed":
            case "denied":
                // Four closed states share the delete button; the text separates completed and
                // cancelled, and failed and denied both show 已关闭.
                dataBinding.tvStatusAod.setText("completed".equals(status) ? "已完成"
                        : "canceled".equals(status) ? "已取消" : "已关闭");
                setButton(dataBinding.tvBtn1Aod, "删除订单", v -> showNormalDialog("确定删除该订单吗？", v1 -> {
                    showLoading();
                    orderViewModel.orderDelete(id);
                }, null));
                break;
            default:
                // An unknown status shows no text and no buttons.
                dataBinding.tvStatusAod.setText("");
                break;
        }
    }

    private void setButton(TextView button, String text, View.OnClickListener listener) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        // The fast-click check is wrapped in here once, so no action passed in needs its own; each
        // setState call replaces the previous listener.
        button.setOnClickListener(v -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            listener.onClick(v);
        });
    }

    @Override
    protected void initListener() {
        // Each change reloads the lists (4105), which also shows this order again.
        IOrder listener = new IOrder(this) {
            @Override
            public void orderCancelSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(OrderDetailActivity.class);
            }

            @Override
            public void orderReceiveSuccess() {
                showToast(getString(R.string.receiveSuccess));
                RxBusUtils.updataOrderList(OrderDetailActivity.class);
            }

            @Override
            public void orderDeleteSuccess() {
                showToast(getString(R.string.deleteSuccess));
                // The order is gone: nothing is left to show.
                id = -1;
                RxBusUtils.updataOrderList(OrderDetailActivity.class);
                // finish comes after the update is posted, so other screens refresh while this one
                // closes.
                finish();
            }

            @Override
            public void orderReturnCloseSuccess() {
                showToast(getString(R.string.cancelSuccess));
                RxBusUtils.updataOrderList(OrderDetailActivity.class);
            }
        };
        // One listener object is set on both view models, so either one can call any of its
        // callbacks.
        orderViewModel.setListener(listener);
        orderReturnViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_order_detail;
    }

    /**
     * The items of the order.
     */
    private static class OrderItemListAdapter extends BaseDataBindingAdapter<OrderItemBean> {
        OrderItemListAdapter(Context context) {
            // Rows are supplied later by showOrder through setData.
            super(context, R.layout.adapter_order_item_list, null);
        }

        @Override
        public void bindData(DataBindingVH vh, OrderItemBean data, int position) {
            AdapterOrderItemListBinding binding = (AdapterOrderItemListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
