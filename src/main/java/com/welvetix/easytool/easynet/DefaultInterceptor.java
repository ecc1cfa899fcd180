package com.welvetix.easytool.easynet;

import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the headers that the listener returns for each request, and hands every response's headers
 * back to it. The URL passed to the listener is the full request URL.
 */
public class DefaultInterceptor implements Interceptor {

    /**
     * While true, each request and its response status are logged.
     */
    public static boolean isDebug = true;

    private static final String TAG = "DefaultInterceptor";

    private final OnHttpHeadersListener listener;

    public DefaultInterceptor(OnHttpHeadersListener listener) {
        this.listener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        if (listener != null) {
            Map<String, String> headers = listener.addRequestHeaders(url, new HashMap<String, String>());
            if (headers != null) {
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    // OkHttp rejects null names and values; such an entry is left out.
                    if (entry.getKey() != null && entry.getValue() != null) {
                        builder.header(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        Request newRequest = builder.build();
        if (isDebug) {
            Log.d(TAG, newRequest.method() + " " + url);
        }
        Response response = chain.proceed(newRequest);
        if (isDebug) {
            Log.d(TAG, response.code() + " " + url);
        }
        if (listener != null) {
            listener.getResponseHeader(url, response.headers());
        }
        return response;
    }

    public interface OnHttpHeadersListener {

        /**
         * @param baseUrl the request URL
         * @param headers an empty map to fill
         * @return the headers to add (usually the given map)
         */
        Map<String, String> addRequestHeaders(String baseUrl, Map<String, String> headers);

        /**
         * @param baseUrl the request URL
         * @param headers the response headers
         */
        void getResponseHeader(String baseUrl, Headers headers);
    }
}
