package com.soldavan.rongchuang.ui;

import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.utils.ListUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.ISecKill;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySpikeListBinding;
import com.soldavan.rongchuang.fragment.SpikeListFragment;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.net.response.SecKillDateListResponse;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 秒杀: today's time slots (secKillDateList) as tabs, each over the slot's SpikeListFragment. A
 * slot's tab shows its time and whether it is on (抢购中, the latest slot that has begun), over
 * (已开抢) or still to come (即将开始); the screen opens on the slot that is on. With no slots the
 * empty view shows.
 */
public class SpikeListActivity extends BaseMActivity<ActivitySpikeListBinding> {

    @BindViewModel
    SecKillViewModel secKillViewModel;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_spike_list;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
    }

    @Override
    protected void initView() {
        dataBinding.flNullAsl.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        showLoading();
        secKillViewModel.secKillDateList().observe(this, this::initTab);
    }

    private void initTab(List<SecKillDateListResponse.DataBean> list) {
        if (ListUtils.isEmpty(list)) {
            dataBinding.flNullAsl.setVisibility(View.VISIBLE);
            dataBinding.vpAsl.setVisibility(View.GONE);
            return;
        }
        dataBinding.flNullAsl.setVisibility(View.GONE);
        dataBinding.vpAsl.setVisibility(View.VISIBLE);
        int current = getCurrent(list);
        List<TabScrollBar.BarTab> tabList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SecKillDateListResponse.DataBean bean = list.get(i);
            TabScrollBar.BarTab barTab = new TabScrollBar.BarTab();
            barTab.setTitle(bean.getTime());
            if (i == current) {
                barTab.setObj(getString(R.string.grabbing));
            } else if (i < current) {
                barTab.setObj("已开抢");
            } else {
                barTab.setObj("即将开始");
            }
            barTab.setFragment(SpikeListFragment.create(bean.getTime(), bean.getId()));
            tabList.add(barTab);
        }
        TabScrollBar tabBar = new TabScrollBar(this, dataBinding.vpAsl, dataBinding.tlAsl, tabList);
        TabScrollBarUtils.initSecKillTab(tabBar, mActivity);
        tabBar.setTabMode(TabLayout.MODE_SCROLLABLE).setCurr(Math.max(current, 0)).create();
    }

    /**
     * The index of the latest slot whose time ("HH:mm", in the server's order) has come today; -1
     * when none has begun yet. A time that cannot be read counts as not begun.
     */
    private int getCurrent(List<SecKillDateListResponse.DataBean> list) {
        Calendar now = Calendar.getInstance();
        int nowMinutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        int current = -1;
        for (int i = 0; i < list.size(); i++) {
            String time = list.get(i).getTime();
            try {
                String[] parts = time.trim().split(":");
                int minutes = Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
                if (minutes <= nowMinutes) {
                    current = i;
                }
            } catch (Exception e) {
                // not begun
            }
        }
        return current;
    }

    @Override
    protected void initListener() {
        secKillViewModel.setListener(new ISecKill(this) {
            @Override
            public void onFail(String message) {
                super.onFail(message);
                // Without the slots there is nothing to show but the empty view.
                if (dataBinding.vpAsl.getAdapter() == null) {
                    dataBinding.flNullAsl.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
