/*
 * Shows the member's task-point log as a paged, pull-to-refresh list, with Constants.MEMBER_BEAN
 * bound to the layout. Pull-to-refresh and load-more both go through getList, which passes page
 * numbers and content to LoadMoreAdapterUtils and toggles the empty-state view. The IWithdraw
 * listener only stops the refresh spinner when memberLogViewModel completes a request.
 */
package com.soldavan.rongchuang.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityValueTaskBinding;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ValueTaskActivity extends BaseMActivity<ActivityValueTaskBinding> {

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BaseDialogFragment dialogFragment;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    private MemberLogListAdapter memberLogListAdapter;
    private double amount;


    /**
     * Replaces the base status-bar setup with a statusBarMode call using false, followed by the
     * navigation bar height adjustment.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_task;
    }

    @Override
    protected void initView() {
        getList(1);

        dataBinding.setBean(Constants.MEMBER_BEAN);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAvt.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAvt.rvVsl.setAdapter(memberLogListAdapter);
        // Refresh always restarts at page 1; the spinner shown here is cleared in the listener's
        // onCompleted.
        dataBinding.viewListAvt.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAvt.srlVsl, true);
            getList(1);
        });
        // onLoading receives the page number to fetch and shows the footer loader before
        // requesting it; onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAvt.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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

    private void getList(int page) {
        // A null bean leaves paging unchanged, yet the empty-state check still runs on whatever
        // the adapter holds.
        memberLogViewModel.memberTaskPointLogList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAvt.flNoDataVsl);
        });
    }


    @Override
    protected void initListener() {
        // The listener overrides only onCompleted, so each completed log request turns off the
        // refresh indicator.
        IWithdraw withdrawListener = new IWithdraw(this) {

            @Override
            public void onCompleted() {
                ViewOperateUtils.setRefreshing(dataBinding.viewListAvt.srlVsl, false);
            }
        };
        memberLogViewModel.setListener(withdrawListener);
    }
}
