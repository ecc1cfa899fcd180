/*
 * Handles the member's shipping addresses. The default address and the full list come back through
 * a LiveData created per call, while create, edit and delete report success to the IListener set
 * with setListener. That listener is also the INetListener given to NetManager and is read only
 * when a response arrives. No method here updates a LiveData returned earlier, so after a change
 * the caller has to request the list again to see it.
 */
package com.soldavan.rongchuang.mvvm.receiver;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.ReceiverBean;
import com.soldavan.rongchuang.model.ReceiverVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.ReceiverListResponse;
import com.soldavan.rongchuang.net.response.ReceiverResponse;

import java.util.List;

/**
 * 收货地址ViewModel
 */
public class ReceiverViewModel extends BaseViewModel {

    /**
     * 收货地址监听器
     */
    public interface IListener extends INetListener {
        void receiverCreateSuccess();

        void receiverEditSuccess();

        void receiverDeleteSuccess();
    }

    private IListener listener;

    public ReceiverViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 默认收货地址: null when the member has none.
     */
    public MutableLiveData<ReceiverBean> getDefault() {
        // Each call makes a fresh LiveData, so a repeated load must have its new instance
        // observed.
        MutableLiveData<ReceiverBean> md = new MutableLiveData<>();
        NetManager.receiverDefault(listener, new NetManager.OnSimpleNetListener<ReceiverResponse>() {
            @Override
            public void onSuccess(ReceiverResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 收货地址列表
     */
    public MutableLiveData<List<ReceiverBean>> receiverList() {
        MutableLiveData<List<ReceiverBean>> md = new MutableLiveData<>();
        NetManager.receiverList(listener, new NetManager.OnSimpleNetListener<ReceiverListResponse>() {
            @Override
            public void onSuccess(ReceiverListResponse response) {
                // The list is posted exactly as received, with no sorting or filtering; a null
                // list reaches the observer as null.
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 新增收货地址
     */
    public void receiverCreate(ReceiverVO vo) {
        NetManager.receiverCreate(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                // The BaseResponse is not inspected, so the listener receives no data about the
                // new address.
                listener.receiverCreateSuccess();
            }
        });
    }

    /**
     * 修改收货地址 (vo carries the id)
     */
    public void receiverEdit(ReceiverVO vo) {
        NetManager.receiverEdit(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.receiverEditSuccess();
            }
        });
    }

    /**
     * 删除收货地址
     */
    public void receiverDelete(long id) {
        NetManager.receiverDelete(listener, id, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.receiverDeleteSuccess();
            }
        });
    }
}
