/*
 * Loads rush (抢购) data: three product lists, the rush order list, a product's detail, and the rush
 * itself, which places an order and returns it. Each method builds a new MutableLiveData, starts
 * one NetManager request with the listener from setListener, and posts the response data on
 * success; no method calls the listener itself. All lists use a page size of 10. The product lists
 * pass paging as method arguments, while the order list sends it in a map.
 */
package com.soldavan.rongchuang.mvvm.rush;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.RushOrderBean;
import com.soldavan.rongchuang.model.RushOrderCreateVO;
import com.soldavan.rongchuang.model.RushProductBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.RushOrderDetailResponse;
import com.soldavan.rongchuang.net.response.RushOrderListResponse;
import com.soldavan.rongchuang.net.response.RushProductDetailResponse;
import com.soldavan.rongchuang.net.response.RushProductListResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 抢购ViewModel
 */
public class RushViewModel extends BaseViewModel {

    /**
     * 抢购监听器
     */
    public interface IListener extends INetListener {
    }

    /**
     * The listener interface adds no callbacks, so this field only serves as the INetListener
     * given to each request; it is read when a request starts, so set it before calling any
     * loader.
     */
    private IListener listener;

    public RushViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 抢购商品首页列表, 10 a page.
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductList(int pageNumber) {
        MutableLiveData<RushProductListResponse.DataBean> md = new MutableLiveData<>();
        // Paging goes as two int arguments; for example, page 2 requests pageNumber 2 with
        // pageSize 10.
        NetManager.rushProductList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢购商品昨日列表, 10 a page.
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductYesterdayList(int pageNumber) {
        MutableLiveData<RushProductListResponse.DataBean> md = new MutableLiveData<>();
        // No area: the null query parameter is left out of the request.
        NetManager.rushProductYesterdayList(listener, pageNumber, 10, null, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 我参与的抢购商品, 10 a page.
     */
    public MutableLiveData<RushProductListResponse.DataBean> rushProductMyList(int pageNumber) {
        MutableLiveData<RushProductListResponse.DataBean> md = new MutableLiveData<>();
        // No area: the null query parameter is left out of the request.
        NetManager.rushProductMyList(listener, pageNumber, 10, null, new NetManager.OnSimpleNetListener<RushProductListResponse>() {
            @Override
            public void onSuccess(RushProductListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢购商品订单列表, 10 a page.
     */
    public MutableLiveData<RushOrderListResponse.DataBean> rushOrderList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        // Here paging is put in a map instead, using the same pageNumber and pageSize keys as the
        // other list requests in this package.
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        MutableLiveData<RushOrderListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.rushOrderList(listener, map, new NetManager.OnSimpleNetListener<RushOrderListResponse>() {
            @Override
            public void onSuccess(RushOrderListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢购商品详情
     */
    public MutableLiveData<RushProductBean> rushProductDetail(long productId) {
        MutableLiveData<RushProductBean> md = new MutableLiveData<>();
        NetManager.rushProductDetail(listener, productId, new NetManager.OnSimpleNetListener<RushProductDetailResponse>() {
            @Override
            public void onSuccess(RushProductDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 抢购: the order placed for the product, sent to the receiver.
     */
    public MutableLiveData<RushOrderBean> rushProductRush(long rushProductId, long receiverId) {
        // The rush request carries only the product and address ids. For example, product 5 to
        // address 9 sends an object with rushProductId 5 and receiverId 9.
        RushOrderCreateVO vo = new RushOrderCreateVO();
        vo.setRushProductId(rushProductId);
        vo.setReceiverId(receiverId);
        MutableLiveData<RushOrderBean> md = new MutableLiveData<>();
        NetManager.rushProductRush(listener, vo, new NetManager.OnSimpleNetListener<RushOrderDetailResponse>() {
            @Override
            public void onSuccess(RushOrderDetailResponse response) {
                // The posted value is the order the server created. Only onSuccess is overridden,
                // so an observer of this LiveData hears only of success.
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
