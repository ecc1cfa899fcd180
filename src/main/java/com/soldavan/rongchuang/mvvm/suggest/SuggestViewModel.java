/*
 * Sends the member's feedback through NetManager.feedback and calls listener.onfeedbackSuccess
 * when the server returns code 200. Failures reach the screen only as onFail.
 */
package com.soldavan.rongchuang.mvvm.suggest;

import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.FeedbackVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;

/**
 * 意见反馈ViewModel
 */
public class SuggestViewModel extends BaseViewModel {

    /**
     * 意见反馈监听器
     */
    public interface IListener extends INetListener {
        /**
         * Runs on the main thread, before onCompleted for the same request.
         */
        void onfeedbackSuccess();
    }

    private IListener listener;

    public SuggestViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 提交意见反馈
     */
    public void feedback(FeedbackVO feedbackVO) {
        // setListener must be called first, because the success callback calls the listener
        // without a null check.
        NetManager.feedback(listener, feedbackVO, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.onfeedbackSuccess();
            }
        });
    }
}
