/*
 * Runs a cash-out request in two steps: submit checks the form and asks the server to send a code,
 * and the send-code success callback opens the code dialog. apply then sends the request with the
 * amount that submit parsed. The bundle picks the route, and isBank switches the screen between
 * the default bank card and a typed account and name. The balance that limits the amount comes
 * from the user info, picked by the account string.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.EasyDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityWithdrawBinding;
import com.soldavan.rongchuang.model.BankCardBean;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.model.MemberCashOutBean;
import com.soldavan.rongchuang.model.MemberCashOutVO;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.DataBindingHelper;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 提现: cashes an account out ("balance", "brokerage", "rP2Area198Val", "rP2Area598Val", or the
 * booking-group value when none is named) through the method chosen before: "default" is the
 * member's default bank card, any other method (Alipay) takes an account and a name, remembered
 * for the next time. The amount must be given and stay within what the account holds; a fixed
 * amount (from GoldValActivity) cannot be changed. A code is sent to the member's phone and the
 * application goes out with it; on success the wallets reload (4114) and the screen closes.
 */
public class WithdrawActivity extends BaseMActivity<ActivityWithdrawBinding> {
    /**
     * Bundle keys written by the two withdraw starters and read in getBundle.
     */
    public static final String METHOD = "METHOD";
    public static final String NAME = "NAME";
    public static final String TYPE_STR = "TYPE_STR";
    public static final String AMOUNT = "AMOUNT";
    /**
     * The method of the bank-card route.
     */
    public static final String METHOD_BANK = "default";

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;

    /**
     * Bound to the layout in initView; it holds the route from the bundle and the loaded balance.
     */
    private final WithdrawViewBean viewBean = new WithdrawViewBean();
    /**
     * A fixed amount from the starter; 0 when the member types it.
     */
    private double fixedAmount;
    /**
     * The default card, or null when none is set or it has not loaded yet; submit refuses the bank
     * route while it is null.
     */
    private BankCardBean bankCard;
    /**
     * Set by submit and read later by apply, so the code dialog always sends the amount that
     * passed the checks.
     */
    private double amount;

    /**
     * @param typeStr the account to cash out
     */
    public static void withdraw(Activity activity, String method, String name, String typeStr) {
        // No AMOUNT is put, so fixedAmount reads 0 and the amount stays editable.
        Bundle bundle = new Bundle();
        bundle.putString(METHOD, method);
        bundle.putString(NAME, name);
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(activity, WithdrawActivity.class, bundle);
    }

    /**
     * @param account the account to cash out
     * @param amount  the amount, fixed
     */
    public static void withdraw(Activity activity, String method, String name, String account, double amount) {
        Bundle bundle = new Bundle();
        bundle.putString(METHOD, method);
        bundle.putString(NAME, name);
        bundle.putString(TYPE_STR, account);
        bundle.putDouble(AMOUNT, amount);
        ActivityUtils.showNext(activity, WithdrawActivity.class, bundle);
    }

    @Override
    protected void getBundle() {
        // A missing method falls back to the bank route and a missing name to 银行卡; a missing
        // account string stays null, and getBalance handles that.
        viewBean.method.set(mBundle.getString(METHOD, METHOD_BANK));
        viewBean.name.set(mBundle.getString(NAME, "银行卡"));
        viewBean.typeStr.set(mBundle.getString(TYPE_STR));
        // isBank depends only on the method string, and it decides the widgets, the card loading
        // and which fields apply sends.
        viewBean.isBank.set(METHOD_BANK.equals(viewBean.method.get()));
        fixedAmount = mBundle.getDouble(AMOUNT, 0);
    }

    @Override
    protected void initView() {
        dataBinding.setViewBean(viewBean);
        dataBinding.txt1Aw.setText("提现方式");
        // The bank route hides the account and name inputs; the other route fills them with the
        // values saved after the last successful application.
        if (viewBean.isBank.get()) {
            dataBinding.ivAliAw.setVisibility(View.GONE);
            dataBinding.tvAliAw.setVisibility(View.GONE);
            dataBinding.etAccountAw.setVisibility(View.GONE);
            dataBinding.etNameAw.setVisibility(View.GONE);
            dataBinding.tvBankAw.setText(viewBean.name.get());
        } else {
            dataBinding.ivBankAw.setVisibility(View.GONE);
            dataBinding.tvBankAw.setVisibility(View.GONE);
            dataBinding.tvAliAw.setText(viewBean.name.get());
            dataBinding.etAccountAw.setText(SPUtils.getAlipayAccount());
            dataBinding.etNameAw.setText(SPUtils.getAlipayName());
        }
        dataBinding.txt2Aw.setText("提现金额");
        Utils.setPriceWatcher(dataBinding.etPriceAw);
        // Only a positive fixed amount locks the field and hides 全部提现; 0 or less lets the member
        // type it.
        if (fixedAmount > 0) {
            dataBinding.etPriceAw.setText(Utils.doublePrice(fixedAmount));
            dataBinding.etPriceAw.setEnabled(false);
            dataBinding.tvAllAw.setVisibility(View.GONE);
        } else {
            dataBinding.tvAllAw.setText("全部提现");
            dataBinding.tvAllAw.setOnClickListener(this::withdrawAll);
        }
        dataBinding.txt5Aw.setText("确认提现");
        dataBinding.txt5Aw.setOnClickListener(this::submit);
    }

    @Override
    protected void initData() {
        showLoading();
        // Until this arrives the balance is 0, so submit rejects every positive amount as over the
        // limit. A null result is ignored.
        accountViewModel.getUserInfo().observe(this, bean -> {
            if (bean == null) {
                return;
            }
            dataBinding.setBean(bean);
            viewBean.balance.set(getBalance(bean));
            dataBinding.tvBalanceAw.setText("可提现：" + getString(R.string.cnMoneyStr, Utils.doublePrice(viewBean.balance.get())));
        });
        // The card is only needed on the bank route.
        if (viewBean.isBank.get()) {
            getBankCard();
        }
    }

    @Override
    protected void onRxBus(RxMsg rxMsg) {
        // A card was added (or removed) meanwhile: the default one may have changed.
        if (rxMsg.code == RxBusUtils.CODE_UPDATE_BANK_CARD_LIST && viewBean.isBank.get()) {
            getBankCard();
        }
    }

    private void getBankCard() {
        // Also stores null, so a card that is gone clears the old one; the member is then asked to
        // add one.
        memberCashOutViewModel.defaultBankCard().observe(this, bean -> {
            bankCard = bean;
            if (bean == null) {
                showAddBankCardDialog();
                return;
            }
            DataBindingHelper.bankCardName(dataBinding.tvBankAw, bean);
        });
    }

    /**
     * What the account to cash out holds.
     */
    private double getBalance(MemberBean bean) {
        // A switch on a null String throws, so a null account string becomes "", which reaches the
        // default case.
        String typeStr = viewBean.typeStr.get() == null ? "" : viewBean.typeStr.get();
        switch (typeStr) {
            case "balance":
                return bean.getBalance();
            case "brokerage":
                return bean.getBrokerage();
            case "rP2Area198Val":
                return bean.getRp2Area198Val();
            case "rP2Area598Val":
                return bean.getRp2Area598Val();
            // Any string not listed, including "", reads the booking-group value.
            default:
                return bean.getBookingGroupVal();
        }
    }

    private void showAddBankCardDialog() {
        // Confirming opens BankCardAddActivity; adding a card there is answered by the bus
        // handler, which reloads the default card.
        showNormalDialog("请完善资料", v -> showNext(BankCardAddActivity.class), null);
    }

    public void withdrawAll(View view) {
        // Fills in the whole loaded balance in the price format; the checks still run on submit.
        dataBinding.etPriceAw.setText(Utils.doublePrice(viewBean.balance.get()));
    }

    /**
     * Checks the form, then asks for the code; the application goes out from the code dialog.
     */
    public void submit(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        String amountStr = Utils.getEditTextStr(dataBinding.etPriceAw);
        // The checks run in order: not empty, a number, above 0, not above the balance. With a
        // balance of 100, "100.5" fails the last check and "0" fails the third.
        if (TextUtils.isEmpty(amountStr)) {
            showToast("请输入提现金额");
            return;
        }
        try {
            amount = Double.parseDouble(amountStr);
        } catch (NumberFormatException e) {
            showToast("请输入正确的金额");
            return;
        }
        if (amount <= 0) {
            showToast("请输入正确的金额");
            return;
        }
        if (amount > viewBean.balance.get()) {
            showToast("超出可提现金额");
            return;
        }
        // The route's own fields are checked only after the amount passes.
        if (viewBean.isBank.get()) {
            if (bankCard == null) {
                showAddBankCardDialog();
                return;
            }
        } else {
            if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etAccountAw))) {
                showToast("请输入收款账号");
                return;
            }
            if (TextUtils.isEmpty(Utils.getEditTextStr(dataBinding.etNameAw))) {
                showToast("请输入收款人姓名");
                return;
            }
        }
        // Only the code request goes out here; the application waits for the code.
        showLoading();
        memberCashOutViewModel.memberCashOutSendCode();
    }

    private void showCodeDialog() {
        EditText etCode = new EditText(this);
        etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        etCode.setHint(getString(R.string.inputVerificationCode));
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(getString(R.string.codeSendPhone, SPUtils.getPhone()))
                .setView(etCode)
                .setPositiveButton(getString(R.string.define), (dialog, which) -> apply(Utils.getEditTextStr(etCode)))
                .setNegativeButton("取消", null);
        showDialog(EasyDialogFragment.newInstance(builder));
    }

    private void apply(String code) {
        // An empty code stops here, and the dialog is already closed, so the member has to submit
        // again to get it back.
        if (TextUtils.isEmpty(code)) {
            showToast(getString(R.string.inputVerificationCode));
            return;
        }
        MemberCashOutVO vo = new MemberCashOutVO();
        // The account cashed out goes in as account; accounts and accountName are set only on the
        // non-bank route.
        vo.setAccount(viewBean.typeStr.get());
        vo.setMethod(viewBean.method.get());
        vo.setAmount(amount);
        vo.setCode(code);
        if (!viewBean.isBank.get()) {
            vo.setAccounts(Utils.getEditTextStr(dataBinding.etAccountAw));
            vo.setAccountName(Utils.getEditTextStr(dataBinding.etNameAw));
        }
        showLoading();
        memberCashOutViewModel.memberCashOutApplyFor(vo);
    }

    @Override
    protected void initListener() {
        // One listener serves both view models, so both report through the same callbacks.
        IWithdraw listener = new IWithdraw(this) {
            @Override
            public void memberCashOutSendCodeSuccess() {
                showToast(getString(R.string.sendVerificationCodeSuccess));
                showCodeDialog();
            }

            @Override
            public void memberCashOutApplyForSuccess(MemberCashOutBean bean) {
                // The typed account and name are saved only after the server accepts the
                // application.
                if (!viewBean.isBank.get()) {
                    SPUtils.saveAlipayAccount(Utils.getEditTextStr(dataBinding.etAccountAw));
                    SPUtils.saveAlipayName(Utils.getEditTextStr(dataBinding.etNameAw));
                }
                showToast("提现申请已提交");
                // Posts the wallet update before finish, so screens still open can reload their
                // balances.
                RxBusUtils.updateWallet(WithdrawActivity.class);
                finish();
            }
        };
        memberCashOutViewModel.setListener(listener);
        accountViewModel.setListener(listener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_withdraw;
    }

    /**
     * The route chosen before this screen and the amount the account holds.
     */
    public static class WithdrawViewBean {
        /**
         * The cash-out method; "default" is the bank card.
         */
        public final ObservableField<String> method = new ObservableField<>();
        /**
         * The method's name, e.g. 银行卡 or 支付宝.
         */
        public final ObservableField<String> name = new ObservableField<>();
        /**
         * The account cashed out.
         */
        public final ObservableField<String> typeStr = new ObservableField<>();
        /**
         * Derived in getBundle from the method string, not set by the layout.
         */
        public final ObservableBoolean isBank = new ObservableBoolean();
        /**
         * Holds 0 until the user info loads; withdrawAll and submit both read it.
         */
        public final ObservableDouble balance = new ObservableDouble();
    }
}
