package com.soldavan.rongchuang.ui;

import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityRushMyListBinding;
import com.soldavan.rongchuang.fragment.GoodProductOrderListFragment;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的好物: the member's rush-good orders in four tabs by status (all, waiting for the draw, won,
 * not won), each page a GoodProductOrderListFragment; a won order is paid from its row. No layout
 * of its own exists, so it shows on the rush-order list layout (title, tabs and pages).
 */
public class GoodProductOrderActivity extends BaseMActivity<ActivityRushMyListBinding> {

    /**
     * The status each tab lists, in tab order; "" lists every order.
     */
    private static final String[] STATUS = {"", "pendingLottery", "lucky", "noLucky"};

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_my_list;
    }

    @Override
    protected void initView() {
        String[] titles = {getString(R.string.all), getString(R.string.preAnnounce),
                getString(R.string.grabbing), getString(R.string.missGrab)};
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        for (int i = 0; i < STATUS.length; i++) {
            TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
            barTab.setTitle(titles[i]);
            barTab.setFragment(GoodProductOrderListFragment.create(STATUS[i]));
            tabList.add(barTab);
        }
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpArml, dataBinding.tlArml, tabList);
        TabScrollBarUtils.initTabBar(tabBar, mActivity);
        tabBar.setTabMode(TabLayout.MODE_FIXED).create();
    }

    @Override
    protected void initData() {
    }
}
