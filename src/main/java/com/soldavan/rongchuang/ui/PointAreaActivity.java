/*
 * Shows the points exchange area: the member's exchange point balance, a banner of ads, and a
 * tabbed pager of product lists by category. The category tree comes from
 * Constants.CATEGORY_POINT_LIST when it is already loaded. Otherwise it is fetched and then stored
 * there by initTab, so later visits skip the request. Each tab holds a ProductListFragment in
 * "exchange" mode, with a leading "all" tab. A popup grid of the same top-level categories lets
 * the user jump straight to a tab.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.StringUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.IArea;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.MoreCategoryAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BasePopupWindow;
import com.soldavan.rongchuang.databinding.ActivityPointAreaBinding;
import com.soldavan.rongchuang.fragment.ProductListFragment;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

public class PointAreaActivity extends BaseMActivity<ActivityPointAreaBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    AdViewModel adViewModel;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_area;
    }

    @Override
    protected void initView() {
        // Makes the banner follow this activity's lifecycle.
        dataBinding.bannerApa.addBannerLifecycleObserver(this);
    }

    @Override
    protected void initData() {
        if (Constants.CATEGORY_POINT_LIST != null) {
            initTab(Constants.CATEGORY_POINT_LIST);
        } else {
            showLoading();
            // The fetched tree goes through initTab, which builds the tabs and stores the tree.
            productCategoryViewModel.productCategoryPointTree().observe(this, data -> {
                initTab(data);
            });
        }
        // Without a loaded member bean, the balance shows "--".
        if (Constants.MEMBER_BEAN != null) {
            dataBinding.tvPointApa.setText(StringUtils.doubleFormat(Constants.MEMBER_BEAN.getExchangePoint()));
        } else {
            dataBinding.tvPointApa.setText("--");
        }
        initBanner();
    }


    private void initTab(List<ProductCategoryTreeBean> data) {
        // Stored so that later openings of this screen build tabs without a request.
        Constants.CATEGORY_POINT_LIST = data;
        List<TabScrollBar.BarTab> barTabList = new ArrayList<>();
        // The leading tab uses id -1 for all categories, which shifts every category tab index up
        // by one.
        barTabList.add(createFragment(getString(R.string.all), -1));
        // Utils.getFirst gives the top-level categories, and the popup adapter is built from the
        // same call, so popup position p matches tab p + 1.
        for (ProductCategoryTreeBean categoryTree : Utils.getFirst(data)) {

            barTabList.add(createFragment(categoryTree.getName(), categoryTree.getId()));
        }
        TabScrollBar barBar = new TabScrollBar(this, dataBinding.vpApa, dataBinding.tlApa, barTabList);
        TabScrollBarUtils.initTabBar(barBar, mActivity);
        barBar.setTabMode(0).create();
//               更多分类
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_POINT_LIST));
        // Clicking popup item p selects tab p + 1, skipping the all tab. For example, item 0 opens
        // tab 1, the first real category. It then dismisses the most recently created window.
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            dataBinding.vpApa.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });
    }


    /**
     * A new window is created on each openCategory call and reuses the adapter from initTab.
     */
    private BasePopupWindow moreCategoryWindow;
    private MoreCategoryAdapter moreCategoryAdapter;

    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        // Each tab gets its own fragment, filtered by this category id, or by -1 for the all tab.
        barTab.setFragment(ProductListFragment.create(id, "exchange", true));
        return barTab;
    }

    private void initBanner() {
        adViewModel.adList(3).observe(this, data -> {
            // Hides the banner when the ad list is null or empty; otherwise it starts the banner
            // with the received ads.
            if (ListUtils.isEmpty(data)) {
                dataBinding.bannerApa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerApa.setVisibility(View.VISIBLE);
                dataBinding.bannerApa.setAdapter(new HomeBannerAdapter(mActivity, data)).start();
            }
        });
    }

    public void openLog(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Opens the point log list.
        showNext(PointLogListActivity.class);
    }

    public void openCategory(View view) {
        if (FastClickUtil.isFastClick())
            return;
        // Collapses the app bar at once, without animation, before the popup appears.
        dataBinding.ablApa.setExpanded(false, false);
        // The popup is full screen width and 200 dp high, with four categories per row. It uses
        // moreCategoryAdapter, so initTab must have run before this is tapped.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity context, View view) {
                RecyclerView rvWmc = (RecyclerView) findView(R.id.rv_wmc);
                rvWmc.setLayoutManager(new GridLayoutManager(context, 4));
                rvWmc.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // A single empty IArea instance serves as the listener for both view models.
        IArea iArea = new IArea(this) {
        };
        productCategoryViewModel.setListener(iArea);
        adViewModel.setListener(iArea);
    }
}
