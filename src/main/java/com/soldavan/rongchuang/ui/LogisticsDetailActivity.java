/*
 * Shows one order's details and its logistics track as a timeline list. The order id comes from
 * the launch bundle, and initData closes the screen when it is missing. Otherwise getView binds
 * order details from an observed LiveData and requests the traces, which arrive through the IOrder
 * listener and fill LogisticsTrackListAdapter.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.soldavan.rongchuang.IMvvm.IOrder;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LogisticsTrackListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityLogisticsDetailBinding;
import com.soldavan.rongchuang.model.LogisticsBean;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;

import java.util.List;

/**
 * 订单物流详情
 */
public class LogisticsDetailActivity extends BaseMActivity<ActivityLogisticsDetailBinding> {
    @BindViewModel
    OrderViewModel orderViewModel;

    private LogisticsTrackListAdapter logisticsTrackListAdapter;
    public static final String ID = "ID";
    private long id;

    public static void detail(Activity activity, long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(ID, id);
        ActivityUtils.showNext(activity, LogisticsDetailActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // -1 marks a missing id, and initData checks for it.
        id = mBundle.getLong(ID, -1);
    }

    @Override
    protected void initView() {
        dataBinding.rvAld.setLayoutManager(new LinearLayoutManager(mActivity));
        logisticsTrackListAdapter = new LogisticsTrackListAdapter(mActivity);
        dataBinding.rvAld.setAdapter(logisticsTrackListAdapter);
        // The decoration draws the timeline in c_979797 beside the track items.
        dataBinding.rvAld.addItemDecoration(new LogisticsTrackListAdapter.TimeLineDecoration(mActivity, getResources().getColor(R.color.c_979797)));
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
        showLoading();
        // The details come through this LiveData, while the orderTraces result comes separately
        // through the listener.
        orderViewModel.orderView(id).observe(this, bean -> {
            dataBinding.setBean(bean);
        });
        orderViewModel.orderTraces(id);
    }

    @Override
    protected void initListener() {
        IOrder listener = new IOrder(this) {
            @Override
            public void orderTracesSuccess(LogisticsBean logisticsBean) {
                // hasData is reset to false first, so each early return leaves the empty state. A
                // null result, a status of 1 or below, or an empty list shows no track.
                dataBinding.setHasData(false);
                if (logisticsBean == null || logisticsBean.getStatus() <= 1)
                    return;
                List<LogisticsBean.DataBean> list = logisticsBean.getData();
                if (ListUtils.isEmpty(list))
                    return;
                logisticsTrackListAdapter.setData(list);
                dataBinding.setHasData(true);
            }
        };
        orderViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_logistics_detail;
    }

}
