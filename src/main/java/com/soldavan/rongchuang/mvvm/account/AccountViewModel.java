/*
 * Runs account requests through NetManager for the profile, city-partner statistics, password
 * recovery and WeChat binding, and reports results in two ways. Reads return a new MutableLiveData
 * per call, filled by postValue when the request succeeds, while actions answer through the
 * IListener given to setListener; that same listener is also passed to NetManager as its
 * INetListener. Each listener call here is guarded against null, so a screen that only observes
 * LiveData may skip setListener. Password recovery takes two calls: accountForgetSendCode, then
 * accountForget with the received code.
 */
package com.soldavan.rongchuang.mvvm.account;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.AccountInfoVO;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.AccountCityPartnerInfoResponse;
import com.soldavan.rongchuang.net.response.AccountForgetResponse;
import com.soldavan.rongchuang.net.response.AccountInfoResponse;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.utils.DataCacheUtils;

/**
 * 账户ViewModel
 */
public class AccountViewModel extends BaseViewModel {

    /**
     * 账户监听器
     */
    public interface IListener extends INetListener {
        void sendCodeSuccess();

        /**
         * Receives the type string that was given to accountModify, letting one handler tell which
         * field was changed.
         */
        void accountModifySuccess(String str);

        void accountInfoSuccess(MemberBean bean);

        void accountInfoFail(String msg);

        void bindingWechatSuccess();

        /**
         * Receives the data string of the reset response exactly as returned.
         */
        void forgetSuccess(String str);
    }

    /**
     * May stay null: several screens only observe getUserInfo, so it is checked before use.
     */
    private IListener listener;

    public AccountViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 个人信息. A success is cached (Constants.MEMBER_BEAN and the saved phone), posted to the
     * returned LiveData and reported to the listener; a failure only reaches the listener.
     */
    public MutableLiveData<MemberBean> getUserInfo() {
        // A new LiveData is made per call, so observers of an earlier call see no later result;
        // after each refresh the returned object has to be observed again.
        MutableLiveData<MemberBean> md = new MutableLiveData<>();
        NetManager.accountInfo(listener, new NetManager.OnSimpleNetListener<AccountInfoResponse>() {
            @Override
            public void onSuccess(AccountInfoResponse response) {
                // The cache is written before posting, so anything that reads the cache when the
                // observer or listener runs already sees the new member.
                DataCacheUtils.saveMemberInfo(response);
                // postValue works from any thread and hands the value to the main thread; if
                // several posts arrive before it runs, only the latest is delivered.
                md.postValue(response.getData());
                if (listener != null) {
                    listener.accountInfoSuccess(response.getData());
                }
            }

            @Override
            public void onFail(String msg) {
                if (listener != null) {
                    listener.accountInfoFail(msg);
                }
            }
        });
        return md;
    }

    /**
     * 城市合伙人统计信息
     */
    public MutableLiveData<AccountCityPartnerInfoResponse.DataBean> accountCityPartnerInfo() {
        MutableLiveData<AccountCityPartnerInfoResponse.DataBean> md = new MutableLiveData<>();
        // No failure callback is given here, so on error this LiveData never gets a value.
        NetManager.accountCityPartnerInfo(listener, new NetManager.OnSimpleNetListener<AccountCityPartnerInfoResponse>() {
            @Override
            public void onSuccess(AccountCityPartnerInfoResponse response) {
                md.postValue(response.getData());
            }
        });
        return md;
    }

    /**
     * 找回密码 - 获取验证码
     */
    public void accountForgetSendCode(String mobile) {
        // The response body is not read; success is reported only as a bare sendCodeSuccess.
        NetManager.accountForgetSendCode(listener, mobile, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (listener != null) {
                    listener.sendCodeSuccess();
                }
            }
        });
    }

    /**
     * 找回密码: the code sent to the mobile sets the new password.
     */
    public void accountForget(String code, String mobile, String newPassword) {
        NetManager.accountForget(listener, code, mobile, newPassword, new NetManager.OnSimpleNetListener<AccountForgetResponse>() {
            @Override
            public void onSuccess(AccountForgetResponse response) {
                if (listener != null) {
                    listener.forgetSuccess(response.getData());
                }
            }
        });
    }

    /**
     * 修改个人信息; the type (what was changed) comes back with accountModifySuccess.
     */
    public void accountModify(AccountInfoVO vo, String type) {
        NetManager.accountModify(listener, vo, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (listener != null) {
                    // type is captured from the method argument, not read from the response, so it
                    // echoes whatever the caller passed.
                    listener.accountModifySuccess(type);
                }
            }
        });
    }

    /**
     * 绑定微信 with the code of the WeChat authorization.
     */
    public void accountBindingWechat(String wxCode) {
        NetManager.accountBindingWechat(listener, wxCode, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (listener != null) {
                    listener.bindingWechatSuccess();
                }
            }
        });
    }
}
