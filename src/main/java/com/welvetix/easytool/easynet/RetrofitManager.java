package com.welvetix.easytool.easynet;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit instances over the shared OkHttpClient, with RxJava2 call adapters and a Gson
 * converter. The base URL is only known later (it may be set after the application starts), so an
 * instance is built on first use of each base URL and kept.
 */
public class RetrofitManager {

    private static OkHttpClient sOkHttpClient;
    private static volatile RetrofitManager instance;

    private final OkHttpClient okHttpClient;
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    private RetrofitManager() {
        okHttpClient = sOkHttpClient != null ? sOkHttpClient : new OkHttpClient();
    }

    /**
     * Must be called before the first {@link #getInstance()}.
     */
    public static void setOkHttpClient(OkHttpClient okHttpClient) {
        sOkHttpClient = okHttpClient;
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param baseUrl e.g. "http://host:port"; a missing trailing slash is added
     */
    public synchronized Retrofit getRetrofit(String baseUrl) {
        String url = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        Retrofit retrofit = retrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(okHttpClient)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            retrofits.put(url, retrofit);
        }
        return retrofit;
    }

    /**
     * @return an implementation of the service interface for this base URL
     */
    public <T> T create(String baseUrl, Class<T> service) {
        return getRetrofit(baseUrl).create(service);
    }
}
