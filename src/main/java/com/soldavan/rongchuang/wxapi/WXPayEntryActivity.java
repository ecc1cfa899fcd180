package com.soldavan.rongchuang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.MyApp;
import com.soldavan.rongchuang.utils.Constants;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调: WeChat opens this screen with the result of the payment PayUtils asked for. A
 * successful payment posts RxMsg 4098; any other result posts 4099 with WeChat's error code as
 * decimal text (PayDeskActivity hands both to PayUtils, which parses the code). The screen shows
 * nothing and closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The payment was sent with the app id of the pay order (Constants.WECHAT_PAY_ID, set by
        // PayUtils); without one the app's own WeChat API is used.
        if (TextUtils.isEmpty(Constants.WECHAT_PAY_ID)) {
            wxApi = MyApp.wxApi;
        } else {
            wxApi = WXAPIFactory.createWXAPI(this, Constants.WECHAT_PAY_ID, false);
        }
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (!wxApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                RxBus.getInstance().post(new RxMsg(4098));
            } else {
                RxBus.getInstance().post(new RxMsg(4099, String.valueOf(baseResp.errCode)));
            }
        }
        finish();
    }
}
