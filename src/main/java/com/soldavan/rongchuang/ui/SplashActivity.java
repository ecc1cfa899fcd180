/*
 * Launch screen that sets the server base URLs, asks for the phone-state permission, loads the
 * account info, then shows a splash ad before opening either the shop home or the guide screen.
 * Control runs from initData to checkPermission, then accountViewModel.getUserInfo, then the
 * ISplashA callbacks, then startCountdown, loadSplashAd and finally toMain. Both account callbacks
 * start the ad, so login state only sets Constants.IS_LOGIN and does not decide whether the ad
 * runs. A click on the ad sets onJumpToAdPage, which makes onResume go to toMain when the user
 * comes back.
 */
package com.soldavan.rongchuang.ui;

import android.Manifest;
import android.content.Intent;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.mob.adsdk.AdSdk;
import com.soldavan.rongchuang.IMvvm.ISplashA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySplashBinding;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.permission.Permission;
import com.soldavan.rongchuang.permission.PermissionHelper;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.xiaomi.XiaoMiManager;

import java.util.List;

public class SplashActivity extends BaseMActivity<ActivitySplashBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    @BindViewModel
    AccountViewModel accountViewModel;

    /**
     * 是否打开广告页面，如果是，onResume时重新进入首页
     */
    private boolean onJumpToAdPage = false;

    /**
     * 这是否停止中
     */
    private boolean onPause = false;

    //设置状态栏
    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void initView() {
        // A JVM system property can override the base URL; otherwise the default applies. Both
        // Constants fields are set here, before initData starts any request.
        Constants.BASE_URL = System.getProperty("rongchuang.baseUrl", "http://203.0.113.10:7080");
        Constants.BASE_WEB_URL = "http://m.shop.example";
    }

    @Override
    protected void initData() {
        isCheckClipboard = false;
        checkPermission();
        // The category tree request runs alongside the permission flow, and nothing here waits for
        // its result.
        productCategoryViewModel.productCategoryTree();
    }

    //检查权限
    private void checkPermission() {
        // Only onRefuseResults is overridden, and a full grant is also handled there: that is the
        // only path that loads the user info.
        PermissionHelper.newInstance(mActivity).requestPermissions(Manifest.permission.READ_PHONE_STATE, new PermissionHelper.SimplePermissionFragmentListener() {
            @Override
            public void onRefuseResults(List<Permission> permissions, boolean allPermissionsGranted, boolean shouldAsk) {
                if (allPermissionsGranted) {
                    accountViewModel.getUserInfo();
                } else {
                    // On denial, shouldAsk shows the helper's dialog again; otherwise the check
                    // restarts at once through recursion, so the screen does not move on until the
                    // permission is granted.
                    if (shouldAsk) {
                        PermissionHelper.requestDialogAgain(mActivity, permissions);
                    } else {
                        checkPermission();
                    }
                }
            }
        });
    }

    private void startCountdown() {
        // Loads the ad on the UI thread after a 200 ms delay.
        ThreadUtils.runOnUiThread(this::loadSplashAd, 200);
    }

    //加载开屏广告
    private void loadSplashAd() {
        BaseLog.e("loadSplashAd");
        // Fills splashAdContain with the "s1" slot and passes 5000 as the timeout value. Both
        // onAdDismiss and onError call toMain, so the flow goes on whether or not an ad is shown.
        AdSdk.getInstance().loadSplashAd(
                this,
                "s1",
                dataBinding.splashAdContain,
                5000,
                new AdSdk.SplashAdListener() {
                    @Override
                    public void onAdLoad(String adId) {
                    }

                    @Override
                    public void onAdShow(String adId) {
                    }

                    @Override
                    public void onAdClick(String adId) {
                        BaseLog.i("点击广告 ");
                        // Makes the next onResume, after the user returns from the ad's target,
                        // leave for the main screen.
                        onJumpToAdPage = true;
                        onPause = true;
                    }

                    @Override
                    public void onAdDismiss(String adId) {
                        BaseLog.e(" onAdDismiss: " + adId);
                        toMain();
                    }

                    @Override
                    public void onError(String adId, int errorCode, String errorMessage) {
                        BaseLog.e("SplashAd onError: code=" + errorCode + ", message=" + errorMessage);
                        toMain();
                    }
                });
    }

    //进入首页
    private void toMain() {
        BaseLog.e("进入首页");
        // SPUtils.getFirst() returning true opens ShopMainActivity; false opens GuideActivity.
        toNext(SPUtils.getFirst() ? ShopMainActivity.class : GuideActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        BaseLog.e("onResume " + onJumpToAdPage);
        // onResume also runs on first display, but the flag is still false then, so nothing
        // happens.
        if (onJumpToAdPage) {
            toMain();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the user comes back from the settings screen opened by the helper, the permission
        // check runs again.
        if (requestCode == PermissionHelper.CODE_SETTING) {
            checkPermission();
        }
    }

    @Override
    protected void initListener() {
        // One listener instance serves both view models.
        ISplashA listener = new ISplashA(this) {
            @Override
            public void accountInfoSuccess(MemberBean bean) {
                Constants.IS_LOGIN = true;
                BaseLog.d("已登录");
                // The IM app id string is parsed as a long. A non-numeric value throws
                // NumberFormatException here, before startCountdown runs.
                XiaoMiManager.getInstance().setAppId(Long.parseLong(bean.getIm().getAppId()));
                startCountdown();
            }

            @Override
            public void accountInfoFail(String msg) {
                BaseLog.d("未登录");
                Constants.IS_LOGIN = false;
                startCountdown();

            }

            @Override
            public void onFail(String msg) {

            }
        };
        productCategoryViewModel.setListener(listener);
        accountViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_splash;
    }
}
