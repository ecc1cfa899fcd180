/*
 * Sends after-sale requests, applying for a return or closing one, and reports each success to the
 * IListener given by setListener. That listener is also passed to NetManager as its INetListener.
 * Neither call returns data, and the listener is read when the answer arrives, so it must be set
 * before either request.
 */
package com.soldavan.rongchuang.mvvm.orderReturn;

import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.model.OrderReturnVO;
import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.net.INetListener;

/**
 * 售后ViewModel
 */
public class OrderReturnViewModel extends BaseViewModel {

    /**
     * 售后监听器
     */
    public interface IListener extends INetListener {
        void orderReturnApplyForSuccess();

        void orderReturnCloseSuccess();
    }

    private IListener listener;

    public OrderReturnViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 申请售后
     */
    public void orderReturnApplyFor(OrderReturnVO vo) {
        NetManager.orderReturnApplyFor(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReturnApplyForSuccess();
            }
        });
    }

    /**
     * 关闭售后
     */
    public void orderReturnClose(long orderId) {
        // The close request is keyed by the order id passed in, with no separate return record id.
        NetManager.orderReturnClose(listener, orderId, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.orderReturnCloseSuccess();
            }
        });
    }
}
