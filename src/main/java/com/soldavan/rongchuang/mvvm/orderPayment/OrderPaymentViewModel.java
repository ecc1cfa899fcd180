/*
 * Starts payment-related requests and reports each answer to the IListener set with setListener;
 * no LiveData is used here. Two helper factories build the callbacks. Both plugin-list requests
 * share one that calls paymentPaymentPluginsSuccess, and both pay requests (order pay and balance
 * recharge) share one that calls paymentPaySuccess. The listener therefore cannot tell either pair
 * apart from the callback alone and has to track which request it started.
 */
package com.soldavan.rongchuang.mvvm.orderPayment;

import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.BalanceRechargeVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.OrderCheckIsPaySuccessResponse;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;

/**
 * 支付ViewModel. The pay requests (paymentPay, balanceRecharge) answer with the payment order,
 * which NetManager keeps in Constants.PAY_JSON before paymentPaySuccess is called; PayUtils
 * reads it from there.
 */
public class OrderPaymentViewModel extends BaseViewModel {

    /**
     * 支付监听器
     */
    public interface IListener extends INetListener {
        void paymentPaySuccess();

        void checkPaySuccess(boolean isPay);

        void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean dataBean);

        void cloudCoinRechargeSuccess(Object object);
    }

    private IListener listener;

    public OrderPaymentViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 订单支付方式
     */
    public void paymentPaymentPlugins(long orderId) {
        NetManager.paymentPaymentPlugins(listener, orderId, pluginsListener());
    }

    /**
     * 余额充值支付方式
     */
    public void balanceRechargePaymentPlugins() {
        NetManager.balanceRechargePaymentPlugins(listener, pluginsListener());
    }

    /**
     * 订单支付
     */
    public void paymentPay(long orderId, String paymentPluginId) {
        NetManager.paymentPay(listener, orderId, paymentPluginId, payListener());
    }

    /**
     * 余额充值
     */
    public void balanceRecharge(double amount, String paymentPluginId) {
        // The amount and plugin id are wrapped into a request object; the amount is passed on as
        // given, with no range check in this method.
        BalanceRechargeVO vo = new BalanceRechargeVO();
        vo.setAmount(amount);
        vo.setPaymentPluginId(paymentPluginId);
        NetManager.balanceRecharge(listener, vo, payListener());
    }

    /**
     * 查询是否支付成功
     */
    public void paymentCheckIsPaySuccess(String paymentTransactionSn) {
        NetManager.paymentCheckIsPaySuccess(listener, paymentTransactionSn, new NetManager.OnSimpleNetListener<OrderCheckIsPaySuccessResponse>() {
            @Override
            public void onSuccess(OrderCheckIsPaySuccessResponse response) {
                // Boolean.TRUE.equals maps null or false data to false, so only an explicit true
                // reports the order as paid, and missing data does not throw here.
                listener.checkPaySuccess(Boolean.TRUE.equals(response.getData()));
            }
        });
    }

    /**
     * Each call returns a new callback instance, which reads the listener field only when the
     * response arrives.
     */
    private NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse> pluginsListener() {
        return new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                listener.paymentPaymentPluginsSuccess(response.getData());
            }
        };
    }

    private NetManager.OnSimpleNetListener<BaseResponse> payListener() {
        return new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The BaseResponse is dropped; the listener only learns that the request
                // succeeded.
                listener.paymentPaySuccess();
            }
        };
    }
}
