/*
 * Shows the bargain area as one tab per top category, each with its own ProductListFragment, built
 * once the category tree arrives. initData starts the request, and initTab turns the answer into
 * BarTab entries. TabScrollBar then joins those tabs to the ViewPager and the TabLayout.
 */
package com.soldavan.rongchuang.ui;

import com.google.android.material.tabs.TabLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IArea;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityBargainAreaBinding;
import com.soldavan.rongchuang.fragment.ProductListFragment;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.utils.ProductUtils;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 全民砍价: the bargain area's top categories (productCategoryAllPeopleTree) as tabs, "all" first,
 * each over the area's product grid of that category. A product opens its detail, where it is
 * bought at the bargain.
 */
public class BargainAreaActivity extends BaseMActivity<ActivityBargainAreaBinding> {

    @BindViewModel
    ProductCategoryViewModel productCategoryViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_bargain_area;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        showLoading();
        productCategoryViewModel.productCategoryAllPeopleTree().observe(this, this::initTab);
    }

    /**
     * A null list still builds the bar, with only the "all" tab, so the screen is never left
     * without tabs.
     */
    private void initTab(List<ProductCategoryTreeBean> list) {
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        // The id -1 marks the "all" tab, which is always first.
        tabList.add(createFragment(getString(R.string.all), -1));
        if (list != null) {
            for (ProductCategoryTreeBean categoryTreeBean : Utils.getFirst(list)) {
                tabList.add(createFragment(categoryTreeBean.getName(), categoryTreeBean.getId()));
            }
        }
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpAba, dataBinding.tlAba, tabList);
        TabScrollBarUtils.initTabBar(tabBar, mActivity);
        // Scrollable mode lets a long category list scroll sideways instead of squeezing every tab
        // into the screen width.
        tabBar.setTabMode(TabLayout.MODE_SCROLLABLE).create();
    }

    /**
     * Every fragment is scoped to ProductUtils.AREA_BARGAIN, so only the category id differs
     * between tabs.
     */
    private TabScrollBar.BarTab createFragment(String title, long productCategoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(productCategoryId, ProductUtils.AREA_BARGAIN, false));
        return barTab;
    }

    @Override
    protected void initListener() {
        // No callbacks are overridden; the listener is set only so the view model has one.
        productCategoryViewModel.setListener(new IArea(this) {
        });
    }
}
