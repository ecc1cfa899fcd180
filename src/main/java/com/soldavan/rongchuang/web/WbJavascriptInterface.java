/*
 * Exposes one method to page script: each call is passed to the listener with the fixed route
 * "call" and the raw data, and the listener's string is returned to the script.
 */
package com.soldavan.rongchuang.web;

import android.webkit.JavascriptInterface;

public class WbJavascriptInterface {
    private JavascriptListener javascriptListener;

    public WbJavascriptInterface(JavascriptListener listener) {
        this.javascriptListener = listener;
    }


    @JavascriptInterface
    public String call(String data) {
        return javascriptListener.callback("call", data);
    }

    public interface JavascriptListener {
        String callback(String route, String params);
    }

}
