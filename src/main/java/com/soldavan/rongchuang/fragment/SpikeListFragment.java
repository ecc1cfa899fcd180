/*
 * Shows the seckill items for one time slot, chosen by the id passed to create, with
 * pull-to-refresh and follow or unfollow reminders on each item. getList asks SecKillViewModel for
 * that slot's list and replaces the adapter data. A follow tap records the tapped bean and
 * position and calls the view model. The listener set in initListener then updates that bean's
 * flag and count and redraws its row when the request succeeds.
 */
package com.soldavan.rongchuang.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.ISecKill;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SpikeListAdapter;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.databinding.FragmentSpikeListBinding;
import com.soldavan.rongchuang.model.SecKillBean;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.ui.SpikeDetailActivity;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class SpikeListFragment extends BaseMFragment<FragmentSpikeListBinding> {

    @BindViewModel
    SecKillViewModel secKillViewModel;

    private String time;
    /**
     * Slot id sent with every list request; it defaults to 0 when the argument is missing.
     */
    private long timeId;
    private SpikeListAdapter spikeListAdapter;
    /**
     * curSecKillBean and cur hold only the most recently tapped item and its adapter position. The
     * success callbacks update whatever they hold at the moment the response arrives.
     */
    private SecKillBean curSecKillBean;
    private int cur;

    public static final String TIME = "TIME";
    public static final String TIME_ID = "TIME_ID";

    public static SpikeListFragment create(String time,long id) {
        SpikeListFragment fragment = new SpikeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TIME, time);
        bundle.putLong(TIME_ID, id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle() {
        time = mBundle.getString(TIME, "");
        timeId = mBundle.getLong(TIME_ID, 0);
    }

    @Override
    protected void initView() {
        dataBinding.viewFsl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        spikeListAdapter = new SpikeListAdapter(mActivity);
        dataBinding.viewFsl.rvVsl.setAdapter(spikeListAdapter);
        ViewOperateUtils.closeRecyclerViewAnimator(dataBinding.viewFsl.rvVsl);
    }

    @Override
    protected void initData() {
        dataBinding.viewFsl.srlVsl.setOnRefreshListener(() -> {
            getList(1);
        });
        spikeListAdapter.setOnSpikeListener(new SpikeListAdapter.OnSpikeListener() {
            @Override
            public void onSpike(SecKillBean bean) {
                SpikeDetailActivity.detail(mActivity,bean.getId());
            }

            // Only a logged-in user triggers a request. The bean and position are stored before
            // the call so that the success callback can find the row.
            @Override
            public void onFollow(SecKillBean bean,int position) {
                if (Utils.isLogin(mActivity)){
                    showLoading();
                    curSecKillBean=bean;
                    cur=position;
                    secKillViewModel.secKillFollow(bean.getId());
                }
            }

            @Override
            public void onFollowCancel(SecKillBean bean,int position) {
                if (Utils.isLogin(mActivity)){
                    showLoading();
                    curSecKillBean=bean;
                    cur=position;
                    secKillViewModel.secKillFollowCancel(bean.getId());
                }
            }
        });
        getList(1);
    }

    /**
     * Each call requests the full list for timeId, and setData replaces the adapter contents
     * rather than appending.
     */
    private void getList(int page) {
        ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, true);
        // Each call adds another observer on the returned LiveData, tied to this fragment's
        // lifecycle.
        secKillViewModel.secKillList(timeId).observe(this, list -> {
            spikeListAdapter.setData(list);
            ViewOperateUtils.checkAdapterIsNull(spikeListAdapter, dataBinding.viewFsl.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        ISecKill listener = new ISecKill(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Clears the spinner that getList turned on.
                ViewOperateUtils.setRefreshing(dataBinding.viewFsl.srlVsl, false);
            }

            @Override
            public void secKillFollowSuccess() {
                SpikeListFragment.this.showToast("提醒成功");
                // Updates the bean in place instead of reloading. A follow count of 5 becomes 6,
                // and notifyItemChanged(cur) redraws only that row. Cancelling below does the
                // reverse, taking 6 back to 5.
                curSecKillBean.setHasFollow(true);
                curSecKillBean.setFollowCount(curSecKillBean.getFollowCount()+1);
                spikeListAdapter.notifyItemChanged(cur);
            }

            @Override
            public void secKillFollowCancelSuccess() {
                SpikeListFragment.this.showToast("取消提醒");
                curSecKillBean.setHasFollow(false);
                curSecKillBean.setFollowCount(curSecKillBean.getFollowCount()-1);
                spikeListAdapter.notifyItemChanged(cur);
            }
        };
        secKillViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.fragment_spike_list;
    }
}
