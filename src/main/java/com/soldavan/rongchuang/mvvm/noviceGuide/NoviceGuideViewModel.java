/*
 * Loads the newcomer guide, either a page of entries or one entry by id, each into a new LiveData
 * that postValue fills when the request succeeds. The listener set by setListener is passed to
 * NetManager as the INetListener of both requests.
 */
package com.soldavan.rongchuang.mvvm.noviceGuide;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.NoviceGuideBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.NoviceGuideDetailResponse;
import com.soldavan.rongchuang.net.response.NoviceGuideListResponse;

/**
 * 新人指引ViewModel
 */
public class NoviceGuideViewModel extends BaseViewModel {

    /**
     * 新人指引监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public NoviceGuideViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 新人指引列表, 10 a page.
     */
    public MutableLiveData<NoviceGuideListResponse.DataBean> noviceGuideList(int pageNumber) {
        // A new holder per call, so each page load needs its own observer.
        MutableLiveData<NoviceGuideListResponse.DataBean> md = new MutableLiveData<>();
        // Ten entries a page; pageNumber goes on unchanged, and the page's data is posted, null
        // included.
        NetManager.noviceGuideList(listener, pageNumber, 10, new NetManager.OnSimpleNetListener<NoviceGuideListResponse>() {
            @Override
            public void onSuccess(NoviceGuideListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 新人指引详情
     */
    public MutableLiveData<NoviceGuideBean> noviceGuideDetail(long id) {
        MutableLiveData<NoviceGuideBean> md = new MutableLiveData<>();
        // The answer's NoviceGuideBean is posted as is, so observers should allow for null.
        NetManager.noviceGuideDetail(listener, id, new NetManager.OnSimpleNetListener<NoviceGuideDetailResponse>() {
            @Override
            public void onSuccess(NoviceGuideDetailResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
