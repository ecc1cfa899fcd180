/*
 * Builds a tabbed order list with one tab for each entry of STATUS. Each tab is titled from TITLES
 * at the same index and backed by a RushMyListFragment created for that status. TabScrollBar joins
 * the tab layout and the view pager in fixed mode, so all five tabs share the bar's width.
 */
package com.soldavan.rongchuang.ui;

import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityRushMyListBinding;
import com.soldavan.rongchuang.fragment.RushMyListFragment;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 抢购订单: the member's rush orders in five tabs by order status, each page a RushMyListFragment.
 */
public class RushMyListActivity extends BaseMActivity<ActivityRushMyListBinding> {

    /**
     * The status each tab lists, in tab order; "" lists every order.
     */
    private static final String[] STATUS = {"", "pendingPayment", "pendingShipment", "shipped", "received"};
    /**
     * Must keep the same length and order as STATUS. initView walks STATUS's indices and reads
     * TITLES[i], so a shorter array throws ArrayIndexOutOfBoundsException and a swapped entry
     * mislabels a tab.
     */
    private static final String[] TITLES = {"全部", "待付款", "待发货", "待收货", "待评价"};

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_my_list;
    }

    @Override
    protected void initView() {
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        for (int i = 0; i < STATUS.length; i++) {
            TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
            barTab.setTitle(TITLES[i]);
            barTab.setFragment(RushMyListFragment.create(STATUS[i]));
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
