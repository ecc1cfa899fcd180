/*
 * Student-area screen: a collapsing header holds a banner and a horizontal recommended list above
 * a tab bar. Each tab page is a ProductListFragment: one "all" tab plus one per top-level
 * category. Categories come from Constants.CATEGORY_STUDENT_LIST when it is already filled,
 * otherwise from the view model, and initTab writes them back to that static field. openCategory
 * shows a popup grid of the same categories, and tapping one switches the pager to the matching
 * tab. An app bar offset listener changes the header background once the bar is fully collapsed.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.google.android.material.appbar.AppBarLayout;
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

/**
 * 学生专区
 */
public class StudentAreaActivity extends BaseMActivity<ActivitySimpleAreaBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    @BindViewModel
    AdViewModel adViewModel;

    @BindViewModel
    ProductViewModel productViewModel;

    /**
     * Area key passed to every ProductListFragment created here.
     */
    private String area = "student";
    private RecommendListAdapter recommendListAdapter;
    private BasePopupWindow moreCategoryWindow;
    private MoreCategoryAdapter moreCategoryAdapter;

    @Override
    protected void initView() {
        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        recommendListAdapter = new RecommendListAdapter(mActivity);
        dataBinding.rvAsa.setAdapter(recommendListAdapter);

        dataBinding.bannerAsa.addBannerLifecycleObserver(this);
        dataBinding.tvTitleAsa.setText(getString(R.string.studentArea));
    }

    @Override
    protected void initData() {
        // Reusing the static list skips the network call on later visits; initTab assigns it again
        // either way.
        if (Constants.CATEGORY_STUDENT_LIST != null) {
            initTab(Constants.CATEGORY_STUDENT_LIST);
        } else {
            showLoading();
            productCategoryViewModel.productCategoryStudentTree().observe(this, this::initTab);
        }
        dataBinding.ablAsa.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            // value is the collapse fraction: offset -300 with a total range of 300 gives 1.0, so
            // vBgAsa turns c_fff only when fully collapsed, and -150 gives 0.5 and c_bg. A range
            // of 0 gives 0.0/0 = NaN, which fails >= 1 and keeps c_bg.
            float value = (float) (Math.abs(offset) * 1.0 / appBarLayout.getTotalScrollRange());
            if (value >= 1) {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_fff);
            } else {
                dataBinding.vBgAsa.setBackgroundResource(R.color.c_bg);
            }
        });
        initBanner();
        getRecommendList();
    }

    private void initTab(List<ProductCategoryTreeBean> list) {
        Constants.CATEGORY_STUDENT_LIST = list;

        List<ProductCategoryTreeBean> firstList = Utils.getFirst(list);
        List<TabScrollBar.BarTab> barTabList = new ArrayList<>();
        // Tab 0 is "all" with category id -1L, so the top-level category at index i sits at tab i
        // + 1.
        barTabList.add(createFragment(getString(R.string.all), -1L));
        for (ProductCategoryTreeBean bean : firstList) {
            barTabList.add(createFragment(bean.getName(), bean.getId()));
        }
        TabScrollBar tabScrollBar = new TabScrollBar(this, dataBinding.vpAsa, dataBinding.tlAsa, barTabList);
        TabScrollBarUtils.initTabBar(tabScrollBar, mActivity);
        tabScrollBar.setTabMode(0).create();

        // The popup adapter uses the same first-level list as the tabs, so its positions line up
        // with them; this is why the click handler adds 1.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, Utils.getFirst(Constants.CATEGORY_STUDENT_LIST));
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            dataBinding.vpAsa.setCurrentItem(position + 1);
            // Clicks only come from the popup, and openCategory creates moreCategoryWindow before
            // showing it.
            moreCategoryWindow.dismiss();
        });
    }

    private TabScrollBar.BarTab createFragment(String title, long categoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(categoryId, area, true));
        return barTab;
    }

    private void initBanner() {
        // An empty list from the ad request hides the banner; otherwise a new HomeBannerAdapter is
        // set and the banner starts.
        adViewModel.adList(5L).observe(this, list -> {
            if (ListUtils.isEmpty(list)) {
                dataBinding.bannerAsa.setVisibility(View.GONE);
            } else {
                dataBinding.bannerAsa.setVisibility(View.VISIBLE);
                dataBinding.bannerAsa.setAdapter(new HomeBannerAdapter(mActivity, list)).start();
            }
        });
    }

    private void getRecommendList() {
        showLoading();
        // Requests page 1 with 9L; only a non-null result is handed to
        // recommendListAdapter.setData.
        productViewModel.productList(9L, 1).observe(this, bean -> {
            if (bean != null) {
                recommendListAdapter.setData(bean.getContent());
            }
        });
    }

    public void openCategory(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Collapses the app bar at once, with no animation, before the popup is shown.
        dataBinding.ablAsa.setExpanded(false, false);
        // A new popup is built on each tap: full screen width, 200 dp high, with a four-column
        // grid that reuses moreCategoryAdapter.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity activity, View view) {
                RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_wmc);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        moreCategoryWindow.show(R.id.iv_all_asa, 1);
    }

    @Override
    protected void initListener() {
        // Empty IArea subclass, so all three view models get only its base behaviour.
        IArea listener = new IArea(this) {
        };
        productCategoryViewModel.setListener(listener);
        productViewModel.setListener(listener);
        adViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_simple_area;
    }
}
