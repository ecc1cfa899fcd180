/*
 * Drives the settlement page in two steps, a price calculation and then order creation, for a
 * direct purchase or for cart items. Both calculation methods start from the query map that
 * calculateMap builds and report through listener.orderPaymentCalculateSuccess. Both creation
 * methods report through listener.orderCreateSuccess. The seckill order instead returns a
 * MutableLiveData. Because the typed success callbacks call the listener field directly,
 * setListener must run before any calculation or creation request.
 */
package com.soldavan.rongchuang.mvvm.settleAccounts;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.OrderCheckOutVO;
import com.soldavan.rongchuang.model.OrderCreateVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.OrderCreateResponse;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 结算ViewModel: price calculation and order creation, for a product bought at once (by SKU) or
 * for cart items (by cart item ids).
 */
public class SettleAccountsViewModel extends BaseViewModel {

    /**
     * 结算监听器
     */
    public interface IListener extends INetListener {
        void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean dataBean);

        void orderCreateSuccess(OrderBean orderBean);
    }

    /**
     * Passed to every NetManager call so the screen gets onFail and onCompleted, and dereferenced
     * by each typed success callback.
     */
    private IListener listener;

    public SettleAccountsViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 立即购买 - 计算金额. No paymentMethod leaves the deduction out; a receiverId of 0 (none
     * chosen yet) is left out too.
     */
    public void orderPaymentCalculate(double paymentAmount, double exchangePointDiscount, String paymentMethod,
                                      int quantity, long receiverId, long skuId) {
        Map<String, Object> map = calculateMap(paymentAmount, exchangePointDiscount, paymentMethod, receiverId);
        // Added after calculateMap, so the direct-purchase keys sit in the same query map as the
        // shared ones.
        map.put("quantity", quantity);
        map.put("skuId", skuId);
        NetManager.orderPaymentCalculate(listener, map, calculateListener());
    }

    /**
     * 购物车结算 - 计算金额
     */
    public void orderCheckoutPaymentCalculate(List<Long> cartItemIds, double paymentAmount, double exchangePointDiscount,
                                              String paymentMethod, long receiverId) {
        // The cart item ids go to NetManager as a separate argument, not into the map.
        Map<String, Object> map = calculateMap(paymentAmount, exchangePointDiscount, paymentMethod, receiverId);
        NetManager.orderCheckoutPaymentCalculate(listener, cartItemIds, map, calculateListener());
    }

    /**
     * 立即购买 - 创建订单
     */
    public void orderCreate(OrderCreateVO orderCreateVO) {
        // No request body is built here; the VO is sent exactly as the caller filled it.
        NetManager.orderCreate(listener, orderCreateVO, createListener());
    }

    /**
     * 购物车结算 - 创建订单
     */
    public void orderCheckout(OrderCheckOutVO orderCheckOutVO) {
        NetManager.orderCheckout(listener, orderCheckOutVO, createListener());
    }

    /**
     * 秒杀 - 创建订单 with the key of a seckill purchase. Null is posted while the order is not
     * ready (and on failure), so the screen asks again.
     */
    public MutableLiveData<OrderBean> orderSecKill(String key) {
        MutableLiveData<OrderBean> md = new MutableLiveData<>();
        NetManager.orderSecKill(listener, key, new NetManager.OnSimpleNetListener<OrderCreateResponse>() {
            @Override
            public void onSuccess(OrderCreateResponse response) {
                md.postValue(response.getData());
            }

            @Override
            public void onFail(String msg) {
                // The failure message still reaches listener.onFail through NetManager, so only
                // the null is added here.
                md.postValue(null);
            }
        });
        return md;
    }

    private Map<String, Object> calculateMap(double paymentAmount, double exchangePointDiscount, String paymentMethod, long receiverId) {
        Map<String, Object> map = new HashMap<>();
        // paymentAmount and exchangePointDiscount are always sent, even when they are 0.
        map.put("paymentAmount", paymentAmount);
        map.put("exchangePointDiscount", exchangePointDiscount);
        if (paymentMethod != null) {
            map.put("paymentMethod", paymentMethod);
        }
        // For example, receiverId 0 adds no key, while 15 adds receiverId=15.
        if (receiverId != 0) {
            map.put("receiverId", receiverId);
        }
        return map;
    }

    /**
     * Shared by both calculation methods. A new callback is made for each request, and it does not
     * override onFail, so failures reach the screen only through the listener.
     */
    private NetManager.OnSimpleNetListener<OrderPaymentCalculateResponse> calculateListener() {
        return new NetManager.OnSimpleNetListener<OrderPaymentCalculateResponse>() {
            @Override
            public void onSuccess(OrderPaymentCalculateResponse response) {
                listener.orderPaymentCalculateSuccess(response.getData());
            }
        };
    }

    /**
     * Shared by orderCreate and orderCheckout, so orderCreateSuccess alone does not tell the
     * screen which flow created the order.
     */
    private NetManager.OnSimpleNetListener<OrderCreateResponse> createListener() {
        return new NetManager.OnSimpleNetListener<OrderCreateResponse>() {
            @Override
            public void onSuccess(OrderCreateResponse response) {
                listener.orderCreateSuccess(response.getData());
            }
        };
    }
}
