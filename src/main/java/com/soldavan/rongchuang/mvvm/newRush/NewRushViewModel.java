/*
 * Reads three booking-group values, the general one and the 198 and 598 area ones, each into a new
 * LiveData. All three share the response type and the infoListener factory, which posts the
 * answer's data, so they differ only in the NetManager endpoint. IListener adds no callbacks, and
 * the listener is passed to NetManager as its INetListener.
 */
package com.soldavan.rongchuang.mvvm.newRush;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.MemberBookingGroupValInfoResponse;

/**
 * 抢购值ViewModel: the booking-group value and the 198/598 area values.
 */
public class NewRushViewModel extends BaseViewModel {

    /**
     * 抢购值监听器
     */
    public interface IListener extends INetListener {
    }

    /**
     * Null until setListener runs; it is passed to every request.
     */
    private IListener listener;

    public NewRushViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 抢购值信息
     */
    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberBookingGroupValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> md = new MutableLiveData<>();
        // Each call makes its own holder and callback, so two loads running together never post
        // into each other's LiveData.
        NetManager.memberBookingGroupValInfo(listener, infoListener(md));
        return md;
    }

    /**
     * 198专区抢购值信息
     */
    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberArea198ValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> md = new MutableLiveData<>();
        NetManager.memberArea198ValInfo(listener, infoListener(md));
        return md;
    }

    /**
     * 598专区抢购值信息
     */
    public MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> memberArea598ValInfo() {
        MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> md = new MutableLiveData<>();
        NetManager.memberArea598ValInfo(listener, infoListener(md));
        return md;
    }

    /**
     * md is captured by the callback this returns, and postValue lets the answer arrive on any
     * thread.
     */
    private NetManager.OnSimpleNetListener<MemberBookingGroupValInfoResponse> infoListener(final MutableLiveData<MemberBookingGroupValInfoResponse.DataBean> md) {
        return new NetManager.OnSimpleNetListener<MemberBookingGroupValInfoResponse>() {
            @Override
            public void onSuccess(MemberBookingGroupValInfoResponse response) {
                md.postValue(response.getData());
            }
        };
    }
}
