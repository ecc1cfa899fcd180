package com.welvetix.easybase;

import android.util.Log;

/**
 * Log wrapper that writes to logcat only while {@link #isDebug} is true. The one-argument forms
 * use the tag {@code BaseLog}.
 */
public class BaseLog {

    /**
     * Release builds set this to false to silence every call.
     */
    public static boolean isDebug = true;

    private static final String TAG = "BaseLog";

    public static void v(String msg) {
        if (isDebug) Log.v(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (isDebug) Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (isDebug) Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        if (isDebug) Log.e(TAG, String.valueOf(msg));
    }
}
