/*
 * Loads the detail of one special activity for its screen. specialActivityDetail returns a new
 * MutableLiveData that receives the data when the server answers with code 200. The IListener
 * declares no methods of its own; it only carries NetManager's onFail and onCompleted to the
 * screen, and it may be null.
 */
package com.soldavan.rongchuang.mvvm.specialActivity;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.SpecialActivityDetailBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.SpecialActivityDetailResponse;

/**
 * 专题活动ViewModel
 */
public class SpecialActivityViewModel extends BaseViewModel {

    /**
     * 专题活动监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public SpecialActivityViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 专题活动详情
     */
    public MutableLiveData<SpecialActivityDetailBean> specialActivityDetail(long id) {
        // Nothing is posted on failure, so the holder then stays without a value.
        MutableLiveData<SpecialActivityDetailBean> md = new MutableLiveData<>();
        NetManager.specialActivityDetail(listener, id, new NetManager.OnSimpleNetListener<SpecialActivityDetailResponse>() {
            @Override
            public void onSuccess(SpecialActivityDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
