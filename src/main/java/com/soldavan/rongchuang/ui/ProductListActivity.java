/*
 * Builds a tab pager for one first-level category: tab 0 lists every product under the parent id,
 * and each sub-category in categoryList gets its own ProductListFragment. initView picks the
 * sub-category list and the title and prepares the adapter for the popup grid; initData then
 * builds the tabs and opens on the page of categoryId. Sub-category i is page i + 1 both in
 * initData and in the popup's click handler, so the two must stay in step. openCategory builds the
 * popup that shows the same adapter as a grid.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.DisplayUtils;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MoreCategoryAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BasePopupWindow;
import com.soldavan.rongchuang.databinding.ActivityProductListBinding;
import com.soldavan.rongchuang.fragment.ProductListFragment;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类商品列表: the products of a first-level category, with a tab for all of them and one for
 * each of its sub-categories (Constants.SELECT_CATEGORY_LIST, stored by the classification tab);
 * the tapped sub-category is shown first.
 */
public class ProductListActivity extends BaseMActivity<ActivityProductListBinding> {

    public static final String PARENT_CATEGORY_ID = "PARENT_CATEGORY_ID";
    public static final String CATEGORY_ID = "CATEGORY_ID";

    private long parentCategoryId;
    private long categoryId;
    private List<ProductCategoryTreeBean> categoryList;
    private MoreCategoryAdapter moreCategoryAdapter;
    private BasePopupWindow moreCategoryWindow;

    public static void getList(Activity activity, long parentCategoryId, long categoryId) {
        Bundle bundle = new Bundle();
        bundle.putLong(PARENT_CATEGORY_ID, parentCategoryId);
        bundle.putLong(CATEGORY_ID, categoryId);
        ActivityUtils.showNext(activity, ProductListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        parentCategoryId = mBundle.getLong(PARENT_CATEGORY_ID, -1);
        // Both ids default to -1 when missing; a categoryId that matches no sub-category leaves
        // the all tab selected.
        categoryId = mBundle.getLong(CATEGORY_ID, -1);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_product_list;
    }

    @Override
    protected void initView() {
        // The stored list wins when set; otherwise the sub-categories are looked up from the
        // parent id.
        categoryList = Constants.SELECT_CATEGORY_LIST != null ? Constants.SELECT_CATEGORY_LIST : Utils.getSecond(parentCategoryId);
        // The title is the name of the parent category in the loaded tree.
        for (ProductCategoryTreeBean bean : Utils.getFirst(Constants.CATEGORY_LIST)) {
            if (bean.getId() == parentCategoryId) {
                dataBinding.tvTitleApl.setText(bean.getName());
                break;
            }
        }
        // The same adapter is reused by every popup opened later.
        moreCategoryAdapter = new MoreCategoryAdapter(mActivity, categoryList);
        moreCategoryAdapter.setOnItemClickListener((view, position) -> {
            // page 0 is the "all" tab, sub-categories start at 1
            dataBinding.vpApl.setCurrentItem(position + 1);
            // The grid lives only in the popup, so moreCategoryWindow has been set by openCategory
            // whenever this runs.
            moreCategoryWindow.dismiss();
        });
        dataBinding.ivAllApl.setOnClickListener(this::openCategory);
    }

    @Override
    protected void initData() {
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        tabList.add(createFragment(getString(R.string.all), parentCategoryId));
        // Worked case: sub-categories A, B and C with categoryId equal to B's id give tabs all, A,
        // B, C and curr 2.
        int curr = 0;
        for (int i = 0; i < categoryList.size(); i++) {
            ProductCategoryTreeBean bean = categoryList.get(i);
            tabList.add(createFragment(bean.getName(), bean.getId()));
            if (bean.getId() == categoryId) {
                curr = i + 1;
            }
        }
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpApl, dataBinding.tlApl, tabList);
        TabScrollBarUtils.initTabBar(tabBar, mActivity);
        tabBar.setTabMode(TabLayout.MODE_SCROLLABLE).setCurr(curr).create();
    }

    private TabScrollBar.BarTab createFragment(String title, long productCategoryId) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        barTab.setFragment(ProductListFragment.create(productCategoryId));
        return barTab;
    }

    /**
     * All sub-categories in a grid under the tabs; a tap opens its tab.
     */
    public void openCategory(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // A new window is built on every tap, full screen width and 200 dp high, over the shared
        // adapter.
        moreCategoryWindow = new BasePopupWindow(mActivity, R.layout.window_more_category, ViewUtils.getScreenWidth(mActivity), DisplayUtils.dp2px(mActivity, 200)) {
            @Override
            public void bindView(Activity activity, View convertView) {
                RecyclerView recyclerView = (RecyclerView) findView(R.id.rv_wmc);
                // Four sub-categories a row.
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
                recyclerView.setAdapter(moreCategoryAdapter);
            }
        };
        // Anchored to the view with the all-categories icon's id.
        moreCategoryWindow.show(R.id.iv_all_apl, 1);
    }
}
