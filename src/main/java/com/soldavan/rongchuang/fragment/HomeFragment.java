/*
 * Builds the home tab: a four-column shortcut menu, two ad banners, a fixed notice line, a
 * three-entry section list, a row of six product-list tabs and a paged list of recommended
 * merchants. initView creates the recycler views, adapters and load-more helper that initData
 * relies on, so initData must run after it: its getList(1) and menu click handler use
 * loadMoreAdapterUtils and shopMainMenuAdapter. Data arrives as LiveData from the bound view
 * models, observed with this fragment as lifecycle owner. initListener gives one IHomeF listener
 * to four of those view models, and its onCompleted turns off the swipe-refresh indicator.
 */
package com.soldavan.rongchuang.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.mob.adsdk.AdSdk;
import com.mob.newssdk.NewsSdk;
import com.soldavan.rongchuang.IMvvm.IHomeF;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.HomeShopItemAdapter;
import com.soldavan.rongchuang.adapter.HomeStoreShopAdapter;
import com.soldavan.rongchuang.adapter.HomeTypeAdapter;
import com.soldavan.rongchuang.adapter.ShopMainMenuAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentHomeBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.model.home.Bean1;
import com.soldavan.rongchuang.model.home.Bean4;
import com.soldavan.rongchuang.model.home.Bean5;
import com.soldavan.rongchuang.model.home.HomeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.chat.ChatViewModel;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.notice.NoticeViewModel;
import com.soldavan.rongchuang.mvvm.other.OtherViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.ui.CommunityListActivity;
import com.soldavan.rongchuang.ui.LoginActivity;
import com.soldavan.rongchuang.ui.MessageActivity;
import com.soldavan.rongchuang.ui.NewRushActivity;
import com.soldavan.rongchuang.ui.NoticeListActivity;
import com.soldavan.rongchuang.ui.PointAreaActivity;
import com.soldavan.rongchuang.ui.SearchActivity;
import com.soldavan.rongchuang.ui.ShopRentalListActivity;
import com.soldavan.rongchuang.ui.SplashAdActivity;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.DataCacheUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.FoldTransformer;
import com.soldavan.rongchuang.widget.TabScrollBar;
import com.soldavan.rongchuang.widget.TabScrollBar.BarTab;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseMFragment<FragmentHomeBinding> {
    public static final int SCROLL_MARGIN = 16;
    /**
     * Column count of the shortcut-menu grid; the four entries added by addMenu fill exactly one
     * row.
     */
    public static final int SPAN_COUNT = 4;
    @BindViewModel
    AdViewModel adViewModel;
    @BindViewModel
    ChatViewModel chatViewModel;
    @BindViewModel
    MerchantViewModel merchantViewModel;
    @BindViewModel
    NoticeViewModel noticeViewModel;
    @BindViewModel
    OtherViewModel otherViewModel;
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    ProductViewModel productViewModel;
    private HomeTypeAdapter homeTypeAdapter;
    private ShopMainMenuAdapter shopMainMenuAdapter;
    private HomeShopItemAdapter shopItemAdapter;
    private HomeStoreShopAdapter listAdapter;
    /**
     * Fixed three-entry section list built by initType and handed to homeTypeAdapter.
     */
    private List<HomeBean> homeList;
    /**
     * Created in initView; getList's observer gives it each page's number, total page count and
     * content.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;


    @Override
    protected void initView() {
        // The menu grid sits inside the nsvFh scroll view. Turning off nested scrolling leaves
        // flings to the outer view, and fixed size tells the RecyclerView that adapter changes
        // never alter its own dimensions.
        dataBinding.rvMenuFh.setLayoutManager(new GridLayoutManager(mActivity, SPAN_COUNT));
        dataBinding.rvMenuFh.setHasFixedSize(true);
        dataBinding.rvMenuFh.setNestedScrollingEnabled(false);
        shopMainMenuAdapter = new ShopMainMenuAdapter(mActivity);
        dataBinding.rvMenuFh.setAdapter(shopMainMenuAdapter);
        // Pull-to-refresh is disabled as a gesture; the srlFh layout's indicator is still switched
        // off by the listener from initListener.
        dataBinding.srlFh.setEnabled(false);

        dataBinding.rvContent.setLayoutManager(new LinearLayoutManager(mActivity));
        shopItemAdapter = new HomeShopItemAdapter(mActivity);
        dataBinding.rvContent.setAdapter(shopItemAdapter);

        // The helper watches the outer scroll view nsvFh rather than rvContent, because the
        // merchant list scrolls inside it. onLoading shows the loading footer and requests the
        // page number it receives; onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.nsvFh, shopItemAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int page) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(page);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });

        dataBinding.rvTypeFh.setLayoutManager(new LinearLayoutManager(mActivity));
        // Starts with a null list; initType fills it with the three section entries.
        homeTypeAdapter = new HomeTypeAdapter(mActivity, null);
        dataBinding.rvTypeFh.setAdapter(homeTypeAdapter);


        // A category list already held in Constants is used without a request; otherwise the tree
        // is fetched, and a null result falls back to the cached copy. Either way addMenu clears
        // the list it receives and puts four fixed entries in it, so the category data itself
        // never appears in the menu.
        if (Constants.CATEGORY_LIST != null) {
            List<ProductCategoryTreeBean> tbs = Constants.CATEGORY_LIST;
            addMenu(Utils.getFirst(tbs));
        } else {
            //商品分类树，获取失败时使用缓存
            productCategoryViewModel.productCategoryTree().observe(this, productCategoryTreeBeans -> {
                // Exceptions are swallowed here: if reading the cache or addMenu throws, the menu
                // is simply left unfilled.
                try {
                    if (productCategoryTreeBeans == null) {
                        productCategoryTreeBeans = DataCacheUtils.getCategory().getData();
                    }
                    addMenu(Utils.getFirst(productCategoryTreeBeans));
                } catch (Exception e) {
                }

            });
        }
    }


    /**
     * Wraps a message count in an ObservableInt, so views bound to it update when the value is
     * set.
     */
    public static class HomeViewBean {
        public final ObservableInt msgNum = new ObservableInt();

    }

    @Override
    protected void initData() {
        // Section list, banners and tabs are set up before the first merchant page is requested.
        initBanner();
        initType();
        initTab();
        setClick();
        getList(1);
        // The run config (the customer-service account among it) comes with the home tab's data.
        otherViewModel.runConfigInfo().observe(this, dataBinding::setInfoBean);
        shopMainMenuAdapter.setOnItemClickListener((view, position) -> {
            // Every menu tap first resets SELECT_CATEGORY_LIST from Utils.getSecond(1), whatever
            // the target. Positions 0 to 3 follow the order of addMenu's entries.
            Constants.SELECT_CATEGORY_LIST = Utils.getSecond(1);
            switch (position) {
                case 0:
                    showNext(PointAreaActivity.class);
                    break;
                case 1:
                    CommunityListActivity.open(mActivity);
                    break;
                case 2:
                    ShopRentalListActivity.open(mActivity);
                    break;
                case 3:
                    // This entry needs a logged-in member with a stored member bean. Without one
                    // the login screen opens, and the ad and news SDK user ids are left unchanged.
                    // With one, both ids are set to the member's mobile before the splash ad
                    // screen opens.
                    if (!Constants.IS_LOGIN || Constants.MEMBER_BEAN == null) {
                        showNext(LoginActivity.class);
                        return;
                    }
                    AdSdk.getInstance().setUserId(Constants.MEMBER_BEAN.getMobile());
                    NewsSdk.getInstance().setUserId(Constants.MEMBER_BEAN.getMobile());
                    showNext(SplashAdActivity.class);
                    break;
                case 4:
                    showNext(NewRushActivity.class);
                    break;
            }
        });
    }

    /**
     * 初始化Banner
     */
    private void initBanner() {
        //商城广告
        adViewModel.adShopList().observe(this, adListResponseData -> {
            // Shop ads drive the main banner. An empty result hides it; otherwise a new adapter
            // with a fold page transition is attached and playback started on each update.
            if (ListUtils.isEmpty(adListResponseData)) {
                dataBinding.bannerFh.setVisibility(View.GONE);
            } else {
                dataBinding.bannerFh.setVisibility(View.VISIBLE);
                dataBinding.bannerFh.setAdapter(new HomeBannerAdapter(mActivity, adListResponseData))
                        .setPageTransformer(new FoldTransformer())
                        .start();
            }
        });
        // adList(1) feeds the second banner, built with the adapter's extra true flag and the
        // default page transition.
        adViewModel.adList(1).observe(this, adListResponseData -> {
            if (ListUtils.isEmpty(adListResponseData)) {
                dataBinding.bannerPointLotteryFh.setVisibility(View.GONE);
            } else {
                dataBinding.bannerPointLotteryFh.setVisibility(View.VISIBLE);
                dataBinding.bannerPointLotteryFh.setAdapter(new HomeBannerAdapter(mActivity, adListResponseData, true))
                        .start();
            }
        });


        // Each view the text switcher creates is a single-line marquee TextView. setSelected(true)
        // is needed for a marquee to scroll.
        dataBinding.tsFh.setFactory(() -> {
            TextView textView = new TextView(mActivity);
            textView.setSingleLine(true);
            textView.setMarqueeRepeatLimit(1);
            textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            textView.setSelected(true);
            return textView;
        });
        // The switcher is hidden and the static notice TextView is shown instead, selected so that
        // its fixed slogan can marquee.
        dataBinding.tsFh.setVisibility(View.GONE);
        dataBinding.tvNoticeFh.setVisibility(View.VISIBLE);
        dataBinding.tvNoticeFh.setSelected(true);
        dataBinding.tvNoticeFh.setText("积分换好礼，你要的好物都在这里");

    }

    /**
     * 初始化设置点击事件
     */
    private void setClick() {
        // Each of these handlers returns early when FastClickUtil.isFastClick() reports true, so
        // only a tap that passes the check opens the next screen.
        dataBinding.tvSearchFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(SearchActivity.class);
        });
        dataBinding.ivMessageFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            // Messages also require Utils.isLoginToShop to return true; otherwise this handler
            // opens nothing.
            if (!Utils.isLoginToShop(mActivity)) {
                return;
            }
            showNext(MessageActivity.class);
        });
        dataBinding.llNoticeFh.setOnClickListener(view -> {
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showNext(NoticeListActivity.class);
        });
        dataBinding.ivTypeSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(DialogUtils.typeSelectDialog(mActivity));
            }
        });
    }


    /**
     * 初始化首页类型列表
     */
    private void initType() {
        // Builds a new list on every call with one Bean1, one Bean4 and one Bean5, in that order,
        // and refreshes the whole adapter.
        homeList = new ArrayList<>();
        Bean1 bean1 = new Bean1();
        homeList.add(bean1);
        Bean4 bean4 = new Bean4();
        homeList.add(bean4);
        Bean5 bean5 = new Bean5();
        homeList.add(bean5);
        homeTypeAdapter.setList(homeList);
        homeTypeAdapter.notifyDataSetChanged();
    }

    private void addMenu(List<ProductCategoryTreeBean> tbs) {
        // Empties the caller's list in place, then adds four fixed entries whose order matches the
        // click handler's positions 0 to 3. The same list object is given to the adapter.
        tbs.clear();
        ProductCategoryTreeBean t1 = new ProductCategoryTreeBean();
        t1.setName("积分兑换");
        t1.setIcon(R.mipmap.home_main_1);
        ProductCategoryTreeBean t2 = new ProductCategoryTreeBean();
        t2.setName("社区会员");
        t2.setIcon(R.mipmap.home_main_2);
        ProductCategoryTreeBean t3 = new ProductCategoryTreeBean();
        t3.setName("星禾云店");
        t3.setIcon(R.mipmap.home_main_3);
        ProductCategoryTreeBean t4 = new ProductCategoryTreeBean();
        t4.setName("赚积分");
        t4.setIcon(R.mipmap.home_main_4);
        tbs.add(t1);
        tbs.add(t2);
        tbs.add(t3);
        tbs.add(t4);
        shopMainMenuAdapter.setData(tbs);
    }

    private void initTab() {
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        // All six tabs share one title. Each gets its own ProductListFragment, created with the
        // tab index 0 to 5 as its id.
        for (int i = 0; i < 6; i++) {
            BarTab barTab = createFragment("美妆护肤", i);
            barTabs.add(barTab);
        }

        // The tabs attach to tlFh through TabScrollBar and are styled by TabScrollBarUtils;
        // nothing is built until create() runs after setTabMode.
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.tlFh, barTabs);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(0).create();
    }

    /**
     * 获取商家列表
     *
     * @param page (int) 页号
     */
    private void getList(int page) {
        // Every call registers a new observer on the LiveData returned for that page. A null page
        // is ignored; otherwise the helper gets the page number and total pages first, and then
        // the content is appended.
        Observer<MerchantListResponse.DataBean> observer = dataBean -> {
            if (dataBean != null) {
                loadMoreAdapterUtils.setPage(dataBean.getPageNumber(), dataBean.getTotalPages());
                loadMoreAdapterUtils.addDate(dataBean.getContent());
            }
        };
        merchantViewModel.merchantRecommendedList(page).observe(this, observer);
    }

    /**
     * The long id goes to ProductListFragment.create; initTab passes the tab index.
     */
    private BarTab createFragment(String title, long id) {
        BarTab barTab = new BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(id));
        return barTab;
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Layout inflated for FragmentHomeBinding, which supplies every dataBinding view used above.
     */
    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initListener() {
        // One IHomeF tied to this fragment is shared by the ad, merchant, product and category
        // view models. onCompleted keeps the base behaviour and then stops the srlFh refresh
        // indicator. The chat, notice and other view models get no listener here.
        IHomeF listener = new IHomeF(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.srlFh, false);
            }
        };
        adViewModel.setListener(listener);
        merchantViewModel.setListener(listener);
        productViewModel.setListener(listener);
        productCategoryViewModel.setListener(listener);
    }
}
