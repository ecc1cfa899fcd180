// Stand-in for Tencent Cloud IM SDK v2 (com.tencent.imsdk.v2.V2TIMSDKConfig). The SDK served on
// Maven Central (com.tencent.imsdk:imsdk:5.1.62) calls its native library during initSDK and
// throws UnsatisfiedLinkError on the JVM; imsdk-plus is not served. Only the members the app calls.
package com.tencent.imsdk.v2;

/**
 * Settings handed to {@link V2TIMManager#initSDK}.
 */
public class V2TIMSDKConfig {
    private int logLevel;

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
