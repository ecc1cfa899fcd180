/*
 * Fetches pool member data for a screen. poolAllPeople starts a NetManager request and returns a
 * new MutableLiveData at once, which the success callback fills with the response's data part. The
 * IListener adds nothing to INetListener and is passed straight to NetManager, so it should be set
 * before calling.
 */
package com.soldavan.rongchuang.mvvm.pool;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.PoolAllPeopleResponse;

public class PoolViewModel extends BaseViewModel {
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public PoolViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<PoolAllPeopleResponse.DataBean> poolAllPeople() {
        final MutableLiveData<PoolAllPeopleResponse.DataBean> liveData = new MutableLiveData<>();
        NetManager.poolAllPeople(listener, new NetManager.OnSimpleNetListener<PoolAllPeopleResponse>() {
            @Override
            public void onSuccess(PoolAllPeopleResponse poolAllPeopleResponse) {
                // Set only on success, through postValue so the callback may run on any thread.
                liveData.postValue(poolAllPeopleResponse.getData());
            }
        });
        return liveData;
    }
}
