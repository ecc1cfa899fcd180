package com.soldavan.rongchuang.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IRush;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.LotterListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityRushListBinding;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.net.response.RushProductListResponse;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 抢购专区: three tabs over one list of rush products, today's (rushProductList), yesterday's with
 * their results (rushProductYesterdayList) and the member's own (rushProductMyList). Each tab loads
 * from page 1 when chosen, then pages on; a pull reloads page 1 of the current tab. A row opens
 * the product's lottery detail.
 */
public class RushListActivity extends BaseMActivity<ActivityRushListBinding> {

    private static final int TODAY = 0;//今日抢购
    private static final int YESTERDAY = 1;//昨日结果
    private static final int MY = 2;//我的抢购

    @BindViewModel
    RushViewModel rushViewModel;

    private int type = TODAY;
    /**
     * Today's and yesterday's lists mark the products the member has not joined; the own list shows
     * every row as joined, so it has its own adapter.
     */
    private LotterListAdapter listAdapter;
    private LotterListAdapter myListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_rush_list;
    }

    @Override
    protected void initView() {
        dataBinding.viewListArl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        listAdapter = new LotterListAdapter(mActivity, false);
        myListAdapter = new LotterListAdapter(mActivity, true);
        dataBinding.viewListArl.rvVsl.setAdapter(listAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewListArl.rvVsl);
        initTab();
    }

    private void initTab() {
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        tabList.add(createTab("今日抢购"));
        tabList.add(createTab("昨日结果"));
        tabList.add(createTab("我的抢购"));
        // No ViewPager: the tabs only switch what the one list shows.
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.tlArl, tabList);
        TabScrollBarUtils.initLotterTab(tabBar);
        tabBar.setCurr(type).create();
        dataBinding.tlArl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                type = tab.getPosition();
                LotterListAdapter adapter = type == MY ? myListAdapter : listAdapter;
                dataBinding.viewListArl.rvVsl.setAdapter(adapter);
                loadMoreAdapterUtils.setAdapter(adapter);
                getList(1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private TabScrollBar.BarTab createTab(String title) {
        TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
        barTab.setTitle(title);
        return barTab;
    }

    @Override
    protected void initData() {
        dataBinding.viewListArl.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListArl.rvVsl, listAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getList(1);
    }

    /**
     * The spinner is switched off by the IRush listener's onCompleted. A reply that comes in after
     * the tab changed is dropped, so one tab's rows never land in another's list.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewListArl.srlVsl, true);
        final int listType = type;
        MutableLiveData<RushProductListResponse.DataBean> md;
        switch (listType) {
            case YESTERDAY:
                md = rushViewModel.rushProductYesterdayList(page);
                break;
            case MY:
                md = rushViewModel.rushProductMyList(page);
                break;
            case TODAY:
            default:
                md = rushViewModel.rushProductList(page);
                break;
        }
        md.observe(this, bean -> {
            if (listType != type) {
                return;
            }
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(type == MY ? myListAdapter : listAdapter, dataBinding.viewListArl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        IRush listener = new IRush(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListArl.srlVsl, false);
            }
        };
        rushViewModel.setListener(listener);
    }
}
