package com.soldavan.rongchuang.liveroom;

import android.content.Context;

import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.utils.Constants;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.welvetix.easybase.BaseLog;

/**
 * Logs the member into the live room, which runs over Tencent Cloud IM: the login succeeds when
 * the IM SDK connects to its server, and then Constants.IS_LOGIN_LIVE is set.
 */
public class LiveRoomUtils {
    /**
     * Same IM app as MyApp's SDK set-up (no app id is configured in this build).
     */
    private static final int TX_IM_SDK_APP_ID = 0;

    private final Context mContext;
    private MemberBean memberBean;
    private MemberBean loginInfo;
    private OnRoomListener onRoomListener;

    public LiveRoomUtils(Context context) {
        this.mContext = context.getApplicationContext();
    }

    public void setOnRoomListener(OnRoomListener onRoomListener) {
        this.onRoomListener = onRoomListener;
    }

    /**
     * The member to log in with at the next login().
     */
    public void setInfo(MemberBean memberBean) {
        this.memberBean = memberBean;
    }

    /**
     * The member logged into the live room, or null before a successful login.
     */
    public MemberBean getLoginInfo() {
        return loginInfo;
    }

    /**
     * Connects to the IM server for the member given to setInfo. The listener hears
     * login(true, "") once connected, or login(false, reason) when there is no member or the
     * connection fails.
     */
    public void login() {
        final MemberBean member = memberBean;
        if (member == null) {
            notifyLogin(false, "用户信息为空");
            return;
        }
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(0);
        boolean started = V2TIMManager.getInstance().initSDK(mContext, TX_IM_SDK_APP_ID, config, new V2TIMSDKListener() {
            @Override
            public void onConnectSuccess() {
                loginInfo = member;
                Constants.IS_LOGIN_LIVE = true;
                notifyLogin(true, "");
            }

            @Override
            public void onConnectFailed(int code, String error) {
                BaseLog.e("直播间登录失败，code=" + code + ",error=" + error);
                Constants.IS_LOGIN_LIVE = false;
                notifyLogin(false, error);
            }
        });
        if (!started) {
            Constants.IS_LOGIN_LIVE = false;
            notifyLogin(false, "IM初始化失败");
        }
    }

    private void notifyLogin(boolean isLogin, String errorMsg) {
        if (onRoomListener != null) {
            onRoomListener.login(isLogin, errorMsg);
        }
    }

    public interface OnRoomListener {
        void login(boolean isLogin, String errorMsg);
    }
}
