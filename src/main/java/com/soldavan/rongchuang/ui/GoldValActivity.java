/*
 * Shows a member's three exchange balances (the booking-group value and the 198 and 598 area
 * values) and lets each one be exchanged either toward a withdrawal or into purchase points.
 * NewRushViewModel supplies the balances, and getView binds them into the layout. getView runs at
 * start, after a successful exchange, and on RxBus message 4137. Every button first opens an
 * amount dialog kept in changeAmountDialog. Withdrawal buttons then pass a method, balance key and
 * amount to WithdrawActivity. Points buttons call MemberCashOutViewModel and wait for the shared
 * IWithdraw callback to close the dialog and reload.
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
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.WithdrawalMethodAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoldValBinding;
import com.soldavan.rongchuang.databinding.DialogWithdrawalMethodBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.newRush.NewRushViewModel;

public class GoldValActivity extends BaseMActivity<ActivityGoldValBinding> {
    @BindViewModel
    NewRushViewModel newRushViewModel;
    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    private WithdrawalMethodAdapter withdrawalMethodAdapter;
    /**
     * Last amount confirmed in any amount dialog, parsed with Double.parseDouble, which throws
     * NumberFormatException on text that is not a number.
     */
    private double amount=0.0;
    /**
     * Shared by all six buttons and overwritten on each tap, so the success callback dismisses
     * whichever amount dialog was opened last.
     */
    private BaseDialogFragment changeAmountDialog;
    private BaseDialogFragment withdrawalMethodDialog;
    /**
     * Balance key handed to WithdrawActivity: null for the main booking-group balance, or
     * "rP2Area198Val" or "rP2Area598Val" for the area balances.
     */
    private String account;


    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_gold_val;
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity);
        addNavigationBarHeight();
    }

    @Override
    protected void onRxBus(RxMsg msg) {
        // Other message codes are ignored; 4137 only reloads the three balances.
        if (msg.code == 4137) {
            getView();
        }
    }

    @Override
    protected void initView() {
        // initData sets this adapter's click listener, so it must exist first. The same adapter is
        // reused each time the method sheet is built.
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
    }

    @Override
    protected void initData() {

        //提现方式Dialog
        withdrawalMethodAdapter.setOnItemClickListener((itemView, position) -> {
            // Reads the chosen row's method and display name straight from the adapter's data at
            // that position.
            String method = withdrawalMethodAdapter.getItem(position).getMethod();
            String name = withdrawalMethodAdapter.getItem(position).getName();
            // account and amount are the fields as they stood when the dialog was confirmed.
            // account is reset to null by btn1Click before this dialog opens, so the main balance
            // is used here.
            WithdrawActivity.withdraw(mActivity,method,name,account,amount);
            dismissDialog(withdrawalMethodDialog);
        });

        getView();
        // Fills the method list once; every later method sheet shows these plugins through the
        // shared adapter.
        memberCashOutViewModel.memberCashOutPlugins().observe(this, bean -> {
            withdrawalMethodAdapter.setData(bean.getPlugins());
        });
    }

    private void getView() {
        showLoading();
        // Each of the three results binds into its own variable (bean, bean198, bean598), which
        // the btn1 checks read back.
        newRushViewModel.memberBookingGroupValInfo().observe(this, bean -> {
            dataBinding.setBean(bean);
        });
        newRushViewModel.memberArea198ValInfo().observe(this, bean -> {
            dataBinding.setBean198(bean);
        });
        newRushViewModel.memberArea598ValInfo().observe(this, bean -> {
            dataBinding.setBean598(bean);
        });
    }

    public void btn1Click(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        // A null bean means the balance has not loaded yet and is refused like a low one. Example:
        // a value of 5979 is refused, while 5980 passes.
        if (dataBinding.getBean()==null||dataBinding.getBean().getBookingGroupVal()<5980) {
            showToast("抢购值不够5980无法兑换");
            return;
        }
        // The main balance still needs a withdrawal method, so the method sheet opens before the
        // amount dialog closes. The sheet sits at the bottom, at full screen width.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换",5980, s -> {
            amount = Double.parseDouble(s);
            account = null;
            withdrawalMethodDialog = EasyDialogFragment.newInstance(R.layout.dialog_withdrawal_method, (IDialogDataBinding) (holder, fragment) -> {
                DialogWithdrawalMethodBinding bind = (DialogWithdrawalMethodBinding) holder.getDataBinding();
                bind.rvDwm.setLayoutManager(new LinearLayoutManager(mActivity));
                bind.rvDwm.setAdapter(withdrawalMethodAdapter);

                bind.tvCancelAwm.setOnClickListener(view1 -> {
                    dismissDialog(withdrawalMethodDialog);
                });
            })
                    .setTransparent(true)
                    .setGravity(Gravity.BOTTOM)
                    .setWidth(ViewUtils.getScreenWidth(mActivity));
            showDialog(withdrawalMethodDialog);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }
    public void btn1Click198(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        if (dataBinding.getBean198() == null || dataBinding.getBean198().getRp2Area198Val() < 1980) {
            showToast("抢购值不够1980无法兑换");
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换",1980, s -> {
            amount = Double.parseDouble(s);
            account = "rP2Area198Val";
            // Area balances skip the method sheet and go straight to WithdrawActivity with a fixed
            // method and name.
            WithdrawActivity.withdraw(mActivity, "default", "银行卡", account, amount);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }
    public void btn1Click598(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        if (dataBinding.getBean598()==null||dataBinding.getBean598().getRp2Area598Val()<5980) {
            showToast("抢购值不够5980无法兑换");
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换",5980, s -> {
            amount = Double.parseDouble(s);
            account = "rP2Area598Val";
            WithdrawActivity.withdraw(mActivity,"default","银行卡",account,amount);
            dismissDialog(changeAmountDialog);
        });
        showDialog(changeAmountDialog);
    }

    public void btn2Click(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Unlike btn1Click, no balance check is made here. The amount dialog stays open until
        // exchangeBookingGroupAmountSuccess dismisses it.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换抢购积分",5980, s -> {
            amount = Double.parseDouble(s);

            showLoading();
            memberCashOutViewModel.exchangeBookingGroupAmount(amount);
        });
        showDialog(changeAmountDialog);
    }
    public void btn2Click198(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换抢购积分",1980, s -> {
            amount = Double.parseDouble(s);
            showLoading();
            memberCashOutViewModel.exchangeBookingGroup198Amount(amount);

        });
        showDialog(changeAmountDialog);
    }
    public void btn2Click598(View view){
        if (FastClickUtil.isFastClick()){
            return;
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity,"兑换抢购积分",5980, s -> {
            amount = Double.parseDouble(s);

            showLoading();
            memberCashOutViewModel.exchangeBookingGroup598Amount(amount);

        });
        showDialog(changeAmountDialog);
    }


    @Override
    protected void initListener() {
        // One listener serves both view models, so a success from any of the three points
        // exchanges follows the same path.
        IWithdraw iWithdraw = new IWithdraw(this) {
            @Override
            public void exchangeBookingGroupAmountSuccess() {
                showToast("兑换成功");
                dismissDialog(changeAmountDialog);
                // Reloading refreshes the bound values that the btn1 thresholds are checked
                // against.
                getView();
            }

            // Left empty, so this callback has no effect on this screen.
            @Override
            public void ptChangeAmountSuccess() {
            }
        };
        newRushViewModel.setListener(iWithdraw);
        memberCashOutViewModel.setListener(iWithdraw);
    }
}
