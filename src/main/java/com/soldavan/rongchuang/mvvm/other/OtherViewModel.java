/*
 * Fetches the run configuration from NetManager, stores the whole response through
 * DataCacheUtils.saveConfigInfo, and then posts its data to a LiveData created for that call. The
 * listener set with setListener is only handed to NetManager; none of its methods are called here.
 */
package com.soldavan.rongchuang.mvvm.other;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.ConfigInfoBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.RunConfigInfoResponse;
import com.soldavan.rongchuang.utils.DataCacheUtils;

/**
 * 其他ViewModel
 */
public class OtherViewModel extends BaseViewModel {

    /**
     * 其他监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public OtherViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 运营配置 (payee account, staff chat account). Kept in Constants.CONFIG_INFO before it is
     * posted.
     */
    public MutableLiveData<ConfigInfoBean> runConfigInfo() {
        MutableLiveData<ConfigInfoBean> md = new MutableLiveData<>();
        NetManager.runConfigInfo(listener, new NetManager.OnSimpleNetListener<RunConfigInfoResponse>() {
            @Override
            public void onSuccess(RunConfigInfoResponse response) {
                // Saving before posting means an observer reacting to the value can already read
                // the cached copy.
                DataCacheUtils.saveConfigInfo(response);
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
