package com.soldavan.rongchuang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.MyApp;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * 微信回调: WeChat opens this screen with the answer to a request the app sent through
 * MyApp.wxApi. A granted login authorization (LinkWxUtils.linkWx) is posted as RxMsg 4096 with the
 * auth code, for the login screen (wechatAuthLogin) or the personal-info screen (binding WeChat);
 * a refused or cancelled one posts nothing. The screen shows nothing and closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // An intent that is not a WeChat answer reaches neither callback, so the screen still
        // closes here.
        if (!MyApp.wxApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // 微信授权登录
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            RxBus.getInstance().post(new RxMsg(4096, ((SendAuth.Resp) baseResp).code));
        }
        finish();
    }
}
