// Stand-in for the Mob ad SDK (com.mob.adsdk.AdSdk), which no public registry serves. No ad
// network exists here: every ad request answers with its listener's onError, posted to the main
// thread as the SDK's callbacks are, so the app goes on (a splash screen moves on, a banner
// container stays as the layout set it).
package com.mob.adsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class AdSdk {
    /** Error code handed to onError: no ad can be had here. */
    public static final int ERROR_NO_AD = 40020;
    private static final String NO_AD = "无广告";

    private static final AdSdk INSTANCE = new AdSdk();

    private AdConfig config;
    private String userId;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the settings. The listener, when given, is told the SDK is ready.
     */
    public void init(Context context, AdConfig config, InitListener listener) {
        this.config = config;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::onSuccess);
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * No splash ad: the listener gets onError and the container stays empty.
     */
    public void loadSplashAd(Activity activity, String placementId, ViewGroup container, int timeoutMillis,
                             SplashAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(placementId, ERROR_NO_AD, NO_AD));
    }

    /**
     * No banner ad: the listener gets onError and the container is left as it is.
     */
    public void loadBannerAd(Activity activity, String placementId, ViewGroup container, float widthDp, float heightDp,
                             BannerAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(placementId, ERROR_NO_AD, NO_AD));
    }

    public interface InitListener {
        void onSuccess();
    }

    public interface SplashAdListener {
        void onAdLoad(String placementId);

        void onAdShow(String placementId);

        void onAdClick(String placementId);

        void onAdDismiss(String placementId);

        void onError(String placementId, int errorCode, String errorMessage);
    }

    public interface BannerAdListener {
        void onAdLoad(String placementId, BannerAd ad);

        void onAdShow(String placementId);

        void onAdClose(String placementId);

        void onAdClick(String placementId);

        void onError(String placementId, int errorCode, String errorMessage);
    }

    /**
     * A loaded banner. None is ever loaded here; the type is what onAdLoad hands over.
     */
    public interface BannerAd {
        void setRefreshInterval(int seconds);
    }
}
