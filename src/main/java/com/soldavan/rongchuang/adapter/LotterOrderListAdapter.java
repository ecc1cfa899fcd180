/*
 * Lists RushOrderBean orders in adapter_lotter_order_list. Each bind sets the bean, fills in a
 * status text and a status-dependent button through setState, and makes the merchant name open
 * ShopBusinessMainActivity. A row tap opens LotterDetailActivity for the order's rush product.
 * Button taps go to an OnLotterOrderListener that the host may or may not have set.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLotterOrderListBinding;
import com.soldavan.rongchuang.model.RushOrderBean;
import com.soldavan.rongchuang.ui.LotterDetailActivity;
import com.soldavan.rongchuang.ui.ShopBusinessMainActivity;

/**
 * 我的订单列表
 */
public class LotterOrderListAdapter extends BaseDataBindingAdapter<RushOrderBean> {
    /**
     * May stay null; the button's click handler checks for that before calling it.
     */
    private OnLotterOrderListener onLotterOrderListener;

    public LotterOrderListAdapter(Context context) {
        super(context, R.layout.adapter_lotter_order_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            // Opens the detail of the order's rush product, read at click time because holders are
            // reused.
            LotterDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getRushProductId());
        });
    }

    public void setOnLotterOrderListener(OnLotterOrderListener onLotterOrderListener) {
        this.onLotterOrderListener = onLotterOrderListener;
    }

    @Override
    public void bindData(DataBindingVH vh, RushOrderBean data, int position) {
        AdapterLotterOrderListBinding binding = (AdapterLotterOrderListBinding) vh.getDataBinding();
        binding.setBean(data);
        setState(binding, data, position);


        // The listener is replaced on every bind and captures this row's data, so it opens the
        // merchant of the order now shown. getMerchant() must be non-null when the name is tapped.
        binding.tvNameAlol.setOnClickListener(v -> {
            ShopBusinessMainActivity.open(mActivity, data.getMerchant().getId(), data.getMerchant().getName());
        });
        binding.executePendingBindings();
    }

    /**
     * Both buttons are hidden at the start of each call, so a recycled holder shows a button only
     * if this order's status asks for one. Only lucky shows btn1, labelled with lookOrder.
     */
    private void setState(AdapterLotterOrderListBinding binding, RushOrderBean data, int position) {
        binding.btn1Alol.setVisibility(View.GONE);
        binding.btn2Alol.setVisibility(View.GONE);
        // A null status throws NullPointerException from the String switch.
        switch (data.getStatus()) {
            case "pending"://等待中签
                binding.tvStateAlol.setText(mActivity.getString(R.string.appointmentSuccessful));
                break;
            case "lucky"://中签
                binding.tvStateAlol.setText(mActivity.getString(R.string.buySuccess));

                binding.btn1Alol.setVisibility(View.VISIBLE);
                binding.btn1Alol.setText(mActivity.getString(R.string.lookOrder));
                // The handler captures this bind's data and position. A tap for which
                // FastClickUtil.isFastClick() returns true is dropped before reaching onViewEvent.
                binding.btn1Alol.setOnClickListener(v -> {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    if (onLotterOrderListener != null) {
                        onLotterOrderListener.onViewEvent(data, position);
                    }
                });
                break;
            case "noLucky"://不中签
                binding.tvStateAlol.setText(mActivity.getString(R.string.notGrabbed));
                break;
        }
    }

    /**
     * Callbacks for the order buttons; onViewEvent is called from btn1 on a lucky row.
     */
    public interface OnLotterOrderListener {
        void onViewEvent(RushOrderBean data, int position);

        void onViewLogistics(RushOrderBean data, int position);
    }
}
