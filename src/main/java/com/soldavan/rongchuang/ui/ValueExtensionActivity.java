/*
 * Shows the member's brokerage log as a paged, pull-to-refresh list and starts a withdrawal from a
 * bottom dialog of withdrawal methods. Constants.MEMBER_BEAN feeds both the layout binding and the
 * identity check in refund. Withdrawal methods arrive through memberCashOutPlugins and fill one
 * adapter, which each newly built dialog reuses. All list requests go through getList, and the
 * IWithdraw listener turns off the refresh spinner once memberLogViewModel completes a request.
 */
package com.soldavan.rongchuang.ui;

import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.utils.ViewUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.adapter.WithdrawalMethodAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityValueExtensionBinding;
import com.soldavan.rongchuang.databinding.DialogWithdrawalMethodBinding;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

public class ValueExtensionActivity extends BaseMActivity<ActivityValueExtensionBinding> {

    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BaseDialogFragment dialogFragment;
    /**
     * Created in initView, filled by the cash-out plugin observer and attached to every new
     * dialog, so methods loaded once stay available each time the dialog opens.
     */
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    /**
     * Kept as a field so both the item click and the cancel button can dismiss the dialog that
     * refund last showed.
     */
    private BaseDialogFragment withdrawalMethodDialog;
    private double amount;

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    @BindViewModel
    MemberLogViewModel memberLogViewModel;
    private MemberLogListAdapter memberLogListAdapter;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_value_extension;
    }

    @Override
    protected void initView() {
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        getList(1);

        dataBinding.setBean(Constants.MEMBER_BEAN);
    }

    @Override
    protected void initData() {
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        // Tapping a method passes its method code and display name to WithdrawActivity with the
        // "brokerage" source, then closes the dialog.
        withdrawalMethodAdapter.setOnItemClickListener((view, position) -> {
            String method = withdrawalMethodAdapter.getItem(position).getMethod();
            String name = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, method, name, "brokerage");
            dismissDialog(withdrawalMethodDialog);
        });
        memberCashOutViewModel.memberCashOutPlugins().observe(this, bean -> {
            withdrawalMethodAdapter.setData(bean.getPlugins());
        });
        // A pull restarts from page 1; the spinner is turned off again in the listener's
        // onCompleted.
        dataBinding.viewListAmw.srlVsl.setOnRefreshListener(() -> {
            ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, true);
            getList(1);
        });
        // The helper calls onLoading with the page to fetch and onEnd when loading should stop;
        // getList feeds its page state through setPage.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl, memberLogListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // A null bean skips the paging update, but the empty-state check still runs so the no-data
        // view follows the adapter either way.
        memberLogViewModel.memberBrokerageLogList(page).observe(this, bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        });
    }

    /**
     * 提现：已实名认证则选择提现方式，否则提示完善资料
     */
    public void refund(View view) {
        // 判断是否已实名认证
        if (Constants.MEMBER_BEAN.isHasIdentityAuth()) {
            // The dialog is rebuilt on every call, bottom-aligned, transparent and as wide as the
            // screen; its binding callback wires the shared adapter and the cancel button.
            withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding) (holder, fragment) -> {
                DialogWithdrawalMethodBinding dataBinding = (DialogWithdrawalMethodBinding) holder.getDataBinding();
                dataBinding.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                dataBinding.rvDwm.setAdapter(withdrawalMethodAdapter);
                dataBinding.tvCancelAwm.setOnClickListener(view1 -> {
                    dismissDialog(withdrawalMethodDialog);
                });
            }).setTransparent(true).setGravity(Gravity.BOTTOM).setWidth(ViewUtils.getScreenWidth(mActivity));

            showDialog(withdrawalMethodDialog);
        } else {
            // Without identity auth, the confirm button opens VerifiedActivity and the other
            // button closes the prompt.
            showNormalDialog("请完善资料", view1 -> showNext(VerifiedActivity.class), view1 -> dismissNormalDialog());
        }
    }


    @Override
    protected void initListener() {
        // Only onCompleted is overridden; it turns the refresh indicator off after
        // memberLogViewModel completes a request.
        IWithdraw withdrawListener = new IWithdraw(this) {

            @Override
            public void onCompleted() {
                ViewOperateUtils.setRefreshing(dataBinding.viewListAmw.srlVsl, false);
            }
        };
        memberLogViewModel.setListener(withdrawListener);
    }

}
