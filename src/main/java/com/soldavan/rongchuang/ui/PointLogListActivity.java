/*
 * Shows the member's exchange-point log in one recycler view. It loads page 1 when the screen
 * opens or on pull-to-refresh, and later pages when the load-more helper asks. Each reply is
 * handed to the helper and followed by the empty-state check. The view model's listener turns the
 * spinner off when a call completes.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityPointLogListBinding;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 积分明细 of the exchange-points area: the exchange-point ledger, paged, with pull-to-refresh.
 * A row opens MemberLogDetailActivity (through the adapter).
 */
public class PointLogListActivity extends BaseMActivity<ActivityPointLogListBinding> {
    @BindViewModel
    MemberLogViewModel memberLogViewModel;

    private MemberLogListAdapter memberLogListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @Override
    protected void initView() {
        dataBinding.viewListApll.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListApll.rvVsl.setAdapter(memberLogListAdapter);
    }

    @Override
    protected void initData() {
        // The helper is created before the first getList, because the reply observer uses it.
        dataBinding.viewListApll.srlVsl.setOnRefreshListener(() -> getList(1));
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListApll.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
     * Turns the spinner on, requests the page from the view model and appends the reply. A null
     * reply only runs the empty-state check, so a failed first load shows the no-data view.
     */
    private void getList(int page) {
        // The spinner is stopped by the listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewListApll.srlVsl, true);
        memberLogViewModel.memberExchangePointLogList(page).observe(this, bean -> {
            if (bean != null) {
                // The paging data is set before the rows are added, as in the other lists.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListApll.flNoDataVsl);
        });
    }

    @Override
    protected void initListener() {
        // Only onCompleted is overridden; every other callback keeps the base behaviour.
        IWithdraw listener = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListApll.srlVsl, false);
            }
        };
        memberLogViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_point_log_list;
    }
}
