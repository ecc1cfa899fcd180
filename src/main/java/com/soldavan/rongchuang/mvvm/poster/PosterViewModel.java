/*
 * Loads the member invite poster list. memberInvitePosterList starts a NetManager request and
 * returns a new MutableLiveData at once. That LiveData later receives the response's list of
 * PosterBean through postValue. The IListener declares no methods of its own and is handed to
 * NetManager as its INetListener.
 */
package com.soldavan.rongchuang.mvvm.poster;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.PosterBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.MemberInvitePosterListResponse;

import java.util.List;

public class PosterViewModel extends BaseViewModel {
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public PosterViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    public MutableLiveData<List<PosterBean>> memberInvitePosterList() {
        final MutableLiveData<List<PosterBean>> liveData = new MutableLiveData<>();
        NetManager.memberInvitePosterList(listener, new NetManager.OnSimpleNetListener<MemberInvitePosterListResponse>() {
            @Override
            public void onSuccess(MemberInvitePosterListResponse memberInvitePosterListResponse) {
                // Nothing is posted on failure, so observers keep waiting with no value.
                liveData.postValue(memberInvitePosterListResponse.getData());
            }
        });
        return liveData;
    }
}
