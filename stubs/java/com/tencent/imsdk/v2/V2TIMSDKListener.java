// Stand-in for Tencent Cloud IM SDK v2 (com.tencent.imsdk.v2.V2TIMSDKListener): the connection
// callbacks the app overrides. See V2TIMSDKConfig for why the real SDK is not used.
package com.tencent.imsdk.v2;

/**
 * Connection callbacks; every method does nothing unless overridden.
 */
public abstract class V2TIMSDKListener {

    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }
}
