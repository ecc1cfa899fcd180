/*
 * Asks the server for app version information and exposes the result as LiveData; the stored
 * listener is passed along with the request, and its interface adds no callbacks beyond
 * INetListener.
 */
package com.soldavan.rongchuang.mvvm.app;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.AppVersionCheckResponse;

/**
 * App信息的ViewModel
 */
public class AppViewModel extends BaseViewModel {

    /**
     * App信息的监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    /**
     * 构造函数
     *
     * @param application application
     */
    public AppViewModel(Application application) {
        super(application);
    }


    /**
     * 设置App信息的监听器
     *
     * @param listener App信息的监听器
     */
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 检查App版本信息
     */
    public MutableLiveData<AppVersionCheckResponse.DataBean> appVersionCheck() {
        // A new LiveData is made per call; postValue delivers the data on the main thread even
        // though the callback may run elsewhere, and a failed request posts nothing.
        MutableLiveData<AppVersionCheckResponse.DataBean> md = new MutableLiveData<>();
        NetManager.appVersionCheck(listener, new NetManager.OnSimpleNetListener<AppVersionCheckResponse>() {
            @Override
            public void onSuccess(AppVersionCheckResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
