/*
 * Shows one merchant's store as three tabs: store home, all products and customer-service chat.
 * The merchant id and title arrive in the launch bundle, and initView loads the merchant through
 * MerchantViewModel. Each loaded result builds the tabs and sets the favorite flag and star icon,
 * while a null result closes the screen. favoriteStore sends favorite or unfavorite requests, and
 * their success callbacks in initListener flip the same flag and icon. After a recreate,
 * mainInitView picks up the restored tab fragments and the saved tab index, so initTab, run later
 * from the merchant observer, reuses those fragments instead of making new ones.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.ISearch;
import com.soldavan.rongchuang.IMvvm.IUserF;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityShopBusinessMainBinding;
import com.soldavan.rongchuang.dialog.AppUpdataUtils;
import com.soldavan.rongchuang.fragment.ChatFragment;
import com.soldavan.rongchuang.fragment.HomeAllShopFragment;
import com.soldavan.rongchuang.fragment.HomeStoreFragment;
import com.soldavan.rongchuang.liveroom.LiveRoomUtils;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.app.AppViewModel;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.navigationBar.NavigationBarTab;

import java.util.ArrayList;
import java.util.List;

public class ShopBusinessMainActivity extends BaseMActivity<ActivityShopBusinessMainBinding> {

    /**
     * Launch-bundle keys read in getBundle; CUR_POSITION is also the key for the selected tab in
     * saved state.
     */
    public static final String MERCHANT_ID = "MERCHANT_ID";
    public static final String TITLE = "TITLE";
    public static final String CUR_POSITION = "CUR_POSITION";

    /**
     * Tab indices, also used as the suffix of fragment tags in getFragment, so the all-products
     * tab is looked up under LIVE (1) and the chat tab under RUSH (2).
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
    @BindViewModel
    MerchantViewModel merchantViewModel;

    /**
     * Index of the tab last clicked; it is written in onSaveInstanceState and read back in
     * mainInitView, defaulting to HOME.
     */
    private int cur;//当前
    private HomeStoreFragment homeFragment;
    private HomeAllShopFragment allShopFragment;
    private ChatFragment chatFragment;

    private AppUpdataUtils appUpdataUtils;

    private LiveRoomUtils liveRoomUtils;
    /**
     * Falls back to -1 when the launch bundle has no MERCHANT_ID; that value is still passed to
     * every fragment and request.
     */
    private long merchantId;
    private String title;

    /**
     * Packs the id and title under MERCHANT_ID and TITLE, which getBundle reads back on the new
     * screen.
     */
    public static void open(Activity activity, long merchantId, String title) {
        Bundle bundle = new Bundle();
        bundle.putLong(MERCHANT_ID, merchantId);
        bundle.putString(TITLE, title);
        ActivityUtils.showNext(activity, ShopBusinessMainActivity.class, bundle);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_shop_business_main;
    }

    @Override
    protected void getBundle() {
        merchantId = mBundle.getLong(MERCHANT_ID, -1);
        title = mBundle.getString(TITLE);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, true);
        addNavigationBarHeight();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CUR_POSITION, cur);
    }

    //找回恢复的Fragment并先隐藏
    private Fragment getFragment(String tag, int index) {
        // Tag is "fragment:" + tab title + ":" + index, e.g. the store title with HOME gives
        // "fragment:<store title>:0". A fragment found under it is hidden in its own committed
        // transaction, so it does not show on top of the selected tab; null is returned when
        // nothing matches.
        String name = "fragment:" + tag + ":" + index;
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(name);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .hide(fragment).commit();
        }
        return fragment;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainInitView(savedInstanceState);
    }


    private void mainInitView(Bundle savedInstanceState) {
        // Only a recreated activity has fragments to restore; on first launch the three fields
        // stay null and initTab creates them.
        if (savedInstanceState != null) {
            homeFragment = (HomeStoreFragment) getFragment(getString(R.string.store), HOME);
            allShopFragment = (HomeAllShopFragment) getFragment(getString(R.string.allProduct), LIVE);
            chatFragment = (ChatFragment) getFragment(getString(R.string.contactCustomerService), RUSH);
            cur = savedInstanceState.getInt(CUR_POSITION, HOME);
        }

        // Sets the shared IS_AGAIN flag on every create, whether fresh or restored.
        Constants.IS_AGAIN = true;
    }

    /**
     * Click handler for the star icon. A rapid repeat tap is dropped, and nothing is sent unless
     * Utils.isLoginToShop passes. The binding's current flag picks the request: a favorited store
     * is unfavorited, otherwise it is favorited. The flag and icon only change in the success
     * callbacks below. Exceptions raised here are caught and ignored.
     */
    public void favoriteStore(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        try {
            if (Utils.isLoginToShop(mActivity)) {
                showLoading();
                if (dataBinding.getIsFavorite()) {
                    merchantViewModel.merchantCancelFavorite(merchantId);
                } else {
                    merchantViewModel.merchantFavorite(merchantId);
                }
            }

        } catch (Exception e) {

        }
    }

    @Override
    protected void initListener() {
        IUserF iUser = new IUserF(this) {


        };
        accountViewModel.setListener(iUser);

        ISearch iSearch = new ISearch(this) {


            @Override
            public void onCompleted() {
                super.onCompleted();
            }


            @Override
            public void onFail(String msg) {
                // After the base handling of any failure reported to this listener, the screen is
                // closed.
                super.onFail(msg);
                ShopBusinessMainActivity.this.finish();
            }

            @Override
            public void merchantCancelFavoriteSuccess() {
                ShopBusinessMainActivity.this.showToast(ShopBusinessMainActivity.this.getString(R.string.cancelSuccess));
                // Flag and icon are changed together so the next tap in favoriteStore sends the
                // opposite request.
                dataBinding.setIsFavorite(false);
                dataBinding.ivCollectAsbm.setBackgroundResource(R.mipmap.collect_off2);
            }

            @Override
            public void merchantFavoriteSuccess() {
                ShopBusinessMainActivity.this.showToast(ShopBusinessMainActivity.this.getString(R.string.favoriteSuccess));
                dataBinding.ivCollectAsbm.setBackgroundResource(R.mipmap.collect_on);
                dataBinding.setIsFavorite(true);
            }


        };

        merchantViewModel.setListener(iSearch);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {

    }

    @Override
    protected void initView() {
        dataBinding.tvTitle.setText(title);

        // Every emission rebuilds the tab list. Fragments already held in fields are reused, so
        // repeat results do not create new fragments. A null result shows a toast and closes the
        // screen before any tab is built.
        merchantViewModel.merchantView(merchantId).observe(this, merchantBeanDataResult -> {
            if (merchantBeanDataResult == null) {
                showToast("参数错误");
                finish();
                return;
            }
            initTab(merchantBeanDataResult);
            // This flag decides whether favoriteStore cancels or adds the favorite; the icon is
            // set to match it.
            dataBinding.setIsFavorite(merchantBeanDataResult.isFavorite());
            if (merchantBeanDataResult.isFavorite()) {
                dataBinding.ivCollectAsbm.setBackgroundResource(R.mipmap.collect_on);
            } else {
                dataBinding.ivCollectAsbm.setBackgroundResource(R.mipmap.collect_off2);
            }

        });
    }

    private void initTab(MerchantBean merchantBean) {
        List<NavigationBarTab> objects = new ArrayList<>();
        NavigationBarTab itemHome = new NavigationBarTab();
        itemHome.setTitle(getString(R.string.store));
        itemHome.setImg(R.drawable.ic_home_business_select);
        if (homeFragment == null) {
            homeFragment = HomeStoreFragment.store(merchantId);
        }
        itemHome.setFragment(homeFragment);
        objects.add(itemHome);

        NavigationBarTab itemClassification = new NavigationBarTab();
        itemClassification.setTitle(getString(R.string.allProduct));
        itemClassification.setImg(R.drawable.ic_commodity_select);
        if (allShopFragment == null) {
            allShopFragment = HomeAllShopFragment.store(merchantId);
        }
        itemClassification.setFragment(allShopFragment);
        objects.add(itemClassification);

        NavigationBarTab itemRush = new NavigationBarTab();
        itemRush.setTitle(getString(R.string.contactCustomerService));
        itemRush.setImg(R.drawable.ic_chat_select);
        // Publishes the loaded merchant in the shared Constants.MERCHANT_BEAN before the chat tab
        // is set up.
        Constants.MERCHANT_BEAN = merchantBean;
        if (chatFragment == null) {
            chatFragment = new ChatFragment();
            Bundle chatBundle = new Bundle();
            // Chat type goes in only when the fragment is newly created; a restored fragment keeps
            // the arguments it was saved with.
            chatBundle.putString(ChatFragment.CHAT_TYPE, "memberAndMerchant");
            chatFragment.setArguments(chatBundle);
        }
        itemRush.setFragment(chatFragment);
        objects.add(itemRush);

        // Binds each bar item from its tab: the title text, plus getImg cast to Integer as a
        // drawable id, matching the setImg calls above.
        dataBinding.nbvAsm.setOnBindBarViewListener((view, position, navigationBarTab) -> {
            NavigationBarTab tab = (NavigationBarTab) navigationBarTab;
            TextView tv_vib = view.findViewById(R.id.tv_vib);
            ImageView iv_vib = view.findViewById(R.id.iv_vib);
            tv_vib.setText(tab.getTitle());
            iv_vib.setImageResource((Integer) tab.getImg());

        }).updateView(objects);

        // The favorite star is visible only on position 0, the store tab. The clicked position is
        // kept in cur for onSaveInstanceState.
        dataBinding.nbvAsm.setOnNavigationBarClickListener((view, position, object) -> {
            if (position == 0) {
                dataBinding.ivCollectAsbm.setVisibility(View.VISIBLE);
            } else {
                dataBinding.ivCollectAsbm.setVisibility(View.GONE);
            }
            cur = position;
        });
    }
}
