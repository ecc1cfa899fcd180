/*
 * Wraps bargain-order requests: recording a view, making a bargain cut, and reading the order list
 * and the bargain logs. Only the order list returns data, through a new LiveData per call.
 * bargainOrderView, bargainOrderBargain and bargainOrderLogs ignore their success responses, so
 * their outcome is not surfaced by this class. The listener interface declares nothing beyond
 * INetListener and is only passed through to NetManager.
 */
package com.soldavan.rongchuang.mvvm.bargain;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BargainOrderListResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 砍价ViewModel
 */
public class BargainViewModel extends BaseViewModel {

    /**
     * 砍价列表监听器
     */
    public interface IListener extends INetListener {

    }

    private IListener listener;

    /**
     * 构造函数
     *
     * @param application application
     */
    public BargainViewModel(Application application) {
        super(application);
    }


    /**
     * 设置砍价列表监听器
     *
     * @param listener 砍价列表监听器
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 记录浏览记录
     *
     * @param bargainOrderId 砍价ID
     */
    public void bargainOrderView(long bargainOrderId) {
        // The empty onSuccess means callers get no confirmation from this class that the view was
        // recorded.
        NetManager.bargainOrderView(listener, bargainOrderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }

    /**
     * 用户开始砍
     *
     * @param bargainOrderId 砍价ID
     */
    public void bargainOrderBargain(long bargainOrderId) {
        // As with the view record, success is swallowed; a screen wanting the new price must fetch
        // the order list again.
        NetManager.bargainOrderBargain(listener, bargainOrderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {

            }
        });
    }

    /**
     * 获取砍价列表
     *
     * @param pageNumber 第几页
     */
    public MutableLiveData<BargainOrderListResponse.DataBean> bargainOrderList(int pageNumber) {
        // Page size is fixed at 10; for pageNumber 3 the map becomes pageNumber=3, pageSize=10.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return bargainOrderList(map);
    }

    /**
     * 获取砍价列表
     */
    public MutableLiveData<BargainOrderListResponse.DataBean> bargainOrderList(Map<String, Object> map) {
        // Callers needing other query keys can build the map themselves; it is passed to
        // NetManager as given, and each call gets a fresh LiveData and request.
        MutableLiveData<BargainOrderListResponse.DataBean> md = new MutableLiveData<>();
        NetManager.bargainOrderList(listener, map, new NetManager.OnSimpleNetListener<BargainOrderListResponse>() {
            @Override
            public void onSuccess(BargainOrderListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 获取砍价记录列表
     */
    public void bargainOrderLogs(Map<String, Object> map) {
        // The success response is discarded, so the log data is not returned to any caller.
        NetManager.bargainOrderLogs(listener, map, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }
}
