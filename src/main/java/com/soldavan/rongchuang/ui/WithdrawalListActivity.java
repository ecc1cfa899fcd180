/*
 * Shows one account's withdrawal records as a paged list with pull-to-refresh, and opens a
 * full-screen detail dialog when a row is tapped. The first load, a refresh, scrolling to the next
 * page and a wallet-update event all go through getList. getList asks the view model for a page
 * and hands the reply to LoadMoreAdapterUtils as setPage and then addDate. Page 1 replaces the
 * rows and later pages are appended. The listener set in initListener turns off the refresh
 * spinner that getList turns on.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.dialoger.base.IDialogDataBinding;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ActivityWithdrawDetailBinding;
import com.soldavan.rongchuang.databinding.ActivityWithdrawListBinding;
import com.soldavan.rongchuang.databinding.AdapterWithdrawalListBinding;
import com.soldavan.rongchuang.model.MemberCashOutBean;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;

/**
 * 提现记录 of one account ("balance" or "brokerage"), paged, with pull-to-refresh. A row shows
 * its detail (activity_withdraw_detail) full screen over the list; no screen of its own is named
 * for it in the code.
 */
public class WithdrawalListActivity extends BaseMActivity<ActivityWithdrawListBinding> {
    /**
     * Bundle key that carries the account type from list() to getBundle().
     */
    public static final String TYPE_STR = "TYPE_STR";

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;

    private String typeStr;
    private WithdrawalListAdapter withdrawalListAdapter;
    private LoadMoreAdapterUtils loadMoreAdapterUtils;
    private BaseDialogFragment detailDialog;

    /**
     * Opens this screen for an account type; the string is passed through unchanged as the typeStr
     * of every list request.
     */
    public static void list(Activity activity, String typeStr) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(activity, WithdrawalListActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // Without the extra the screen lists the "balance" account.
        typeStr = mBundle.getString(TYPE_STR, "balance");
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // A new application was made: show it.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_WALLET) {
            // Page 1 makes LoadMoreAdapterUtils replace every row and clear its footer, so the new
            // application appears at its place instead of being appended.
            getList(1);
        }
    }

    @Override
    protected void initView() {
        dataBinding.viewAwl.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        withdrawalListAdapter = new WithdrawalListAdapter(mActivity);
        withdrawalListAdapter.setOnItemClickListener((view, position) -> {
            // A tap that FastClickUtil reports as too quick is ignored, so a double tap does not
            // stack two detail dialogs.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            showDetail(withdrawalListAdapter.getItem(position));
        });
        dataBinding.viewAwl.rvVsl.setAdapter(withdrawalListAdapter);
    }

    @Override
    protected void initData() {
        dataBinding.viewAwl.srlVsl.setOnRefreshListener(() -> getList(1));
        // The callbacks come from scrolling, which can only happen after this assignment, so using
        // loadMoreAdapterUtils inside them is fine. LoadMoreAdapterUtils calls onLoading at most
        // once until the next setPage, and calls onEnd only while the end footer is not already
        // shown.
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewAwl.rvVsl, withdrawalListAdapter, new LoadMoreAdapterUtils.OnLoadMoreListener() {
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
        // The spinner is stopped by the listener's onCompleted.
        ViewOperateUtils.setRefreshing(dataBinding.viewAwl.srlVsl, true);
        memberCashOutViewModel.memberCashOutList(typeStr, page).observe(this, bean -> {
            if (bean != null) {
                // setPage must come before addDate, because addDate uses the stored page number to
                // choose between replacing and appending. For example, a reply with page 2 of 5
                // appends its rows, and the next scroll to the bottom requests page 3.
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            // Runs after every reply, including a null one, so the empty view follows the
            // adapter's current rows.
            ViewOperateUtils.checkAdapterIsNull(withdrawalListAdapter, dataBinding.viewAwl.flNoDataVsl);
        });
    }

    /**
     * The record's detail over the whole screen; its back arrow closes it.
     */
    private void showDetail(MemberCashOutBean bean) {
        // Each tap builds a new dialog into the same field, and the back arrow's lambda reads the
        // field, so it dismisses the latest dialog.
        detailDialog = EasyDialogFragment.newInstance(R.layout.activity_withdraw_detail, (IDialogDataBinding) (holder, dialog) -> {
            ActivityWithdrawDetailBinding binding = (ActivityWithdrawDetailBinding) holder.getDataBinding();
            binding.setBean(bean);
            // A WeChat cash-out has no account number to show.
            binding.setIsWechat(bean.getMethodName() != null && bean.getMethodName().contains("微信"));
            // A successful date greater than 0 counts as paid out. Zero or below shows 待到账 and
            // hides txt51Awd.
            boolean isSuccessful = bean.getSuccessfulDate() > 0;
            binding.tvState1Awd.setText("提交申请");
            binding.tvState2Awd.setText("处理中");
            binding.tvState3Awd.setText(isSuccessful ? "已到账" : "待到账");
            binding.txt51Awd.setVisibility(isSuccessful ? View.VISIBLE : View.GONE);
            binding.ivBackAwd.setOnClickListener(v -> dismissDialog(detailDialog));
        }).setWidth(WindowManager.LayoutParams.MATCH_PARENT).setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        showDialog(detailDialog);
    }

    @Override
    protected void initListener() {
        IWithdraw listener = new IWithdraw(this) {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Runs after the base handling, and ends the refresh started in getList.
                ViewOperateUtils.setRefreshing(dataBinding.viewAwl.srlVsl, false);
            }
        };
        memberCashOutViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_withdraw_list;
    }

    /**
     * The withdrawal records.
     */
    private static class WithdrawalListAdapter extends BaseDataBindingAdapter<MemberCashOutBean> {
        WithdrawalListAdapter(Context context) {
            // Starts with no rows; they arrive through LoadMoreAdapterUtils.addDate.
            super(context, R.layout.adapter_withdrawal_list, null);
        }

        @Override
        public void bindData(DataBindingVH vh, MemberCashOutBean data, int position) {
            AdapterWithdrawalListBinding binding = (AdapterWithdrawalListBinding) vh.getDataBinding();
            binding.setBean(data);
            // Binds immediately so a recycled row never shows the previous record for a frame.
            binding.executePendingBindings();
        }
    }
}
