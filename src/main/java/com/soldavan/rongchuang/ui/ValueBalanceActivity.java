/*
 * Balance screen: binds account info from AccountViewModel, shows a paged, pull-to-refresh balance
 * log, and offers recharge and withdrawal. getList(page) passes MemberLogViewModel results to
 * LoadMoreAdapterUtils, which requests further pages and shows the end footer, while one IWithdraw
 * listener on both view models stops the refresh spinner. Withdrawal requires identity auth in
 * Constants.MEMBER_BEAN, and the method is then picked from a bottom dialog filled from
 * MemberCashOutViewModel; a CODE_UPDATE_WALLET bus message reloads the account info.
 */
package com.soldavan.rongchuang.ui;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.adapter.WithdrawalMethodAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityValueBalanceBinding;
import com.soldavan.rongchuang.databinding.DialogWithdrawalMethodBinding;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.memberIdentity.MemberIdentityViewModel;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

public class ValueBalanceActivity extends BaseMActivity<ActivityValueBalanceBinding> {
    private BaseDialogFragment dialogFragment;
    /**
     * Held so the cancel button and item clicks dismiss the dialog now shown; each refund tap
     * replaces it.
     */
    private BaseDialogFragment withdrawalMethodDialog;
    private MemberLogListAdapter memberLogListAdapter;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    @BindViewModel
    MemberIdentityViewModel memberIdentityViewModel;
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
     * Shows loading and observes getUserInfo: a non-null bean is bound, and a null one finishes
     * the activity.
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
        // Created here because initData attaches its item listener and plugin observer to it, and
        // the refund dialog reuses it.
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        getList(1);
        getView();
    }

    @Override
    protected void initData() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        // A picked method opens WithdrawActivity with its method, its name and the tag "balance",
        // then closes the dialog.
        withdrawalMethodAdapter.setOnItemClickListener((view, position) -> {
            String method = withdrawalMethodAdapter.getItem(position).getMethod();
            String name = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, method, name, "balance");
            dismissDialog(withdrawalMethodDialog);
        });
        // The method dialog shows whatever plugin list this observer last set.
        memberCashOutViewModel.memberCashOutPlugins().observe(this, bean -> {
            withdrawalMethodAdapter.setData(bean.getPlugins());
        });
        // Refresh turns the spinner on and restarts at page 1; IWithdraw.onCompleted turns it off.
        dataBinding.viewListAmw.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
            getList(1);
        });
        // onLoading shows a loading footer before fetching nextPage; onEnd shows the end footer.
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
        getList(1);
    }

    /**
     * Each call observes a new LiveData for that page; a non-null bean sets the page counters from
     * pageNumber and totalPages and passes its content to addDate. The empty-state check runs even
     * for a null bean, so a failed load still updates flNoDataVsl.
     */
    private void getList(int page) {
        memberLogViewModel.memberBalanceLogList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);

        });
    }


    /**
     * With identity auth, a transparent bottom dialog at full screen width lists withdrawal
     * methods; without it, a prompt to complete the profile opens VerifiedActivity on confirm and
     * just closes on cancel.
     */
    public void refund(View view) {
        if (Constants.MEMBER_BEAN.isHasIdentityAuth()) {
            //存在实名认证
            withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding) (holder, fragment) -> {
                // This dataBinding belongs to the dialog and shadows the activity's binding inside
                // the lambda.
                DialogWithdrawalMethodBinding dataBinding = (DialogWithdrawalMethodBinding) holder.getDataBinding();
                dataBinding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                dataBinding.rvDwm.setAdapter(withdrawalMethodAdapter);
                dataBinding.tvCancelAwm.setOnClickListener(v -> dismissDialog(withdrawalMethodDialog));

            }).setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(mActivity));
            showDialog(withdrawalMethodDialog);
        } else {
            //没有实名认证
            showNormalDialog("请完善资料", v -> {
                showNext(VerifiedActivity.class);
            }, v -> {
                dismissNormalDialog();
            });
        }

    }


    public void recharge(View view) {
        // Taps that FastClickUtil judges too quick are ignored.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        showNext(RechargeBalanceActivity.class);
    }


    @Override
    protected void initListener() {
        // onCompleted keeps the base behaviour via super before stopping the spinner.
        IWithdraw iWithdraw = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, false);
            }
        };
        accountViewModel.setListener(iWithdraw);
        memberLogViewModel.setListener(iWithdraw);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_balance;
    }
}
