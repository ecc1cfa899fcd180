/*
 * Loads one page of the member's invitees. memberChildren starts the request and returns a new
 * LiveData at once; that LiveData receives the page by postValue when the answer succeeds and
 * stays empty otherwise.
 */
package com.soldavan.rongchuang.mvvm.member;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.MemberChildrenResponse;

/**
 * 会员ViewModel
 */
public class MemberViewModel extends BaseViewModel {

    /**
     * 会员监听器
     */
    public interface IListener extends INetListener {
        void memberFollowSuccess();

        void memberFollowCancelSuccess();
    }

    private IListener listener;

    public MemberViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 我的邀请, 10 a page. gradeNum is the level below the member: 1 direct, 2 indirect.
     */
    public MutableLiveData<MemberChildrenResponse.DataBean> memberChildren(int gradeNum, int pageNumber) {
        // A new holder per call, so each page needs its own observer, and an older holder never
        // gets a later page.
        MutableLiveData<MemberChildrenResponse.DataBean> md = new MutableLiveData<>();
        // pageSize is fixed at 10, while gradeNum and pageNumber go on unchanged.
        NetManager.memberChildren(listener, gradeNum, pageNumber, 10, new NetManager.OnSimpleNetListener<MemberChildrenResponse>() {
            @Override
            public void onSuccess(MemberChildrenResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }
}
