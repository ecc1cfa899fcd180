/*
 * Runs a member's merchant application. merchantApplyView reads the current application into a new
 * LiveData, and apply, change and close each send one request and report success through their own
 * IListener callback. The screen must call setListener first, since the success callbacks call
 * listener directly. Nothing here updates the LiveData it returned, so a screen that shows the
 * application must load it again after a change.
 */
package com.soldavan.rongchuang.mvvm.merchantApply;

import com.soldavan.rongchuang.net.response.MerchantApplyViewResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.model.MerchantApplyVO;
import androidx.lifecycle.MutableLiveData;
import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;

/**
 * 商家入驻ViewModel
 */
public class MerchantApplyViewModel extends BaseViewModel {

    /**
     * 商家入驻监听器
     */
    public interface IListener extends INetListener {
        void merchantApplySuccess();

        void merchantApplyChangeSuccess();

        void merchantApplyCloseSuccess();
    }

    private IListener listener;

    public MerchantApplyViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 商家入驻申请: null when the member has made none.
     */
    public MutableLiveData<MerchantApplyViewResponse.DataBean> merchantApplyView() {
        // Observers must handle null, which stands for no application yet.
        MutableLiveData<MerchantApplyViewResponse.DataBean> md = new MutableLiveData<>();
        NetManager.merchantApplyView(listener, new NetManager.OnSimpleNetListener<MerchantApplyViewResponse>() {
            @Override
            public void onSuccess(MerchantApplyViewResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * Submits a new application from the caller's VO, which is sent unchanged.
     */
    public void merchantApply(MerchantApplyVO vo) {
        NetManager.merchantApply(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplySuccess();
            }
        });
    }

    /**
     * Sends an edited application in the same VO type as merchantApply; the two differ only by
     * endpoint and callback.
     */
    public void merchantApplyChange(MerchantApplyVO vo) {
        NetManager.merchantApplyChange(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplyChangeSuccess();
            }
        });
    }

    /**
     * Closes the application by id; the id is passed as given.
     */
    public void merchantApplyClose(long id) {
        NetManager.merchantApplyClose(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.merchantApplyCloseSuccess();
            }
        });
    }
}
