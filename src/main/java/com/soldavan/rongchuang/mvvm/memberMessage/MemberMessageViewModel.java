/*
 * Sends member-message requests through NetManager and exposes the list results as LiveData. Every
 * request passes the listener set through setListener as its INetListener. Each list method
 * creates a new MutableLiveData, starts the request and returns at once. The value arrives later,
 * through postValue, when the success callback runs. The paging overloads build a parameter map
 * with a fixed page size and then delegate to the map overloads.
 */
package com.soldavan.rongchuang.mvvm.memberMessage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.MemberMessageListResponse;

import java.util.HashMap;
import java.util.Map;

public class MemberMessageViewModel extends BaseViewModel {

    /**
     * Handed to every NetManager call and null until setListener runs, so set it before starting
     * any request.
     */
    private IListener listener;

    public MemberMessageViewModel(@NonNull Application application) {
        super(application);
    }

    public interface IListener extends INetListener {

    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public void memberMessageDetail(long id) {
        NetManager.memberMessageDetail(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    public void memberMessageRead(long id) {
        NetManager.memberMessageRead(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {

            }
        });
    }

    /**
     * Example: ("x", 3) becomes {type=x, pageNumber=3, pageSize=10}. This overload always uses a
     * page size of 10.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageList(String type, int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return memberMessageList(map);
    }

    /**
     * Callers must observe the returned instance. Repeated calls each get their own LiveData, so
     * results from different pages never share one instance.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageList(Map<String, Object> map) {
        MutableLiveData<MemberMessageListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberMessageList(listener, map, new NetManager.OnSimpleNetListener<MemberMessageListResponse>() {
            @Override
            public void onSuccess(MemberMessageListResponse data) {
                // postValue can be called off the main thread. If several posts land before the
                // main thread runs, observers receive only the last one.
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }


    /**
     * Same as the typed overload but with no "type" key. Example: 2 becomes {pageNumber=2,
     * pageSize=10}.
     */
    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageReplyList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        return memberMessageReplyList(map);
    }

    public MutableLiveData<MemberMessageListResponse.DataBean> memberMessageReplyList(Map<String, Object> map) {
        MutableLiveData<MemberMessageListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberMessageReplyList(listener, map, new NetManager.OnSimpleNetListener<MemberMessageListResponse>() {
            @Override
            public void onSuccess(MemberMessageListResponse data) {
                liveData.postValue(data.getData());
            }
        });
        return liveData;
    }
}
