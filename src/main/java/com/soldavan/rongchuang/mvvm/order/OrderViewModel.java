/*
 * Wraps the order requests of NetManager for one screen. Queries (detail, order list, comment
 * list) return a new MutableLiveData that the network callback fills with the response data.
 * Actions (traces, cancel, receive, delete, add comment) report back through the IListener set
 * with setListener. That same listener is handed to every NetManager call as its INetListener, and
 * the action callbacks read the field when the answer arrives, so setListener has to be called
 * before any request. Paged lists send pageNumber with a fixed pageSize of 10.
 */
package com.soldavan.rongchuang.mvvm.order;

import com.soldavan.rongchuang.net.response.OrderListResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.model.OrderCommentVO;
import java.util.Map;
import java.util.HashMap;
import android.text.TextUtils;
import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.LogisticsBean;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.OrderTracesResponse;
import com.soldavan.rongchuang.net.response.OrderViewResponse;
import com.soldavan.rongchuang.net.response.OrderCommentListResponse;

/**
 * 订单ViewModel
 */
public class OrderViewModel extends BaseViewModel {

    /**
     * 订单监听器
     */
    public interface IListener extends INetListener {
        void orderCancelSuccess();

        void orderReceiveSuccess();

        void orderDeleteSuccess();

        void orderTracesSuccess(LogisticsBean logisticsBean);

        void orderCommentAddSuccess();
    }

    /**
     * Read inside each action callback at response time rather than captured at call time. A
     * listener replaced mid-request therefore receives that request's result, and the field must
     * be non-null by the time any action's response arrives.
     */
    private IListener listener;

    public OrderViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 订单详情
     */
    public MutableLiveData<OrderBean> orderView(long id) {
        // A new LiveData is made for each call, so the caller must observe this returned instance;
        // a second call does not update observers of the first.
        MutableLiveData<OrderBean> md = new MutableLiveData<>();
        NetManager.orderView(listener, id, new NetManager.OnSimpleNetListener<OrderViewResponse>() {
            @Override
            public void onSuccess(OrderViewResponse response) {
                // postValue may be called from any thread and delivers the value to observers on
                // the main thread; a response without data posts null.
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 物流轨迹
     */
    public void orderTraces(long id) {
        NetManager.orderTraces(listener, id, new NetManager.OnSimpleNetListener<OrderTracesResponse>() {
            @Override
            public void onSuccess(OrderTracesResponse response) {
                // The logistics data goes to the listener rather than into a LiveData, unlike the
                // order detail.
                listener.orderTracesSuccess(response.getData());
            }
        });
    }

    /**
     * 订单列表: one page of the member's orders of a status ("" for all), 10 a page.
     */
    public MutableLiveData<OrderListResponse.DataBean> orderList(String status, int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so either sends no status key. For
        // example, status "2" with page 3 sends {status=2, pageNumber=3, pageSize=10}.
        if (!TextUtils.isEmpty(status)) {
            params.put("status", status);
        }
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        MutableLiveData<OrderListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.orderList(listener, params, new NetManager.OnSimpleNetListener<OrderListResponse>() {
            @Override
            public void onSuccess(OrderListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 取消订单
     */
    public void orderCancel(long id) {
        NetManager.orderCancel(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only the signal is forwarded; the listener gets no response body, just the fact
                // that the request succeeded.
                listener.orderCancelSuccess();
            }
        });
    }

    /**
     * 确认收货
     */
    public void orderReceive(long id) {
        NetManager.orderReceive(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReceiveSuccess();
            }
        });
    }

    /**
     * 删除订单
     */
    public void orderDelete(long id) {
        NetManager.orderDelete(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderDeleteSuccess();
            }
        });
    }

    /**
     * 评价订单
     */
    public void orderCommentAdd(OrderCommentVO vo) {
        NetManager.orderCommentAdd(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderCommentAddSuccess();
            }
        });
    }

    /**
     * 商品评论列表: one page of a product's comments, 10 a page.
     */
    public MutableLiveData<OrderCommentListResponse.DataBean> orderCommentList(long productId, int pageNumber) {
        Map<String, Object> params = new HashMap<>();
        // productId goes into the same map as the paging keys. For example, product 7 with page 1
        // sends {productId=7, pageNumber=1, pageSize=10}.
        params.put("productId", productId);
        params.put("pageNumber", pageNumber);
        params.put("pageSize", 10);
        MutableLiveData<OrderCommentListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.orderCommentList(listener, params, new NetManager.OnSimpleNetListener<OrderCommentListResponse>() {
            @Override
            public void onSuccess(OrderCommentListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
