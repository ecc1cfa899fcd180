package com.welvetix.easytool.easynet;

import okhttp3.OkHttpClient;

/**
 * Holds the app's shared OkHttpClient for plain (non-Retrofit) calls.
 */
public class OkHttpManager {

    private static OkHttpClient sOkHttpClient;
    private static volatile OkHttpManager instance;

    private final OkHttpClient okHttpClient;

    private OkHttpManager() {
        // Without a client handed in first, a default one is used.
        okHttpClient = sOkHttpClient != null ? sOkHttpClient : new OkHttpClient();
    }

    /**
     * Must be called before the first {@link #getInstance()}.
     */
    public static void setOkHttpClient(OkHttpClient okHttpClient) {
        sOkHttpClient = okHttpClient;
    }

    public static OkHttpManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
