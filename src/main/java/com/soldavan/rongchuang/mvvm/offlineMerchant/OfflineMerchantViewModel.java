/*
 * Manages a member's offline merchant application. offlineMerchantApplyDetail reads it into a new
 * LiveData, and apply, update and delete each send one request and report success through their
 * own IListener callback. setListener must run first, since those callbacks call listener
 * directly. Nothing here refreshes the LiveData after a change, so a screen that shows the detail
 * must load it again.
 */
package com.soldavan.rongchuang.mvvm.offlineMerchant;

import com.soldavan.rongchuang.net.response.OfflineMerchantApplyResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.model.OfflineMerchantApplyVO;
import androidx.lifecycle.MutableLiveData;
import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;

/**
 * 线下商家ViewModel
 */
public class OfflineMerchantViewModel extends BaseViewModel {

    /**
     * 线下商家监听器
     */
    public interface IListener extends INetListener {
        void offlineMerchantFavoriteAddSuccess();

        void offlineMerchantFavoriteDeleteSuccess();

        void offlineMerchantApplySuccess();

        void offlineMerchantUpdateSuccess();

        void offlineMerchantDeleteSuccess();
    }

    /**
     * Doubles as the INetListener given to each request.
     */
    private IListener listener;

    public OfflineMerchantViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 线下商家入驻申请: null when the member has made none.
     */
    public MutableLiveData<OfflineMerchantApplyResponse.DataBean> offlineMerchantApplyDetail() {
        // Posted even when null, so observers must check before reading fields.
        MutableLiveData<OfflineMerchantApplyResponse.DataBean> md = new MutableLiveData<>();
        NetManager.offlineMerchantApplyDetail(listener, new NetManager.OnSimpleNetListener<OfflineMerchantApplyResponse>() {
            @Override
            public void onSuccess(OfflineMerchantApplyResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * Sends a new application from the caller's VO, unchanged.
     */
    public void offlineMerchantApply(OfflineMerchantApplyVO vo) {
        NetManager.offlineMerchantApply(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantApplySuccess();
            }
        });
    }

    /**
     * Uses the same VO type as offlineMerchantApply; only the endpoint and callback differ.
     */
    public void offlineMerchantUpdate(OfflineMerchantApplyVO vo) {
        NetManager.offlineMerchantUpdate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantUpdateSuccess();
            }
        });
    }

    /**
     * Deletes by id, passed as given; success reaches offlineMerchantDeleteSuccess.
     */
    public void offlineMerchantDelete(long id) {
        NetManager.offlineMerchantDelete(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.offlineMerchantDeleteSuccess();
            }
        });
    }
}
