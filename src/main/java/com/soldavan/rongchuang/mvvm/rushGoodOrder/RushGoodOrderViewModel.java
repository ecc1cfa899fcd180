/*
 * Drives the 抢拍 flow: the list and detail of 抢拍 products, joining one with a chosen payment
 * plugin, creating the order of a won product, paying for that order, and the 拼团 order list. Each
 * public loader creates a MutableLiveData, fires one NetManager request with the listener from
 * setListener, and posts the result on success. The two plugin lists share pluginsListener, which
 * unwraps the plugin list, and the join and pay steps share payListener, which posts true. Ids
 * link the steps: rushGoodBuy takes the product id, rushGoodOrderCreate an order id, and
 * rushGoodOrderPay a succeeded-order id.
 */
package com.soldavan.rongchuang.mvvm.rushGoodOrder;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.GoodProductBean;
import com.soldavan.rongchuang.model.GoodProductOrderBean;
import com.soldavan.rongchuang.model.PayBean;
import com.soldavan.rongchuang.model.RushGoodJoinVO;
import com.soldavan.rongchuang.model.RushGoodOrderPayVO;
import com.soldavan.rongchuang.model.RushGoodOrderSucceedVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;
import com.soldavan.rongchuang.net.response.RushGoodDetailResponse;
import com.soldavan.rongchuang.net.response.RushGoodListResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderCreateResponse;
import com.soldavan.rongchuang.net.response.RushGoodOrderListResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 拼团订单ViewModel
 */
public class RushGoodOrderViewModel extends BaseViewModel {

    /**
     * 拼团订单监听器
     */
    public interface IListener extends INetListener {
    }

    /**
     * This field is only handed to NetManager; the interface declares no callbacks, so results
     * come back solely through the returned LiveData.
     */
    private IListener listener;

    public RushGoodOrderViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 拼团订单, 10 a page. An empty status asks for the orders of every status.
     */
    public MutableLiveData<RushGoodOrderListResponse.DataBean> rushGoodOrderList(String status, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // null and "" both leave out status. For example, status "1" with page 2 sends {status=1,
        // pageNumber=2, pageSize=10}, while status "" with page 2 sends {pageNumber=2,
        // pageSize=10}.
        if (!TextUtils.isEmpty(status)) {
            map.put("status", status);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        MutableLiveData<RushGoodOrderListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.rushGoodOrderList(listener, map, new NetManager.OnSimpleNetListener<RushGoodOrderListResponse>() {
            @Override
            public void onSuccess(RushGoodOrderListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢拍商品列表, 10 a page.
     */
    public MutableLiveData<RushGoodListResponse.DataBean> rushGoodList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // Same paging as the order list, but never a status key.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        MutableLiveData<RushGoodListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.rushGoodList(listener, map, new NetManager.OnSimpleNetListener<RushGoodListResponse>() {
            @Override
            public void onSuccess(RushGoodListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢拍商品详情
     */
    public MutableLiveData<GoodProductBean> rushGoodDetail(long id) {
        MutableLiveData<GoodProductBean> md = new MutableLiveData<>();
        NetManager.rushGoodDetail(listener, id, new NetManager.OnSimpleNetListener<RushGoodDetailResponse>() {
            @Override
            public void onSuccess(RushGoodDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 参与抢拍的支付方式
     */
    public MutableLiveData<List<PayBean>> rushGoodPlugins() {
        MutableLiveData<List<PayBean>> md = new MutableLiveData<>();
        // The callback is bound to this call's LiveData, so this request's result cannot reach an
        // earlier caller's observer.
        NetManager.rushGoodPlugins(listener, pluginsListener(md));
        return md;
    }

    /**
     * 参与抢拍 (预约) with the chosen payment plugin: true once the payment order is in
     * Constants.PAY_JSON.
     */
    public MutableLiveData<Boolean> rushGoodBuy(long rushGoodId, String paymentPluginId) {
        // The join request pairs the product id with the payment plugin id the caller picked,
        // typically from the list returned by rushGoodPlugins.
        RushGoodJoinVO vo = new RushGoodJoinVO();
        vo.setRushGoodId(rushGoodId);
        vo.setPaymentPluginId(paymentPluginId);
        MutableLiveData<Boolean> md = new MutableLiveData<>();
        // The returned LiveData only ever receives true from this class; a failed request leaves
        // it without a value, so it cannot be used to detect failure.
        NetManager.rushGoodBuy(listener, vo, payListener(md));
        return md;
    }

    /**
     * 抢拍成功后下单: the order of the won product, sent to the receiver.
     */
    public MutableLiveData<GoodProductOrderBean> rushGoodOrderCreate(long rushGoodOrderId, long receiverId) {
        // Creating the order needs the id of the won record and the shipping address; the response
        // is the created order, which is then paid.
        RushGoodOrderSucceedVO vo = new RushGoodOrderSucceedVO();
        vo.setRushGoodOrderId(rushGoodOrderId);
        vo.setReceiverId(receiverId);
        MutableLiveData<GoodProductOrderBean> md = new MutableLiveData<>();
        NetManager.rushGoodOrderCreate(listener, vo, new NetManager.OnSimpleNetListener<RushGoodOrderCreateResponse>() {
            @Override
            public void onSuccess(RushGoodOrderCreateResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢拍订单的支付方式
     */
    public MutableLiveData<List<PayBean>> rushGoodOrderPlugins() {
        MutableLiveData<List<PayBean>> md = new MutableLiveData<>();
        NetManager.rushGoodOrderPlugins(listener, pluginsListener(md));
        return md;
    }

    /**
     * 抢拍订单支付 with the chosen payment plugin: true once the payment order is in
     * Constants.PAY_JSON.
     */
    public MutableLiveData<Boolean> rushGoodOrderPay(long rushGoodOrderSucceedId, String paymentPluginId) {
        RushGoodOrderPayVO vo = new RushGoodOrderPayVO();
        // Paying is keyed by rushGoodOrderSucceedId, a field separate from the rushGoodOrderId
        // used to create the order.
        vo.setRushGoodOrderSucceedId(rushGoodOrderSucceedId);
        vo.setPaymentPluginId(paymentPluginId);
        MutableLiveData<Boolean> md = new MutableLiveData<>();
        NetManager.rushGoodOrderPay(listener, vo, payListener(md));
        return md;
    }

    private NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse> pluginsListener(final MutableLiveData<List<PayBean>> md) {
        return new NetManager.OnSimpleNetListener<PaymentPaymentPluginsResponse>() {
            @Override
            public void onSuccess(PaymentPaymentPluginsResponse response) {
                // Unwraps the DataBean to its plugin list. The null check turns a response without
                // data into a null post instead of a NullPointerException, so observers must treat
                // null as no plugins.
                md.postValue(response.getData() == null ? null : response.getData().getPaymentPlugins());
            }
        };
    }

    private NetManager.OnSimpleNetListener<BaseResponse> payListener(final MutableLiveData<Boolean> md) {
        return new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The response body is ignored; true only tells the observer that the request
                // succeeded.
                md.postValue(true);
            }
        };
    }
}
