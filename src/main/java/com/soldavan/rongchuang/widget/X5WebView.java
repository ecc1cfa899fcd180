package com.soldavan.rongchuang.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

/**
 * Tencent X5 web view with JavaScript on and a two-way bridge: the page calls
 * {@code window.android.callAdnroid(route, params)}, which the listener answers, and
 * {@link #callWeb(String)} runs the page's {@code callWeb(route, params)}. Page start, finish and
 * errors go to the listener. A view hidden before loading is shown again when the page finishes.
 */
public class X5WebView extends WebView {

    /**
     * Name under which the bridge is visible to the page's JavaScript.
     */
    public static final String JS_NAME = "android";

    private X5WebViewListener webViewListener;

    public X5WebView(Context context) {
        super(context);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public X5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // tel:, mailto:, app schemes and the like are handed to the system
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } catch (Exception ignored) {
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (webViewListener != null) {
                    webViewListener.onStarted(view, url, favicon);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setVisibility(VISIBLE);
                if (webViewListener != null) {
                    webViewListener.onFinished(view, url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (webViewListener != null) {
                    webViewListener.onError(view, errorCode, description, failingUrl);
                }
            }
        });
        addJavascriptInterface(new JsBridge(), JS_NAME);
    }

    public void setWebViewListener(X5WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
        if (webViewListener != null) {
            webViewListener.webView = this;
        }
    }

    /**
     * Runs the page's callWeb(route) function, through the listener when one is set.
     */
    public void callWeb(String route) {
        if (webViewListener != null) {
            webViewListener.callWeb(route, null);
        } else {
            runCallWeb(route, null);
        }
    }

    private void runCallWeb(String route, String params) {
        String script = "javascript:callWeb(" + JSONObject.quote(route)
                + "," + (params == null ? "null" : JSONObject.quote(params)) + ")";
        evaluateJavascript(script, null);
    }

    private class JsBridge {
        @JavascriptInterface
        public String callAdnroid(String route, String params) {
            return webViewListener == null ? null : webViewListener.callAdnroid(route, params);
        }
    }

    /**
     * Receives the page events and the page's calls. {@link #callWeb(String, String)} runs the
     * page function; an override may watch or change the calls and pass them on with super.
     */
    public abstract static class X5WebViewListener {

        private X5WebView webView;

        public abstract void onStarted(WebView webView, String url, Bitmap favicon);

        public abstract void onFinished(WebView webView, String url);

        public abstract void onError(WebView webView, int code, String describe, String failingUrl);

        /**
         * A call from the page; the return value goes back to the page's JavaScript. Runs on the
         * bridge thread, not the UI thread.
         */
        public abstract String callAdnroid(String route, String params);

        public void callWeb(String route, String params) {
            if (webView != null) {
                webView.runCallWeb(route, params);
            }
        }
    }
}
