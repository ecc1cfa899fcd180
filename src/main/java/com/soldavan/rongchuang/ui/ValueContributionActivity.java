/*
 * Contribution value screen: binds account info, a contribution summary and a paged log from
 * PointViewModel, and lets a logged-in member unlock contribution value through a dialog.
 * getList(page) and LoadMoreAdapterUtils handle paging and pull to refresh, getInfo loads the
 * summary, and getView reloads account info on a CODE_UPDATE_WALLET bus message. A successful
 * unlock, reported to the shared IPoint listener, closes the dialog, reloads page 1 and the
 * summary, and posts a wallet update.
 */
package com.soldavan.rongchuang.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.soldavan.rongchuang.IMvvm.IPoint;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityValueContributionBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.point.PointViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ValueContributionActivity extends BaseMActivity<ActivityValueContributionBinding> {
    private BaseDialogFragment dialogFragment;
    private MemberLogListAdapter memberLogListAdapter;


    private double amount;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    private PointViewModel pointViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;


    @Override
    protected void onRxBus(RxMsg msg) {
        switch (msg.code) {
            case RxBusUtils.CODE_UPDATE_WALLET:
                getView();
                break;
        }
    }

    /**
     * Shows loading, then binds the fetched user info, or finishes the activity if the result is
     * null.
     */
    private void getView() {
        showLoading();
        accountViewModel.getUserInfo().observe(this, bean -> {
            if (bean != null) {
                dataBinding.setBean(bean);
            } else {
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        getList(1);
        getView();
    }

    @Override
    protected void initData() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        // Pulling shows the spinner and reloads page 1; IPoint.onCompleted hides it.
        dataBinding.viewListAmw.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
            getList(1);
        });
        // onLoading shows a loading footer and fetches the given page; onEnd shows the end footer.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        getInfo();
    }

    /**
     * The summary bean is bound as received, even when null; unlocking later passes
     * dataBinding.getDataBean() to the dialog.
     */
    private void getInfo() {
        pointViewModel.memberContributionInfo().observe(this, bean -> {
            dataBinding.setDataBean(bean);
        });
    }


    /**
     * Non-null results set the page counters and go to addDate; the no-data check runs for every
     * result.
     */
    private void getList(int page) {
        pointViewModel.memberContributionValueLogList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);

        });
    }


    /**
     * Does nothing unless Utils.isLogin passes. The (int) cast truncates the member's task points
     * toward zero, so 12.9 would become 12 before it reaches the dialog.
     */
    public void unlocking(View view) {
        if (!Utils.isLogin(mActivity)) return;
        dialogFragment = DialogUtils.contributionDialog(this, (int) Constants.MEMBER_BEAN.getTaskPoint(),
                dataBinding.getDataBean(), new DialogUtils.ILiveMsgDialogListener() {
                    @Override
                    public void getMsg(String msg) {
                        // The dialog text is parsed with Double.parseDouble, so it must be
                        // numeric: "5" becomes 5.0, and non-numeric text throws
                        // NumberFormatException. The outcome arrives through IPoint, not here.
                        showLoading();
                        pointViewModel.memberContributionVal(Double.parseDouble(msg));
                    }
                });
        showDialog(dialogFragment);
    }

    @Override
    protected void initListener() {
        // One IPoint listener serves both view models, so a completed request from either stops
        // the spinner.
        IPoint iPoint = new IPoint(this) {
            @Override
            public void contributionPointValSuccess() {
                super.contributionPointValSuccess();
                ValueContributionActivity.this.dismissDialog(dialogFragment);
                ValueContributionActivity.this.showToast("解锁成功");
                // The spinner is turned on before page 1 and the summary are reloaded; the
                // matching onCompleted turns it off.
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
                getList(1);
                getInfo();
                //通知钱包界面刷新
                RxBusUtils.updateWallet(getClass());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, false);
            }
        };
        pointViewModel.setListener(iPoint);
        accountViewModel.setListener(iPoint);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_contribution;
    }
}
