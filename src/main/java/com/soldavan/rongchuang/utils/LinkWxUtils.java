/*
 * Starts WeChat authorization through the OpenSDK by sending a SendAuth request, with the
 * user-info scope and a fixed state, through the app's shared API instance.
 */
package com.soldavan.rongchuang.utils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.soldavan.rongchuang.MyApp;

public class LinkWxUtils {
    public static final String SCOPE = "snsapi_userinfo";
    public static final String STATE = "wechat_sdk_yuchou";

    public static void linkWx() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = SCOPE;
        req.state = STATE;
        MyApp.wxApi.sendReq(req);
    }
}
