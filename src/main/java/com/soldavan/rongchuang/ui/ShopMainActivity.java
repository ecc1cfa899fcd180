/*
 * Runs the app's main shop screen as five bottom tabs: home, classification, lottery, cart and
 * user. onCreate restores any saved tab fragments and builds the tabs, then logs in to the
 * XiaoMiManager IM, sets up the live-room login and starts an app version check. Rx bus messages
 * refresh the user, which can repeat the live and IM logins, switch to a tab by index, or open the
 * login screen. Shared static flags in Constants, such as IS_LOGIN, MEMBER_BEAN, IS_LOGIN_LIVE,
 * RELOGIN_TXIM and RELOGIN_IM, decide which logins run. Back returns to the home tab instead of
 * leaving.
 */
package com.soldavan.rongchuang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ThreadUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IUserF;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityShopMainBinding;
import com.soldavan.rongchuang.dialog.AppUpdataUtils;
import com.soldavan.rongchuang.fragment.CartFragment;
import com.soldavan.rongchuang.fragment.ClassificationFragment;
import com.soldavan.rongchuang.fragment.HomeFragment;
import com.soldavan.rongchuang.fragment.NewRushFragment;
import com.soldavan.rongchuang.fragment.RushFragment;
import com.soldavan.rongchuang.fragment.UserFragment;
import com.soldavan.rongchuang.liveroom.LiveRoomUtils;
import com.soldavan.rongchuang.model.QrCodeBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.app.AppViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.widget.navigationBar.NavigationBarTab;
import com.soldavan.rongchuang.xiaomi.XiaoMiManager;

import java.util.ArrayList;
import java.util.List;

public class ShopMainActivity extends BaseMActivity<ActivityShopMainBinding> {
    /**
     * Saved-state key for the selected tab index.
     */
    public static final String CUR_POSITION = "CUR_POSITION";

    /**
     * Tab indices in the order initTab adds the tabs; each is also the suffix of that tab's
     * fragment tag in getFragment.
     */
    private static final int HOME = 0;//首页
    private static final int LIVE = 1;
    private static final int RUSH = 2;//抽奖
    private static final int CART = 3;//购物车
    private static final int USER = 4;//我的


    @BindViewModel
    AppViewModel appViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;

    /**
     * Index of the selected tab. It is updated by bar clicks and rx tab switches, saved on
     * instance save and checked by onBackPressed.
     */
    private int cur;//当前
    private HomeFragment homeFragment;
    private ClassificationFragment classificationFragment;
    private RushFragment rushFragment;
    private NewRushFragment newRushFragment;
    private CartFragment cartFragment;
    private UserFragment userFragment;

    private AppUpdataUtils appUpdataUtils;

    /**
     * Created in loginLive during onCreate; refreshUser calls into it.
     */
    private LiveRoomUtils liveRoomUtils;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tabs are restored and built before the IM login, live login and update check. loginLive
        // creates liveRoomUtils, which refreshUser later relies on.
        mainInitView(savedInstanceState);
        mainInitData();

    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_shop_main;
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void initListener() {
        IUserF iUser = new IUserF(this) {

        };
        accountViewModel.setListener(iUser);
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // Message codes: CODE_GET_USER reloads the user, 4102 selects a tab, and CODE_NOT_LOGIN
        // opens LoginActivity.
        switch (rxMsg.code) {
            case RxBusUtils.CODE_GET_USER://刷新用户信息
                refreshUser();
                break;
            case 4102://切换到指定页
                // msg must carry the tab index as decimal text. For example, "3" selects CART; the
                // bar is only moved when the index differs from cur.
                int position = Integer.parseInt(rxMsg.msg);
                if (cur != position) {
                    cur = position;
                    dataBinding.nbvAsm.setCurrentTab(cur);
                }
                // The cart refresh is broadcast even when the cart tab was already selected.
                if (position == CART) {
                    RxBusUtils.updataCart(this.getClass());
                }
                break;
            case RxBusUtils.CODE_NOT_LOGIN://未登录
                showNext(LoginActivity.class);
                break;
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CUR_POSITION, cur);
    }

    //找回恢复的Fragment并先隐藏
    private Fragment getFragment(String tag, int index) {
        // Tag is "fragment:" + tab title + ":" + index, e.g. the cart title with CART gives
        // "fragment:<cart title>:3". A found fragment is hidden in its own committed transaction;
        // null means nothing was restored under that tag.
        String name = "fragment:" + tag + ":" + index;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(name);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commit();
        }
        return fragment;
    }

    private void mainInitView(Bundle savedInstanceState) {
        // Only a recreated activity has fragments and a saved index; on first launch every field
        // stays null and initTab creates them.
        if (savedInstanceState != null) {
            homeFragment = (HomeFragment) getFragment(getString(R.string.home_title), HOME);
            classificationFragment = (ClassificationFragment) getFragment(getString(R.string.classification_title), LIVE);
            rushFragment = (RushFragment) getFragment(getString(R.string.lottery), RUSH);
            cartFragment = (CartFragment) getFragment(getString(R.string.cart_title), CART);
            userFragment = (UserFragment) getFragment(getString(R.string.user_title), USER);
            cur = savedInstanceState.getInt(CUR_POSITION, HOME);
        }
        // initTab runs in both cases, after the restore, so it sees which fragment fields are
        // already set.
        initTab();
        Constants.IS_AGAIN = true;
    }

    private void mainInitData() {
        loginXm();
        loginLive();
        checkApp();
    }

    /**
     * Builds the five tabs in HOME..USER order, creating only the fragments that mainInitView did
     * not restore.
     */
    private void initTab() {

        List<NavigationBarTab> objects = new ArrayList<>();
        NavigationBarTab itemHome = new NavigationBarTab();
        itemHome.setTitle(getString(R.string.home_title));
        itemHome.setImg(R.drawable.ic_home_select);
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
        }
        itemHome.setFragment(homeFragment);
        objects.add(itemHome);

        NavigationBarTab itemClassification = new NavigationBarTab();
        itemClassification.setTitle(getString(R.string.classification_title));
        itemClassification.setImg(R.drawable.ic_category_select);
        if (classificationFragment == null) {
            classificationFragment = new ClassificationFragment();
        }
        itemClassification.setFragment(classificationFragment);
        objects.add(itemClassification);

        NavigationBarTab itemRush = new NavigationBarTab();
        itemRush.setTitle(getString(R.string.lottery));
        itemRush.setImg(R.drawable.ic_rush_select);
        if (rushFragment == null) {
            rushFragment = new RushFragment();
        }
        itemRush.setFragment(rushFragment);
        objects.add(itemRush);


        NavigationBarTab itemCart = new NavigationBarTab();
        itemCart.setTitle(getString(R.string.cart_title));
        itemCart.setImg(R.drawable.ic_cart_select);
        if (cartFragment == null) {
            cartFragment = new CartFragment();
        }

        itemCart.setFragment(cartFragment);
        objects.add(itemCart);

        NavigationBarTab itemUser = new NavigationBarTab();
        itemUser.setTitle(getString(R.string.user_title));
        itemUser.setImg(R.drawable.ic_user_select);
        if (userFragment == null) {
            userFragment = new UserFragment();
        }
        itemUser.setFragment(userFragment);
        objects.add(itemUser);

        dataBinding.nbvAsm.setOnBindBarViewListener((view, position, navigationBarTab) -> {
            NavigationBarTab tab = (NavigationBarTab) navigationBarTab;
            TextView tv_vib = view.findViewById(R.id.tv_vib);
            ImageView iv_vib = view.findViewById(R.id.iv_vib);
            tv_vib.setText(tab.getTitle());
            // getImg holds an Integer because every tab above is given a drawable id through
            // setImg.
            iv_vib.setImageResource((Integer) tab.getImg());

        }).updateView(objects);

        dataBinding.nbvAsm.setOnNavigationBarClickListener((view, position, object) -> {
            // Every tab except HOME opens LoginActivity when IS_LOGIN is false. cur still records
            // the clicked position either way.
            if (position == RUSH || position == CART || position == USER || position == LIVE) {
                if (!Constants.IS_LOGIN) {
                    showNext(LoginActivity.class);
                }
            }
            // Dark status-bar mode is reapplied on every tab click.
            StatusBarUtils.statusBarMode(mActivity, true);
            cur = position;
        });
    }

    private void refreshUser() {
        // Each result broadcasts a user update. It also retries the live login while IS_LOGIN_LIVE
        // is false and honours the RELOGIN_TXIM and RELOGIN_IM requests.
        accountViewModel.getUserInfo().observe(this, byWeb -> {
            RxBusUtils.updataUser(this.getClass());
            if (!Constants.IS_LOGIN_LIVE) {
                liveRoomUtils.setInfo(byWeb);
                liveRoomUtils.login();
            }
            // The flag is cleared before the login, so one request causes at most one relogin. The
            // relogin is skipped when the fetched user is null.
            if (Constants.RELOGIN_TXIM) {
                BaseLog.e("重新登录TX_IM");
                Constants.RELOGIN_TXIM = false;
                if (byWeb != null) {
                    BaseLog.e("重新登录用户 " + byWeb.getNickname());
                    liveRoomUtils.setInfo(byWeb);
                    liveRoomUtils.login();
                }
            }
            //延迟重新登录小米IM
            ThreadUtils.runOnUiThread(() -> {
                // Runs 500 ms after the result. RELOGIN_IM is cleared first, then the IM user is
                // switched to the mobile of the shared MEMBER_BEAN, if one is set.
                if (Constants.RELOGIN_IM) {
                    Constants.RELOGIN_IM = false;
                    if (Constants.MEMBER_BEAN != null) {
                        BaseLog.e("重新登录 " + Constants.MEMBER_BEAN.getMobile());
                        XiaoMiManager.getInstance().switchUser(Constants.MEMBER_BEAN.getMobile());
                    }

                }
            }, 500);
        });
    }

    private void checkApp() {
        // Each version-check result is handed to AppUpdataUtils, which then runs its update check.
        appUpdataUtils = new AppUpdataUtils(this);
        appViewModel.appVersionCheck().observe(this, appCheckResponseList -> {
            appUpdataUtils.setUpdataBean(appCheckResponseList);
            appUpdataUtils.checkUpdata();

        });
    }

    private void loginXm() {
        try {
            // Creates the XiaoMiManager singleton from the application context if none exists yet.
            if (null == XiaoMiManager.getInstance()) {
                XiaoMiManager.newInstance(getApplicationContext());
            }
            if (Constants.IS_LOGIN) {//已登录
                if (Constants.MEMBER_BEAN != null) {
                    // The member's IM appId is parsed with Long.parseLong before the user is
                    // switched to the member's mobile. A non-numeric id or a missing IM block
                    // throws and ends up in the catch below.
                    XiaoMiManager.getInstance().setAppId(Long.parseLong(Constants.MEMBER_BEAN.getIm().getAppId()));
                    XiaoMiManager.getInstance().switchUser(Constants.MEMBER_BEAN.getMobile());
                }
            } else {
                if (XiaoMiManager.getInstance().isLogin()) {
                    XiaoMiManager.getInstance().logout();
                }
            }
        } catch (Exception e) {
            // Any failure in the IM login is only logged, so startup continues.
            BaseLog.e("loginXm failed: " + e);
        }
    }

    /**
     * 登录直播
     */
    private void loginLive() {
        // The listener is attached before login() so the result callback is not missed.
        liveRoomUtils = new LiveRoomUtils(mActivity);
        liveRoomUtils.setOnRoomListener(new LiveRoomUtils.OnRoomListener() {
            @Override
            public void login(boolean isLogin, String errorMsg) {
                dismissLoading();
                if (isLogin) {

                    // On success the login info is stored in the shared LIVE_LOGIN_INFO. A pending
                    // IS_OPEN_LIVE_ID triggers openLiveCompleted once and is then cleared.
                    Constants.LIVE_LOGIN_INFO = liveRoomUtils.getLoginInfo();
                    if (Constants.IS_OPEN_LIVE_ID != null) {
                        // Inside this anonymous listener, this.getClass() is the listener's own
                        // class, not ShopMainActivity, and that is what these broadcasts receive.
                        RxBusUtils.openLiveCompleted(this.getClass());
                        Constants.IS_OPEN_LIVE_ID = null;
                    }
                    RxBusUtils.updateLiveUser(this.getClass());
                }
            }
        });
        // The login starts here only when not yet logged in to live and a member is known;
        // otherwise refreshUser can start it later.
        if (!Constants.IS_LOGIN_LIVE) {
            if (Constants.MEMBER_BEAN != null) {
                liveRoomUtils.setInfo(Constants.MEMBER_BEAN);
                liveRoomUtils.login();
            }
        }
    }


    /**
     * 扫码完成回调
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1110 marks a scan result. The scanned text in the SCANNER_VALUE extra is
        // parsed as JSON into QrCodeBean, and parse failures are caught.
        if (requestCode == 1110) {
            if (null != data) {
                try {
                    String result = data.getStringExtra("SCANNER_VALUE");
                    QrCodeBean beanCode = JSON.parseObject(result, QrCodeBean.class);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // On a non-home tab, back selects HOME. On HOME nothing happens, because
        // super.onBackPressed is never called.
        if (cur != HOME) {
            cur = HOME;
            dataBinding.nbvAsm.setCurrentTab(cur);
        }
    }
}
