/*
 * Each order row holds a nested list of its items, up to three status-driven buttons and a delete
 * icon. bindData sets the order, refills the nested item adapter and then calls setState. setState
 * hides every optional control, names the state and shows only the controls that the status calls
 * for. Each shown button is wired to one Action, and the delete icon is wired once in initVH. All
 * controls report to the single OnOrderListener, which is read at click time.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterOrderItemListBinding;
import com.soldavan.rongchuang.databinding.AdapterOrderListBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.OrderItemBean;

/**
 * Orders with their items. The order's status names its state and decides which actions its
 * buttons offer; a finished or closed order can be deleted.
 */
public class OrderListAdapter extends BaseDataBindingAdapter<OrderBean> {
    /**
     * Shared by the delete icon and all status buttons; each handler checks it for null when
     * clicked, so with no listener set the taps do nothing.
     */
    private OnOrderListener onOrderListener;

    public OrderListAdapter(Context context) {
        super(context, R.layout.adapter_order_list, null);
    }

    public void setOnOrderListener(OnOrderListener onOrderListener) {
        this.onOrderListener = onOrderListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterOrderListBinding binding = (AdapterOrderListBinding) vh.getDataBinding();
        binding.rvAol.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvAol.setNestedScrollingEnabled(false);
        // One item adapter per holder; bindData only replaces its data when the row is recycled.
        binding.rvAol.setAdapter(new OrderItemListAdapter(mContext));
        // The delete handler is set once here because it finds its order by layout position at
        // click time, while the status buttons are rewired on each bind with the order captured.
        binding.ivDeleteAol.setOnClickListener(v -> {
            // Only the delete icon goes through the fast-click check; the buttons wired in
            // setButton call the listener straight away.
            if (FastClickUtil.isFastClick() || onOrderListener == null) {
                return;
            }
            onOrderListener.onDelete(getItem(vh.getLayoutPosition()));
        });
    }

    @Override
    public void bindData(DataBindingVH vh, OrderBean data, int position) {
        AdapterOrderListBinding binding = (AdapterOrderListBinding) vh.getDataBinding();
        binding.setBean(data);
        ((OrderItemListAdapter) binding.rvAol.getAdapter()).setData(data.getItems());
        setState(binding, data);
        binding.executePendingBindings();
    }

    private void setState(AdapterOrderListBinding binding, OrderBean bean) {
        // Everything optional starts hidden, because a recycled row keeps the last order's state.
        binding.btn1Aol.setVisibility(View.GONE);
        binding.btn2Aol.setVisibility(View.GONE);
        binding.btn3Aol.setVisibility(View.GONE);
        binding.ivDeleteAol.setVisibility(View.GONE);
        // A null status becomes "", because a switch on a null String throws NullPointerException;
        // "" falls through to the default case.
        String status = bean.getStatus() == null ? "" : bean.getStatus();
        switch (status) {
            case "pendingPayment":
                binding.tvStateAol.setText("待付款");
                setButton(binding.btn1Aol, "取消订单", bean, Action.CANCEL);
                break;
            // Both statuses show the same label and the same remind and after-sales buttons.
            case "pendingReview":
            case "pendingShipment":
                binding.tvStateAol.setText("待发货");
                setButton(binding.btn1Aol, "提醒发货", bean, Action.REMIND);
                setButton(binding.btn2Aol, "申请售后", bean, Action.AFTER_SALES);
                break;
            // Shipped is the only status that uses all three button slots; after-sales moves to
            // btn3 here, while it sits in btn2 for pending shipment.
            case "shipped":
                binding.tvStateAol.setText("待收货");
                setButton(binding.btn1Aol, "确认收货", bean, Action.CONFIRM);
                setButton(binding.btn2Aol, mActivity.getString(R.string.viewLogistics), bean, Action.LOGISTICS);
                setButton(binding.btn3Aol, "申请售后", bean, Action.AFTER_SALES);
                break;
            case "received":
                binding.tvStateAol.setText("待评价");
                setButton(binding.btn1Aol, "去评价", bean, Action.EVALUATION);
                setButton(binding.btn2Aol, mActivity.getString(R.string.viewLogistics), bean, Action.LOGISTICS);
                break;
            case "afterSale":
                binding.tvStateAol.setText("售后中");
                setButton(binding.btn1Aol, "取消售后", bean, Action.CANCEL_AFTER_SALE);
                break;
            // btn1 stays hidden for a completed order, and logistics keeps the btn2 slot it has
            // for a received order.
            case "completed":
                binding.tvStateAol.setText("已完成");
                setButton(binding.btn2Aol, mActivity.getString(R.string.viewLogistics), bean, Action.LOGISTICS);
                // The delete icon is shown only for completed, canceled, failed and denied orders.
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
                break;
            case "canceled":
                binding.tvStateAol.setText("已取消");
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
                break;
            case "failed":
            case "denied":
                binding.tvStateAol.setText("已关闭");
                binding.ivDeleteAol.setVisibility(View.VISIBLE);
                break;
            // An unknown status clears the label so that a recycled row does not keep the previous
            // order's state text; all optional controls are already hidden above.
            default:
                binding.tvStateAol.setText("");
                break;
        }
    }

    /**
     * Tells a button's click handler which OnOrderListener method to call.
     */
    private enum Action {
        CANCEL, CONFIRM, REMIND, LOGISTICS, AFTER_SALES, EVALUATION, CANCEL_AFTER_SALE
    }

    /**
     * Shows the button, sets its label and replaces its click listener. The order is captured in
     * the lambda, so a tap reports the order bound last. Replacing the listener on each bind keeps
     * a recycled row from reporting the order it showed before.
     */
    private void setButton(TextView button, String text, OrderBean bean, Action action) {
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        button.setOnClickListener(v -> {
            if (onOrderListener == null) {
                return;
            }
            // Each Action maps to exactly one listener method; deletion does not pass through here
            // and goes to onDelete from initVH.
            switch (action) {
                case CANCEL:
                    onOrderListener.onCancel(bean);
                    break;
                case CONFIRM:
                    onOrderListener.onConfirm(bean);
                    break;
                case REMIND:
                    onOrderListener.onRemind(bean);
                    break;
                case LOGISTICS:
                    onOrderListener.onLogistics(bean);
                    break;
                case AFTER_SALES:
                    onOrderListener.onAfterSales(bean);
                    break;
                case EVALUATION:
                    onOrderListener.onEvaluation(bean);
                    break;
                case CANCEL_AFTER_SALE:
                    onOrderListener.cancelAfterSale(bean);
                    break;
            }
        });
    }

    /**
     * The items of one order.
     */
    private static class OrderItemListAdapter extends BaseDataBindingAdapter<OrderItemBean> {
        OrderItemListAdapter(Context context) {
            super(context, R.layout.adapter_order_item_list, null);
        }

        @Override
        public void bindData(DataBindingVH vh, OrderItemBean data, int position) {
            AdapterOrderItemListBinding binding = (AdapterOrderItemListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }

    /**
     * Each method receives the order whose control was tapped; the adapter itself changes no data
     * in response.
     */
    public interface OnOrderListener {
        void onCancel(OrderBean bean);

        void onConfirm(OrderBean bean);

        void onDelete(OrderBean bean);

        void onRemind(OrderBean bean);

        void onLogistics(OrderBean bean);

        void onAfterSales(OrderBean bean);

        void onEvaluation(OrderBean bean);

        void cancelAfterSale(OrderBean bean);
    }
}
