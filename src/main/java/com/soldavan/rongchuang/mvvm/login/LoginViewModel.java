/*
 * Runs the member login requests for the login screens. Each method builds its request and hands
 * NetManager the listener together with an OnSimpleNetListener; on success it forwards just the
 * answer's data to one IListener callback. Only onSuccess is overridden here, so failures reach
 * the screen through whatever NetManager does with the listener it is given. setListener must come
 * before any request, since every success callback calls listener directly. Both code senders end
 * in sendCodeSuccess and three logins end in loginSuccess, so the screen has to remember which
 * step it started.
 */
package com.soldavan.rongchuang.mvvm.login;

import android.app.Application;

import com.welvetix.easymvvm.base.BaseViewModel;
import com.soldavan.rongchuang.model.MemberLoginVO;
import com.soldavan.rongchuang.model.MemberSmsLoginVO;
import com.soldavan.rongchuang.net.INetListener;
import com.soldavan.rongchuang.net.NetManager;
import com.soldavan.rongchuang.net.response.BaseResponse;
import com.soldavan.rongchuang.net.response.LoginResponse;
import com.soldavan.rongchuang.net.response.WechatAuthLoginResponse;

/**
 * 登录ViewModel: password, SMS code and WeChat logins. Every login that succeeds hands the token
 * to loginSuccess; keeping it is the screen's part (RxBusUtils.logIn).
 */
public class LoginViewModel extends BaseViewModel {

    /**
     * 登录监听器
     */
    public interface IListener extends INetListener {
        /**
         * Fired by both memberLoginSendCode and wechatAuthSendCode; nothing in the callback says
         * which of the two sent the code.
         */
        void sendCodeSuccess();

        /**
         * Takes the token string from LoginResponse.getData(), for SMS, password and WeChat
         * binding logins alike.
         */
        void loginSuccess(String token);

        void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean dataBean);
    }

    /**
     * Serves twice: as the INetListener argument of every NetManager call and as the target of the
     * success callbacks; it is null until setListener runs.
     */
    private IListener listener;

    public LoginViewModel(Application application) {
        super(application);
    }

    public void setListener(IListener listener) {
        this.listener = listener;
    }

    /**
     * 会员登陆 - 获取验证码
     */
    public void memberLoginSendCode(String phone) {
        NetManager.memberLoginSendCode(listener, phone, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    /**
     * 会员登陆 - 短信登陆
     */
    public void memberLoginSmsLogin(String code, String phone) {
        // The arguments come as (code, phone), but memberLogin takes (phone, pwd); a swapped call
        // still compiles, as all of them are String.
        MemberSmsLoginVO vo = new MemberSmsLoginVO();
        vo.setMobile(phone);
        vo.setCode(code);
        NetManager.memberLoginSmsLogin(listener, vo, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }

    /**
     * 会员登陆 - 密码登陆
     */
    public void memberLogin(String phone, String pwd) {
        MemberLoginVO vo = new MemberLoginVO();
        vo.setMobile(phone);
        vo.setPassword(pwd);
        NetManager.memberLogin(listener, vo, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }

    /**
     * 微信 - 授权登陆: an empty token in the answer means no phone is bound yet.
     */
    public void wechatAuthLogin(String code) {
        NetManager.wechatAuthLogin(listener, code, new NetManager.OnSimpleNetListener<WechatAuthLoginResponse>() {
            @Override
            public void onSuccess(WechatAuthLoginResponse response) {
                listener.wechatAuthLoginSuccess(response.getData());
            }
        });
    }

    /**
     * 微信 - 绑定手机 - 获取验证码
     */
    public void wechatAuthSendCode(String phone) {
        NetManager.wechatAuthSendCode(listener, phone, new NetManager.OnSimpleNetListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                listener.sendCodeSuccess();
            }
        });
    }

    /**
     * 微信 - 绑定手机并登陆. openId is the unionId of the WeChat login answer.
     */
    public void wechatAuthBinding(String phone, String code, String openId) {
        // The three strings go on as given, in the order phone, code, openId, and the returned
        // token reaches loginSuccess like any other login.
        NetManager.wechatAuthBinding(listener, phone, code, openId, new NetManager.OnSimpleNetListener<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                listener.loginSuccess(response.getData());
            }
        });
    }
}
