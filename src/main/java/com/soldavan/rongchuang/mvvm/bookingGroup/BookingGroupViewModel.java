/*
 * Drives the group-buying features: exchanging group-buying points for balance or for a product,
 * and reading exchange info, the exchangeable product, the activity info, the group list, the
 * user's own list and the user's center info. Each read returns a new LiveData that postValue
 * fills once its request succeeds, while the two exchanges report through ptExchangeBalanceSuccess
 * and ptExchangeProductSuccess on the stored listener. The paged list methods build a query map
 * with an optional date and a fixed page size of 10, then delegate to the map overloads, which
 * send it unchanged.
 */
package com.soldavan.rongchuang.mvvm.bookingGroup;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.BookingGroupBean;
import com.soldavan.rongchuang.model.ExchangeVO;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.BookingGroupDetailResponse;
import com.soldavan.rongchuang.net.response.BookingGroupExchangeInfoResponse;
import com.soldavan.rongchuang.net.response.BookingGroupListResponse;
import com.soldavan.rongchuang.net.response.BookingGroupMyInfoResponse;
import com.soldavan.rongchuang.net.response.ProductViewResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 拼团ViewModel
 */
public class BookingGroupViewModel extends BaseViewModel {

    /**
     * 列表监听器
     */
    public interface IListener extends INetListener {

        /**
         * Called with no data after a balance exchange succeeds; any updated totals have to be
         * requested again.
         */
        void ptExchangeBalanceSuccess();

        void ptExchangeProductSuccess();
    }

    /**
     * Set through setListener and handed to every NetManager request; it must be non-null before
     * either exchange succeeds, since their onSuccess calls it directly.
     */
    private IListener listener;

    /**
     * 构造函数
     *
     * @param application application
     */
    public BookingGroupViewModel(Application application) {
        super(application);
    }


    /**
     * 设置列表监听器
     *
     * @param listener 列表监听器
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 拼团积分兑换余额
     *
     * @param amount 兑换余额
     */
    public void ptExchangeBalance(double amount) {
        // Only the amount is set on the VO and reciverId stays unset, so one ExchangeVO type
        // serves both exchange calls with a single field filled each.
        ExchangeVO exchangeVO = new ExchangeVO();
        exchangeVO.setAmount(amount);
        NetManager.ptExchangeBalance(listener, exchangeVO,new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptExchangeBalanceSuccess();
            }
        });
    }

    /**
     * 拼团积分兑换商品
     *
     */
    public void ptExchangeProduct(long reciverId) {
        // Here only reciverId is set and amount is left unset, the mirror of ptExchangeBalance.
        ExchangeVO exchangeVO = new ExchangeVO();
        exchangeVO.setReciverId(reciverId);
        NetManager.ptExchangeProduct(listener, exchangeVO,new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.ptExchangeProductSuccess();
            }
        });
    }

    /**
     * 拼团积分兑换信息
     *
     */
    public MutableLiveData<BookingGroupExchangeInfoResponse.DataBean> ptExchangeInfo() {
        MutableLiveData<BookingGroupExchangeInfoResponse.DataBean> md = new MutableLiveData<>();
        NetManager.ptExchangeInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupExchangeInfoResponse>() {
            @Override
            public void onSuccess(BookingGroupExchangeInfoResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 拼团积分兑换商品--商品信息
     *
     */
    public MutableLiveData<ProductBean> ptExchangeProductInfo() {
        MutableLiveData<ProductBean> md = new MutableLiveData<>();
        // The response type is ProductViewResponse, whose getData result is posted as a
        // ProductBean.
        NetManager.ptExchangeProductInfo(listener, new NetManager.OnSimpleNetListener<ProductViewResponse>() {
            @Override
            public void onSuccess(ProductViewResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 活动信息
     *
     */
    public MutableLiveData<BookingGroupBean> bookingGroupInfo() {
        MutableLiveData<BookingGroupBean> md = new MutableLiveData<>();
        NetManager.bookingGroupInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupDetailResponse>() {
            @Override
            public void onSuccess(BookingGroupDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 获取拼团列表
     *
     * @param date 日期，为空时不传
     * @param pageNumber 第几页
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupList(String date, int pageNumber) {
        // TextUtils.isEmpty treats null and empty alike, so such a date is left out of the map
        // instead of being sent blank; for date null and pageNumber 2 the map holds only
        // pageNumber=2 and pageSize=10.
        Map<String, Object> map = new HashMap<>();
        if(!TextUtils.isEmpty(date)){
            map.put("date", date);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return bookingGroupList(map);
    }

    /**
     * 获取拼团列表
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupList(Map<String, Object> map) {
        // The map goes to NetManager as given, so callers of this overload set their own paging
        // keys; a new LiveData is created for each call.
        MutableLiveData<BookingGroupListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.bookingGroupList(listener, map, new NetManager.OnSimpleNetListener<BookingGroupListResponse>() {
            @Override
            public void onSuccess(BookingGroupListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 拼团中心
     *
     */
    public MutableLiveData<BookingGroupMyInfoResponse.DataBean> bookingGroupMyInfo() {
        MutableLiveData<BookingGroupMyInfoResponse.DataBean> md = new MutableLiveData<>();
        NetManager.bookingGroupMyInfo(listener, new NetManager.OnSimpleNetListener<BookingGroupMyInfoResponse>() {
            @Override
            public void onSuccess(BookingGroupMyInfoResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 我的拼团列表
     *
     * @param date 日期，为空时不传
     * @param pageNumber 第几页
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupMyList(String date, int pageNumber) {
        // Builds the same query as bookingGroupList(String, int) but sends it to the user's own
        // list through bookingGroupMyList(Map).
        Map<String, Object> map = new HashMap<>();
        if(!TextUtils.isEmpty(date)){
            map.put("date", date);
        }
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return bookingGroupMyList(map);
    }

    /**
     * 我的拼团列表
     */
    public MutableLiveData<BookingGroupListResponse.DataBean> bookingGroupMyList(Map<String, Object> map) {
        // Posts the same BookingGroupListResponse.DataBean type as the full list; on failure
        // nothing is posted, as with every read here.
        MutableLiveData<BookingGroupListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.bookingGroupMyList(listener, map, new NetManager.OnSimpleNetListener<BookingGroupListResponse>() {
            @Override
            public void onSuccess(BookingGroupListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
