/*
 * Sets up process-wide services when the application starts: logging flags, shared preferences,
 * screen scaling and crash reporting, then WeChat, the X5 web engine, HTTP, Xiaomi and Tencent
 * messaging, the Room message database and finally the ad and news SDKs, in the order onCreate
 * calls them. Results other code needs are kept in static fields: the application Context, the
 * WeChat API handle and the database. Before onCreate runs, attachBaseContext installs MultiDex.
 */
package com.soldavan.rongchuang;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.room.Room;

import com.welvetix.autoscreenlibrary.AutoScreenDpUtils;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easytool.easynet.DefaultInterceptor;
import com.welvetix.easytool.easynet.OkHttpManager;
import com.welvetix.easytool.easynet.RetrofitManager;
import com.welvetix.easytool.utils.SharedPreferencesUtil;
import com.mob.adsdk.AdConfig;
import com.mob.adsdk.AdSdk;
import com.mob.newssdk.NewsConfig;
import com.mob.newssdk.NewsSdk;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.xiaomi.msg.logger.MIMCLog;
import com.soldavan.rongchuang.room.HistoryMsgDatabase;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.xiaomi.XiaoMiManager;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.OkHttpClient;

public class MyApp extends Application {
    //腾讯云IM SDKAppID
    private static final int TX_IM_SDK_APP_ID = 0;

    /**
     * Set first thing in onCreate, so it is null before that and holds the Application itself
     * afterwards; an Application lives as long as the process.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;
    public static IWXAPI wxApi;

    /**
     * Null until initDatabase runs near the end of onCreate; any code reached from the earlier
     * setup steps sees null.
     */
    public static HistoryMsgDatabase historyMsgDatabase;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        DefaultInterceptor.isDebug = false;
        BaseLog.isDebug = false;
        SharedPreferencesUtil.create(this, "rongchuang_sp");
        AutoScreenDpUtils.init(this, 411, false);//适配组件化屏幕
        //异常日志上报
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        //微信SDK
        initWx();
        //腾讯浏览服务
        initTBS();
        //网络请求服务
        initNet();
        //小米IM
        initMIMC();
        //腾讯IM
        initTxIM();
        //初始化广告SDK
        initAd();
        //初始化数据库服务
        initDatabase();
        //初始化广告服务
        initAdvertisement();

    }

    private void initDatabase() {
        // allowMainThreadQueries lifts Room's check that throws when a query runs on the main
        // thread, so queries on this database can block the UI thread.
        historyMsgDatabase = Room.databaseBuilder(
                this,
                HistoryMsgDatabase.class,
                "HistoryMsgDatabase.db"
        ).allowMainThreadQueries()
                .build();
    }

    private void initWx() {
        // Registers the app under the same id the handle was created with, and keeps the handle in
        // wxApi for later calls.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        wxApi.registerApp("YOUR_WX_APP_ID");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so installing MultiDex here makes
        // classes in secondary dex files loadable before any SDK setup references them.
        MultiDex.install(this);
    }

    private void initTBS() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean result) {
                BaseLog.i("app", "onViewInitFinished is " + result);
            }

            @Override
            public void onCoreInitFinished() {
                BaseLog.i("app", "onCoreInitFinished");
            }
        };
        // Initialization finishes asynchronously; the callbacks only log the outcome and nothing
        // waits for them.
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    private void initNet() {
        DefaultInterceptor interceptor = new DefaultInterceptor(new DefaultInterceptor.OnHttpHeadersListener() {
            @Override
            public Map<String, String> addRequestHeaders(String baseUrl, Map<String, String> headers) {
                // Headers are added only for requests whose base URL starts with
                // Constants.BASE_URL, so other hosts get the map back unchanged; the token is read
                // anew on every request that passes this check.
                if (baseUrl.startsWith(Constants.BASE_URL)) {
                    headers.put("x-device", android.os.Build.BRAND + " " + android.os.Build.MODEL);
                    headers.put("x-client", "3");
                    headers.put("x-token", UrlUtils.getToken());
                    headers.put("x-version", "1.0.1");
                }
                return headers;
            }

            @Override
            public void getResponseHeader(String baseUrl, Headers headers) {

            }
        });

        // One client with 30-second connect, read and write timeouts is shared by RetrofitManager
        // and OkHttpManager; each manager receives it before its getInstance is called.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        RetrofitManager.setOkHttpClient(okHttpClient);
        RetrofitManager.getInstance();
        OkHttpManager.setOkHttpClient(okHttpClient);
        OkHttpManager.getInstance();
    }

    private void initMIMC() {
        MIMCLog.setLogPrintLevel(1);
        MIMCLog.setLogSaveLevel(1);
        XiaoMiManager.newInstance(getApplicationContext());
    }

    private void initTxIM() {
        V2TIMSDKConfig config = new V2TIMSDKConfig();
        config.setLogLevel(0);
        //初始化 SDK
        V2TIMManager.getInstance().initSDK(this, TX_IM_SDK_APP_ID, config, new V2TIMSDKListener() {
            // The listener only logs connection progress; a failure is logged with its code and
            // message and is not retried here.
            @Override
            public void onConnecting() {
                BaseLog.i("正在连接腾讯云服务器");
            }

            @Override
            public void onConnectSuccess() {
                BaseLog.i("连接成功腾讯云服务器");
            }

            @Override
            public void onConnectFailed(int code, String error) {
                BaseLog.i("连接失败腾讯云服务器，code=" + code + ",error=" + error);
            }

        });
    }

    private void initAdvertisement() {
        // The ad and news SDKs are both started with the same app id, debug output off and null as
        // their third argument.
        AdSdk.getInstance().init(getApplicationContext(), new AdConfig.Builder()
                .appId("YOUR_MOB_APP_ID")//后台申请的appId
                .debug(false)
                .build(), null);
        NewsSdk.getInstance().init(getApplicationContext(), new NewsConfig.Builder()
                .appId("YOUR_MOB_APP_ID")//后台申请的appId
                .debug(false)
                .build(), null);
    }


    private void initAd() {
    }
}
