/*
 * Binds each GoodProductOrderBean into an order row. setState then chooses the state text and
 * which of the two buttons to show from the order's status. Tapping the row opens the result
 * screen for the order's rushGoodId. In the "lucky" state, the pay and logistics buttons pass the
 * bean to the host's OnGoodProductOrderListener. Each of those taps is first checked by
 * FastClickUtil.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterGoodProductOrderListBinding;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.ui.GoodProductResultActivity;

public class GoodProductOrderListAdapter extends BaseDataBindingAdapter<GoodProductOrderBean> {
    private OnGoodProductOrderListener onGoodProductOrderListener;

    public GoodProductOrderListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_order_list, null);
    }

    public void setOnGoodProductOrderListener(OnGoodProductOrderListener onGoodProductOrderListener) {
        this.onGoodProductOrderListener = onGoodProductOrderListener;
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // Opens the result screen by rushGoodId, not by the order's own id.
            GoodProductResultActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getRushGoodId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, GoodProductOrderBean bean, int position) {
        final AdapterGoodProductOrderListBinding dataBinding = (AdapterGoodProductOrderListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        // setState has to run on every bind, because it resets visibility, text and labels that a
        // recycled row may still hold from another order.
        setState(dataBinding, bean, position);
        dataBinding.executePendingBindings();
    }

    /**
     * Hides both buttons and clears the state text before the switch, so a status that sets
     * nothing leaves a blank row.
     */
    private void setState(AdapterGoodProductOrderListBinding dataBinding, GoodProductOrderBean bean, int position) {
        dataBinding.btn1Agpol.setVisibility(View.GONE);
        dataBinding.btn2Agpol.setVisibility(View.GONE);
        dataBinding.tvStateAgpol.setText("");
        // A null status throws NullPointerException in a string switch. Any status not listed,
        // like pendingPayment, leaves the state text empty and both buttons hidden.
        switch (bean.getStatus()) {
            // Shows the pre-announce text and btn1 labelled "view event". No click listener is
            // attached to btn1 in this branch.
            case "pendingLottery":
                dataBinding.tvStateAgpol.setText(mActivity.getString(R.string.preAnnounce));
                dataBinding.btn1Agpol.setVisibility(View.VISIBLE);
                dataBinding.btn1Agpol.setText(mActivity.getString(R.string.viewEvent));
                break;
            case "pendingPayment":
                break;
            case "lucky":
                dataBinding.tvStateAgpol.setText(mActivity.getString(R.string.grabbing));
                // An orderId of zero or less means no order exists yet, so btn1 appears as
                // "payment". For example, orderId 0 shows the pay button, while orderId 57 shows
                // btn2, "view logistics".
                if (bean.getOrderId() <= 0) {
                    dataBinding.btn1Agpol.setVisibility(View.VISIBLE);
                } else {
                    dataBinding.btn2Agpol.setVisibility(View.VISIBLE);
                }
                // Both buttons get their labels and listeners whichever one is visible, so the
                // hidden one is ready if the status is bound again.
                dataBinding.btn1Agpol.setText(mActivity.getString(R.string.payment));
                dataBinding.btn1Agpol.setOnClickListener(v -> {
                    // Drops the tap when FastClickUtil reports it as a fast repeat, so one order
                    // is not sent to onPay twice.
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    if (onGoodProductOrderListener != null) {
                        onGoodProductOrderListener.onPay(bean);
                    }
                });
                dataBinding.btn2Agpol.setText(mActivity.getString(R.string.viewLogistics));
                dataBinding.btn2Agpol.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    if (onGoodProductOrderListener != null) {
                        onGoodProductOrderListener.onLogistics(bean);
                    }
                });
                break;
            // A missed grab only sets the state text, and both buttons stay hidden.
            case "noLucky":
                dataBinding.tvStateAgpol.setText(mActivity.getString(R.string.missGrab));
                break;
        }
    }

    public interface OnGoodProductOrderListener {
        void onLogistics(GoodProductOrderBean bean);

        void onPay(GoodProductOrderBean bean);
    }
}
