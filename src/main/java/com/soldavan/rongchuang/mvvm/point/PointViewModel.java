/*
 * Wraps the member point and contribution requests of NetManager for a screen. Four read methods
 * each create a fresh MutableLiveData, start a request and return the LiveData at once. The
 * LiveData is filled later from the success callback with the response's data part. The two write
 * methods, memberRushPointVal and memberContributionVal, return nothing and report success through
 * IListener instead. The same listener is handed to every NetManager call as its INetListener, so
 * setListener must be called before any request.
 */
package com.soldavan.rongchuang.mvvm.point;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.BookingGroupAmountVO;
import com.soldavan.rongchuang.model.MemberContributionInfoResponse;
import com.soldavan.rongchuang.model.MemberRushPointInfoResponse;
import com.soldavan.rongchuang.model.UnlockContributionValVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;

import java.util.HashMap;
import java.util.Map;

public class PointViewModel extends BaseViewModel {
    /**
     * Adds one success hook per write request on top of the INetListener callbacks that NetManager
     * uses.
     */
    public interface IListener extends INetListener {
        void rushPointValSuccess();

        void contributionPointValSuccess();
    }

    /**
     * Null until setListener runs; both write callbacks call into it directly.
     */
    private IListener listener;

    public PointViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberRushPointList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        // Page size is fixed at 10 here and in memberContributionValueLogList; only pageNumber
        // comes from the caller.
        map.put("pageSize", 10);
        // A new LiveData is made per call, so observers of an earlier page never receive this
        // page's result.
        final MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRushPointList(listener, map, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse memberLogListResponse) {
                // postValue lets the network callback run on any thread, and observers receive the
                // value on the main thread. Only success sets a value, so after a failure the
                // LiveData stays empty.
                liveData.postValue(memberLogListResponse.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<MemberRushPointInfoResponse.DataBean> memberRushPointInfo() {
        final MutableLiveData<MemberRushPointInfoResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberRushPointInfo(listener, new NetManager.OnSimpleNetListener<MemberRushPointInfoResponse>() {
            @Override
            public void onSuccess(MemberRushPointInfoResponse memberRushPointInfoResponse) {
                liveData.postValue(memberRushPointInfoResponse.getData());
            }
        });
        return liveData;
    }

    public void memberRushPointVal(double amount) {
        // The amount travels in a BookingGroupAmountVO body rather than in the key-value map used
        // by the list requests.
        BookingGroupAmountVO bookingGroupAmountVO = new BookingGroupAmountVO();
        bookingGroupAmountVO.setAmount(amount);
        NetManager.memberRushPointVal(listener, bookingGroupAmountVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Only a signal is sent; the response body is not passed on.
                listener.rushPointValSuccess();
            }
        });
    }

    public MutableLiveData<MemberLogListResponse.DataBean> memberContributionValueLogList(int pageNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNumber", pageNumber);
        map.put("pageSize", 10);
        final MutableLiveData<MemberLogListResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberContributionValueLogList(listener, map, new NetManager.OnSimpleNetListener<MemberLogListResponse>() {
            @Override
            public void onSuccess(MemberLogListResponse memberLogListResponse) {
                liveData.postValue(memberLogListResponse.getData());
            }
        });
        return liveData;
    }

    public MutableLiveData<MemberContributionInfoResponse.DataBean> memberContributionInfo() {
        final MutableLiveData<MemberContributionInfoResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.memberContributionInfo(listener, new NetManager.OnSimpleNetListener<MemberContributionInfoResponse>() {
            @Override
            public void onSuccess(MemberContributionInfoResponse memberContributionInfoResponse) {
                liveData.postValue(memberContributionInfoResponse.getData());
            }
        });
        return liveData;
    }

    public void memberContributionVal(double taskPoint) {
        // taskPoint is wrapped in an UnlockContributionValVO body, the same way memberRushPointVal
        // wraps its amount.
        UnlockContributionValVO unlockContributionValVO = new UnlockContributionValVO();
        unlockContributionValVO.setTaskPoint(taskPoint);
        NetManager.memberContributionVal(listener, unlockContributionValVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Requires setListener to have been called, since the callback dereferences the
                // field.
                listener.contributionPointValSuccess();
            }
        });
    }
}
