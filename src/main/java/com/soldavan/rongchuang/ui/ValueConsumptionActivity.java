/*
 * Shows the member's general point log as a paged, pull-to-refresh list, with the header bound to
 * Constants.MEMBER_BEAN rather than a fresh fetch. getList(page) requests a page from
 * MemberLogViewModel and hands it to LoadMoreAdapterUtils, which triggers further pages and the
 * end footer. An IWithdraw listener ends the refresh spinner when a request completes.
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
import com.soldavan.rongchuang.databinding.ActivityValueConsumptionBinding;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ValueConsumptionActivity extends BaseMActivity<ActivityValueConsumptionBinding> {
    private BaseDialogFragment dialogFragment;
    private MemberLogListAdapter memberLogListAdapter;


    private double amount;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;


    /**
     * Overrides the base status bar setup: statusBarMode is called with false and the navigation
     * bar height is added.
     */
    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    @Override
    protected void initView() {
        getList(1);
        // Binds the stored member bean, so the header shows what was last kept there, not freshly
        // loaded data.
        dataBinding.setBean(Constants.MEMBER_BEAN);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAvc.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAvc.rvVsl.setAdapter(memberLogListAdapter);
        // Refresh shows the spinner and reloads page 1; the listener's onCompleted hides it.
        dataBinding.viewListAvc.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAvc.srlVsl, true);
            getList(1);
        });
        // onLoading shows a loading footer and fetches the page it is given; onEnd shows the end
        // footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAvc.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
            @Override
            public void onLoading(int nextPage) {
                loadMoreAdapterUtils.showLoading(mActivity);
                getList(nextPage);
            }

            @Override
            public void onEnd() {
                loadMoreAdapterUtils.showEnd(mActivity);
            }
        });
        getList(1);
    }


    /**
     * A non-null page sets the page counters in LoadMoreAdapterUtils and goes to addDate; the
     * empty-state view check runs for null results too.
     */
    private void getList(int page) {
        memberLogViewModel.memberGeneralPointLogList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAvc.flNoDataVsl);

        });
    }

    @Override
    protected void initListener() {
        // This override only hides the spinner, because the base onCompleted is not called, unlike
        // on the balance screen.
        IWithdraw iWithdraw = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                ViewOperateUtils.setRefreshing(dataBinding.viewListAvc.srlVsl, false);
            }
        };
        memberLogViewModel.setListener(iWithdraw);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_consumption;
    }
}
