/*
 * Loads the notice list into a new LiveData, which gets the answer's list by postValue when the
 * request succeeds; the listener set by setListener goes to NetManager as its INetListener.
 */
package com.soldavan.rongchuang.mvvm.notice;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.NoticeListResponse;

import java.util.List;

/**
 * 公告ViewModel
 */
public class NoticeViewModel extends BaseViewModel {

    /**
     * 公告监听器
     */
    public interface IListener extends INetListener {
    }

    private IListener listener;

    public NoticeViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 公告列表
     */
    public MutableLiveData<List<NoticeListResponse.DataBean>> noticeList() {
        MutableLiveData<List<NoticeListResponse.DataBean>> md = new MutableLiveData<>();
        // No paging parameters are sent, so the whole list comes in one answer; observers may see
        // null if the answer carries no data.
        NetManager.noticeList(listener, new NetManager.OnSimpleNetListener<NoticeListResponse>() {
            @Override
            public void onSuccess(NoticeListResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
