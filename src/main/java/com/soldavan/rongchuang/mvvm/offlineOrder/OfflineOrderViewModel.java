/*
 * Defines the callbacks an offline-order screen implements, from buy-now pricing and order
 * creation to pay info, cancel and comments, and keeps the screen's implementation in listener via
 * setListener.
 */
package com.soldavan.rongchuang.mvvm.offlineOrder;

import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.OfflineOrderBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;

/**
 * 线下订单ViewModel
 */
public class OfflineOrderViewModel extends BaseViewModel {

    /**
     * 线下订单监听器
     */
    public interface IListener extends INetListener {
        /**
         * Receives the data part of an OrderPaymentCalculateResponse, not the whole response.
         */
        void offlineOrderBuyNowSuccess(OrderPaymentCalculateResponse.DataBean dataBean);

        void offlineOrderCreateSuccess(OfflineOrderBean offlineOrderBean);

        void offlineOrderPayInfoSuccess();

        void offlineOrderCancelSuccess();

        void offlineCommentAddSuccess();
    }

    private IListener listener;

    public OfflineOrderViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }
}
