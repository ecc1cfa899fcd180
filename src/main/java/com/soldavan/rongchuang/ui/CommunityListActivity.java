/*
 * Shows community product lists: a banner of carousel ads, one tab per top-level VIP category,
 * each holding a ProductListNewFragment, and a popup grid of categories for jumping to a tab.
 * initView observes the ad list and the VIP category tree, and initTab builds the tabs and the
 * popup adapter. The tree is also held in the static Constants.CATEGORY_VIP_LIST, which onDestroy
 * empties and nulls. The "all" tab sits first, so the category at top-level index i lives on page
 * i+1.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.HomeBannerAdapter;
import com.soldavan.rongchuang.adapter.MoreCategoryAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BasePopupWindow;
import com.soldavan.rongchuang.databinding.ActivityCommunityBinding;
import com.soldavan.rongchuang.fragment.ProductListNewFragment;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.FoldTransformer;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区列表界面
 */
public class CommunityListActivity extends BaseMActivity<ActivityCommunityBinding> {
    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;
    @BindViewModel
    private AdViewModel adViewModel;

    private BasePopupWindow moreCategoryWindow;
    private MoreCategoryAdapter moreCategoryAdapter;
    private long selectId;
    /**
     * Category id given to the first "all" tab's fragment.
     */
    private long firstId = -1;

    /**
     * 打开页面
     *
     * @param activity 当前页面
     */
    public static void open(Activity activity) {
        ActivityUtils.showNext(activity, CommunityListActivity.class, new Bundle());
    }

    @Override
    protected void getBundle() {

    }

    @Override
    protected void initView() {
        adViewModel.adList(3L).observe(this, carouselAdResponses -> {
            // The banner is hidden when the ad list is empty; otherwise it is shown with a fold
            // page transformer and started.
            if (ListUtils.isEmpty(carouselAdResponses)) {
                this.dataBinding.bannerAc.setVisibility(View.GONE);
            } else {
                this.dataBinding.bannerAc.setVisibility(View.VISIBLE);
                this.dataBinding.bannerAc.setAdapter(new HomeBannerAdapter(mActivity, carouselAdResponses)).setPageTransformer(new FoldTransformer()).start();
            }
        });
        productCategoryViewModel.productCategoryVipTree().observe(CommunityListActivity.this, productCategoryTreeBeanList -> CommunityListActivity.this.initTab(productCategoryTreeBeanList));
    }

    @Override
    protected void initData() {

    }

    private void initTab(List<ProductCategoryTreeBean> productCategoryTreeBeans) {
        // Stored statically so the popup adapter below reads the same list; onDestroy clears it.
        Constants.CATEGORY_VIP_LIST = productCategoryTreeBeans;
        List topList = Utils.getFirst(productCategoryTreeBeans);
        List<TabScrollBar.BarTab> barTabs = new ArrayList<>();
        int select = 0;
        // The "all" tab is page 0, shifting every category page up by one.
        barTabs.add(createFragment(getString(R.string.all), firstId));
        try {
            for (int i = 0; i < topList.size(); i++) {
                ProductCategoryTreeBean bean = (ProductCategoryTreeBean) topList.get(i);
                barTabs.add(createFragment(bean.getName(), bean.getId()));
                // A category whose id equals selectId becomes the opening page at i+1; with no
                // match, page 0 ("all") opens.
                if (bean.getId() == selectId) {
                    select = i + 1;
                }
            }
        } catch (Exception e) {

        }
        // Binds the ViewPager vpApl and TabLayout tlApl to the built tabs, styled by
        // initTabBarGreen and scrollable.
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpApl, dataBinding.tlApl, barTabs);
        TabScrollBarUtils.initTabBarGreen(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
        dataBinding.vpApl.setCurrentItem(select);

        // Built on each tree delivery from the same top-level categories as the tabs, so popup
        // position and tab order match.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_VIP_LIST));
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            // e.g. the third category (position 2) opens page 3, past the "all" tab.
            dataBinding.vpApl.setCurrentItem(position + 1);
            moreCategoryWindow.dismiss();
        });


    }

    private TabScrollBar.BarTab createFragment(String title, long id) {
        TabScrollBar.BarTab tab = new TabScrollBar.BarTab();
        tab.setTitle(title);
        tab.setFragment(ProductListNewFragment.create(id, "vip", false));
        return tab;
    }

    /**
     * 打开全部分类弹窗
     */
    public void openCategory(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // A new popup is built on each tap: full screen width, 200dp tall converted to pixels,
        // with a four-column grid of moreCategoryAdapter.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200.0F)) {
            @Override
            public void bindView(Activity activity, View contentView) {
                RecyclerView rvWindowMoreCategory = (RecyclerView) findView(R.id.rv_wmc);
                rvWindowMoreCategory.setLayoutManager(new GridLayoutManager(activity, 4));
                rvWindowMoreCategory.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_apl, 1);
    }


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_community;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear empties the very list instance that initTab stored, then the static reference is
        // dropped.
        if (Constants.CATEGORY_VIP_LIST != null) {
            Constants.CATEGORY_VIP_LIST.clear();
        }
        Constants.CATEGORY_VIP_LIST = null;
    }
}
