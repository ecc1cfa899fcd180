/*
 * Shows the "vip" product area: a title, an ad banner, a sideways strip of recommended products,
 * and category tabs that each hold a product list fragment. initView sets up the views before
 * initData starts the observers that fill them. The category tree comes from the static
 * Constants.CATEGORY_VIP_LIST when it is set, and otherwise is fetched once and stored there.
 * initTab also builds the adapter that the popup from openCategory uses, and tapping a grid item
 * moves the pager to that category's page.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.IMvvm.IArea;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.MoreCategoryAdapter;
import com.soldavan.rongchuang.adapter.RecommendListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BasePopupWindow;
import com.soldavan.rongchuang.databinding.ActivitySimpleAreaBinding;
import com.soldavan.rongchuang.fragment.ProductListFragment;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class VipAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding>  {

    /**
     * Bundle key for the screen title. apply writes the same literal, and getBundle reads it back
     * through this constant.
     */
    public static final String TITLE = "TITLE";
    /**
     * Area value given to each ProductListFragment made in createFragment.
     */
    private String area = "vip";
    private BasePopupWindow moreCategoryWindow;
    private String title;
    private RecommendListAdapter recommendListAdapter;
    private MoreCategoryAdapter moreCategoryAdapter;
    /**
     * Puts the title in a bundle and opens this activity from the given one.
     */
    public static void apply(Activity mActivity,String TITLE) {
        Bundle bundle = new Bundle();
        bundle.putString("TITLE", TITLE);
        ActivityUtils.showNext(mActivity, VipAreaActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        title = mBundle.getString(TITLE);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }

    @Override
    protected void initView() {
        // Recommended products scroll sideways in one row. The adapter stays empty until
        // getRecommendList sends data.
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAsa.setAdapter(recommendListAdapter);
        dataBinding.bannerAsa.addBannerLifecycleObserver(this);
        dataBinding.tvTitleAsa.setText(title);
    }

    @BindViewModel
    AdViewModel adViewModel;
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    ProductViewModel productViewModel;

    @Override
    protected void initData() {
        // A cached list that is not null is used as it is, with no loading indicator and no
        // request.
        if (Constants.CATEGORY_VIP_LIST != null) {
            initTab(Constants.CATEGORY_VIP_LIST);
        } else {
            showLoading();
            // initTab is the observer, so the fetched tree is also cached in
            // Constants.CATEGORY_VIP_LIST.
            productCategoryViewModel.productCategoryVipTree().observe(this, this::initTab);
        }
        dataBinding.ablAsa.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            // Share of the app bar that is collapsed. With a total scroll range of 300, an offset
            // of -150 gives 0.5 and keeps c_bg. An offset of -300 gives 1.0 and switches to c_fff.
            float percent = (float) (Math.abs(verticalOffset) * 1.0 / appBarLayout.getTotalScrollRange());
            if (percent >= 1) {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_fff);
            } else {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_bg);
            }

        });
        initBanner();

        getRecommendList();
    }

    private void initTab(List<ProductCategoryTreeBean> list) {
        // Caches the tree so that the next visit takes the direct branch in initData.
        Constants.CATEGORY_VIP_LIST = list;
        List<ProductCategoryTreeBean> topList = Utils.getFirst(list);
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        // The leading tab uses category id -1, and each top-level category follows it in list
        // order.
        TabScrollBar.BarTab barTab = createFragment(getString(R.string.all), -1);
        tabList.add(barTab);
        for (ProductCategoryTreeBean categoryTreeBean : topList) {
            barTab = createFragment(categoryTreeBean.getName(), categoryTreeBean.getId());
            tabList.add(barTab);
        }
        // Tabs are added in list order, so the tab at index i is meant to match pager page i.
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpAsa, dataBinding.tlAsa, tabList);
        TabScrollBarUtils.initTabBar(tabBar, mActivity);
        tabBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();

        // Uses the same top-level list as the tabs. It is only set once initTab has run, and
        // openCategory passes it to the popup.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_VIP_LIST));
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            // page 0 is the "all" tab, categories start at 1
            dataBinding.vpAsa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });
    }

    private TabScrollBar.BarTab createFragment(String title, long productCategoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        // Each tab gets its own fragment, built from its category id, the area and the true flag.
        barTab.setFragment(ProductListFragment.create(productCategoryId, area, true));
        return barTab;
    }

    private void initBanner() {
        // Ad list 3. The banner is hidden when the list is empty, and otherwise is shown and
        // started with a new adapter.
        adViewModel.adList(3).observe(this, adBeans -> {
            if (ListUtils.isEmpty(adBeans)) {
                dataBinding.bannerAsa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAsa.setVisibility(View.VISIBLE);
                dataBinding.bannerAsa.setAdapter(new HomeBannerAdapter(mActivity, adBeans)).start();
            }
        });
    }

    private void getRecommendList() {
        showLoading();
        // Asks for the product list with arguments 6 and 1, and puts the response content into the
        // sideways strip.
        productViewModel.productList(6, 1).observe(this, productListResponse -> {
            recommendListAdapter.setData(productListResponse.getContent());
        });
    }

    public void openCategory(View view) {
        // A tap is ignored when FastClickUtil reports a fast click, so one tap builds one popup.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Collapses the app bar at once, with no animation, before the popup is shown.
        dataBinding.ablAsa.setExpanded(false, false);
        // Full screen width and 200 dp tall. Each call makes a new window and replaces the
        // reference that the item click listener dismisses.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity activity, View convertView) {
                RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_wmc);
                // Four categories per row.
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        // Anchored to the all-categories icon.
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // The same IArea listener is given to all three view models.
        IArea iArea = new IArea(this) {
        };
        productCategoryViewModel.setListener(iArea);
        productViewModel.setListener(iArea);
        adViewModel.setListener(iArea);
    }
}
