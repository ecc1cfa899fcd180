package com.soldavan.rongchuang.dialog;

import android.app.Activity;

import com.soldavan.rongchuang.net.response.AppVersionCheckResponse;

/**
 * The update check of the main screen: ShopMainActivity hands it the reply of GET
 * app/version/check and asks it to check.
 * <p>
 * The version bean of that reply carries no version number, download address or notes in this
 * app, so no newer version can be learned from it, and checkUpdata shows nothing.
 */
public class AppUpdataUtils {
    private final Activity mActivity;
    private AppVersionCheckResponse.DataBean updataBean;

    public AppUpdataUtils(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The latest reply; null when the check failed.
     */
    public void setUpdataBean(AppVersionCheckResponse.DataBean updataBean) {
        this.updataBean = updataBean;
    }

    /**
     * Offers an update only when the bean names a newer version than the installed one; with no
     * bean, or a bean without a newer version, it does nothing.
     */
    public void checkUpdata() {
        if (updataBean == null || mActivity.isFinishing()) {
            return;
        }
        // The bean holds no version to compare with the installed one: nothing is newer.
    }
}
