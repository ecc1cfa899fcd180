/*
 * Adapter tying NetListener to LoginViewModel.IListener with empty callbacks, so a subclass
 * overrides only the code, login or WeChat result it handles.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.login.LoginViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.WechatAuthLoginResponse;

public class ILoginA extends NetListener implements LoginViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public ILoginA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ILoginA(BaseMFragment baseFragment) {
        super(baseFragment);
    }
    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void loginSuccess(String token) {

    }

    @Override
    public void wechatAuthLoginSuccess(WechatAuthLoginResponse.DataBean dataBean) {

    }
}
