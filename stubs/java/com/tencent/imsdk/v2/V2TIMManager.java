// Stand-in for Tencent Cloud IM SDK v2 (com.tencent.imsdk.v2.V2TIMManager). See V2TIMSDKConfig
// for why the real SDK is not used. There is no Tencent Cloud IM server here: initSDK sets the SDK
// up locally and tells the listener that no server connection can be made.
package com.tencent.imsdk.v2;

import android.content.Context;

/**
 * Entry point of the IM SDK, one per process.
 */
public class V2TIMManager {
    /** Error code handed to onConnectFailed: the SDK runs locally, without a server. */
    public static final int ERR_NO_SERVER = 6010;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the SDK up for the given app id. Returns true (the local SDK is ready); the listener is
     * then told that it is connecting and that the connection failed, because no server exists.
     */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        if (context == null) {
            return false;
        }
        if (listener != null) {
            listener.onConnecting();
            listener.onConnectFailed(ERR_NO_SERVER, "本地运行，无腾讯云IM服务器");
        }
        return true;
    }
}
