/*
 * Shows the member's wallet as six switchable accounts, all driven by the key string in
 * viewBean.typeStr: the header amount and style, a paged transaction log and the action buttons.
 * The key arrives in the launching Bundle and picks the first tab. After that, tab selection
 * rewrites it, and every change runs checkType, which restyles the header from the bound user
 * bean, restarts the log at page 1 and decides which buttons show. getView fetches user info and
 * feeds checkType; it runs again on a wallet-update bus message and after a successful point
 * transfer. Button handlers use the same key to route to recharge, withdraw, withdrawal-list and
 * transfer dialogs.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.statusbarlibrary.StatusBarUtils;
import com.google.android.material.tabs.TabLayout;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.MemberLogListAdapter;
import com.soldavan.rongchuang.adapter.WithdrawalMethodAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityMyWalletBinding;
import com.soldavan.rongchuang.dialog.DialogUtils;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.net.response.MemberLogListResponse;
import com.soldavan.rongchuang.utils.LoadMoreAdapterUtils;
import com.soldavan.rongchuang.utils.TabScrollBarUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.utils.ViewOperateUtils;
import com.soldavan.rongchuang.widget.TabScrollBar;
import com.soldavan.rongchuang.rxbus.RxBusUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 钱包
 */
public class MyWalletActivity extends BaseMActivity<ActivityMyWalletBinding> {

    /**
     * Bundle key for the account key passed by open() and read back in getBundle().
     */
    public static final String TYPE_STR = "TYPE_STR";

    /**
     * Holds the account key that every switch in this class reads; it is also handed to the layout
     * through setViewBean, so bound views see the same value.
     */
    private final WalletViewBean viewBean = new WalletViewBean();

    private WithdrawalMethodAdapter withdrawalMethodAdapter;

    private MemberLogListAdapter memberLogListAdapter;
    /**
     * Built in initData; the load-more callback and getList's observer both use it, so it must
     * exist before the first getList call from checkType.
     */
    private LoadMoreAdapterUtils loadMoreAdapterUtils;

    @BindViewModel
    AccountViewModel accountViewModel;

    @BindViewModel
    MemberCashOutViewModel memberCashOutViewModel;

    @BindViewModel
    MemberLogViewModel memberLogViewModel;

    private BaseDialogFragment withdrawalMethodDialog;

    private BaseDialogFragment changeAmountDialog;

    private BaseDialogFragment chooseChangeTypeDialog;

    /**
     * Starts this screen with the given account key, for example "brokerage" to open on the second
     * tab. A key outside the six known ones still opens on tab 0, but typeStr keeps that key.
     */
    public static void open(Activity mActivity, String typeStr) {
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_STR, typeStr);
        ActivityUtils.showNext(mActivity, MyWalletActivity.class, bundle);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtils.statusBarMode(mActivity, false);
        addNavigationBarHeight();
    }

    /**
     * Refetches user info when a wallet-update message arrives, which redraws the current account
     * through checkType.
     */
    @Override
    protected void onRxBus(RxMsg msg) {
        if (msg.code == RxBusUtils.CODE_UPDATE_WALLET) {
            getView();
        }
    }

    public static class WalletViewBean {
        public final ObservableField<String> typeStr = new ObservableField<>();
    }

    @Override
    protected void getBundle() {
        // Falls back to "balance" when the key is absent, so typeStr is never null when initTab
        // and checkType switch on it (a switch on a null String throws).
        viewBean.typeStr.set(mBundle.getString(TYPE_STR, "balance"));
    }

    @Override
    protected void initView() {
        // Adapters are created here before initData wires load-more and click handlers to them.
        dataBinding.viewListAmw.rvVsl.setLayoutManager(new LinearLayoutManager(mActivity));
        memberLogListAdapter = new MemberLogListAdapter(mActivity);
        dataBinding.viewListAmw.rvVsl.setAdapter(memberLogListAdapter);
        dataBinding.setViewBean(viewBean);
        withdrawalMethodAdapter = new WithdrawalMethodAdapter(mActivity);
        // With this turned off, the log reloads only through checkType (page 1) and the load-more
        // callback (later pages).
        dataBinding.viewListAmw.srlVsl.setEnabled(false);
        initTab();
    }

    private void initTab() {
        List<TabScrollBar.BarTab> barTabList = new ArrayList<>();
        TabScrollBar.BarTab m1 = new TabScrollBar.BarTab();
        m1.setTitle(getString(R.string.pointBalance));
        m1.setObj(R.mipmap.balance_icon);
        barTabList.add(m1);

        TabScrollBar.BarTab m2 = new TabScrollBar.BarTab();
        m2.setTitle(getString(R.string.commission));
        m2.setObj(R.mipmap.commission_icon);
        barTabList.add(m2);

        TabScrollBar.BarTab m5 = new TabScrollBar.BarTab();
        m5.setTitle(getString(R.string.generalPoint));
        m5.setObj(R.mipmap.point_icon);
        barTabList.add(m5);

        TabScrollBar.BarTab m4 = new TabScrollBar.BarTab();
        m4.setTitle(getString(R.string.groupBonus));
        m4.setObj(R.mipmap.group_bonus_icon);
        barTabList.add(m4);

        TabScrollBar.BarTab m3 = new TabScrollBar.BarTab();
        m3.setTitle(getString(R.string.exchangeMoney));
        m3.setObj(R.mipmap.exchange_icon);
        barTabList.add(m3);

        TabScrollBar.BarTab m6 = new TabScrollBar.BarTab();
        m6.setTitle(getString(R.string.raindrop));
        m6.setObj(R.mipmap.raindrop_icon);
        barTabList.add(m6);

        // Each known key picks its tab; any other key leaves index 0 selected while typeStr keeps
        // its value. Indexes follow the list order above: 0 balance, 1 commission, 2 general
        // point, 3 group bonus, 4 exchange, 5 raindrop.
        int currIndex = 0;
        switch (viewBean.typeStr.get()) {
            case "balance":
                currIndex = 0;
                break;
            case "brokerage":
                currIndex = 1;
                break;
            case "generalPoint":
                currIndex = 2;
                break;
            case "bookingGroup":
                currIndex = 3;
                break;
            case "exchangePoint":
                currIndex = 4;
                break;
            case "raindrop":
                currIndex = 5;
                break;
        }
        // The tab bar starts on currIndex, chosen from the key above, before the selection
        // listener is attached below.
        TabScrollBar stb = new TabScrollBar(this, dataBinding.tlAmw, barTabList);
        stb.setCurr(currIndex);
        TabScrollBarUtils.initWalletTab(stb)
                .setTabMode(TabLayout.MODE_SCROLLABLE)
                .create();
        dataBinding.tlAmw.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getText() == null) {
                    return;
                }
                // Tab text is compared against fixed literals, so titles must match them exactly.
                // Text with no match leaves typeStr unchanged, and checkType then redraws the
                // previous account.
                switch (tab.getText().toString()) {
                    case "积分余额":
                        viewBean.typeStr.set("balance");
                        break;
                    case "推广积分":
                        viewBean.typeStr.set("brokerage");
                        break;
                    case "通用积分":
                        viewBean.typeStr.set("generalPoint");
                        break;
                    case "抢购积分":
                        viewBean.typeStr.set("bookingGroup");
                        break;
                    case "兑换积分":
                        viewBean.typeStr.set("exchangePoint");
                        break;
                    case "雨滴":
                        viewBean.typeStr.set("raindrop");
                        break;
                }
                // Runs for every selection, including a title that matched nothing.
                checkType();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        loadMoreAdapterUtils = new LoadMoreAdapterUtils(dataBinding.viewListAmw.rvVsl, memberLogListAdapter,
                new LoadMoreAdapterUtils.OnLoadMoreListener() {
                    // Receives the next page number from the helper. It shows the loading footer
                    // first, then requests that page for the account currently selected.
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

        // Each row carries a method and a display name. These go to WithdrawActivity with the
        // current account key, and then the method dialog is dismissed.
        withdrawalMethodAdapter.setOnItemClickListener((view, position) -> {
            String cashOutMethod = withdrawalMethodAdapter.getItem(position).getMethod();
            String name = withdrawalMethodAdapter.getItem(position).getName();
            WithdrawActivity.withdraw(mActivity, cashOutMethod, name, viewBean.typeStr.get());
            dismissDialog(withdrawalMethodDialog);
        });
        // First load of user info; the header and log are drawn only once it returns.
        getView();
        // Loads the withdrawal methods into the adapter once; they are not reloaded on tab
        // changes.
        memberCashOutViewModel.memberCashOutPlugins().observe(this,
                bean -> withdrawalMethodAdapter.setData(bean.getPlugins()));
    }


    /**
     * Shows the loading indicator and fetches user info. A non-null bean is bound to the layout
     * and drawn by checkType; a null bean closes the screen.
     */
    private void getView() {
        showLoading();
        accountViewModel.getUserInfo().observe(this, bean -> {
            if (bean != null) {
                dataBinding.setBean(bean);
                checkType();
            } else {
                finish();
            }
        });
    }

    private void getList(int page) {
        // A single observer serves all six log types. It passes the server's page number and total
        // pages to the helper, which uses them to decide between loading more and showing the end.
        // New rows are appended, and the empty view is then toggled from the adapter's contents,
        // even when the bean is null.
        Observer<MemberLogListResponse.DataBean> observable = bean -> {
            if (bean != null) {
                loadMoreAdapterUtils.setPage(bean.getPageNumber(), bean.getTotalPages());
                loadMoreAdapterUtils.addDate(bean.getContent());
            }
            ViewOperateUtils.checkAdapterIsNull(memberLogListAdapter, dataBinding.viewListAmw.flNoDataVsl);
        };
        // The default branch serves "balance" and any unrecognised key, so an unknown key shows
        // the balance log.
        switch (viewBean.typeStr.get()) {
            default:
                memberLogViewModel.memberBalanceLogList(page).observe(this, observable);
                break;
            case "brokerage":
                memberLogViewModel.memberBrokerageLogList(page).observe(this, observable);
                break;
            case "generalPoint":
                memberLogViewModel.memberGeneralPointLogList(page).observe(this, observable);
                break;
            case "bookingGroup":
                memberLogViewModel.memberBookingGroupLogList(page).observe(this, observable);
                break;
            case "raindrop":
                memberLogViewModel.memberRaindropLogList(page).observe(this, observable);
                break;
            case "exchangePoint":
                memberLogViewModel.memberExchangePointLogList(page).observe(this, observable);
                break;
        }
    }

    /**
     * Cached cash-out flags for the two accounts that can be withdrawn from: null means not
     * fetched yet. After the first response, tab switches reuse the cached value without another
     * request.
     */
    private Boolean isWithdrawBalance;
    private Boolean isWithdrawBrokerage;


    /**
     * Only "balance" and "brokerage" are handled; other accounts keep the button state checkType
     * set.
     */
    private void checkBtn() {
        switch (viewBean.typeStr.get()) {
            case "balance":
                if (isWithdrawBalance == null) {
                    // The current key is checked again when the response arrives, because the user
                    // may have switched tabs in the meantime. The flag is cached either way, but
                    // the button is touched only while the balance account is still shown.
                    memberCashOutViewModel.memberCashOut("balance").observe(this, bean -> {
                        isWithdrawBalance = bean.isGeneralRankCashOutEnable();
                        if (!"balance".equals(viewBean.typeStr.get())) {
                            return;
                        }
                        if (bean.isGeneralRankCashOutEnable()) {
                            dataBinding.btn2Amw.setVisibility(View.VISIBLE);
                        } else {
                            dataBinding.btn2Amw.setVisibility(View.GONE);
                        }
                    });
                } else {
                    // Balance drives btn2Amw and hides it with GONE, so the remaining buttons
                    // close up.
                    if (isWithdrawBalance) {
                        dataBinding.btn2Amw.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.btn2Amw.setVisibility(View.GONE);
                    }
                }
                break;
            case "brokerage":
                if (isWithdrawBrokerage == null) {
                    // Same pattern as the balance branch, but for btnAmw.
                    memberCashOutViewModel.memberCashOut("brokerage").observe(this, bean -> {
                        isWithdrawBrokerage = bean.isGeneralRankCashOutEnable();
                        if (!"brokerage".equals(viewBean.typeStr.get())) {
                            return;
                        }
                        if (bean.isGeneralRankCashOutEnable()) {
                            dataBinding.btnAmw.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps btnAmw's space in the layout, unlike the GONE used
                            // for the balance button.
                            dataBinding.btnAmw.setVisibility(View.INVISIBLE);
                        }
                    });
                } else {
                    if (isWithdrawBrokerage) {
                        dataBinding.btnAmw.setVisibility(View.VISIBLE);
                    } else {
                        dataBinding.btnAmw.setVisibility(View.INVISIBLE);
                    }
                }
                break;
        }
    }

    /**
     * Redraws the header for the current key, then reloads the log from page 1 and updates the
     * withdraw button. Amounts come from the bean set by getView, so this needs getView to have
     * bound a bean first. Any exception in the block ends the method silently, which also skips
     * getList and checkBtn.
     */
    private void checkType() {
        try {
            // All six buttons start hidden, and each account case shows only its own.
            dataBinding.btnAmw.setVisibility(View.GONE);
            dataBinding.btn2Amw.setVisibility(View.GONE);
            dataBinding.btn3Amw.setVisibility(View.GONE);
            dataBinding.btn4Amw.setVisibility(View.GONE);
            dataBinding.btn5Amw.setVisibility(View.GONE);
            dataBinding.btn6Amw.setVisibility(View.GONE);
            // btn2Amw and btn4Amw get their default text, colour and backgrounds back here because
            // the "bookingGroup" case overrides them. Without this reset, switching away from that
            // tab would keep its look.
            dataBinding.btn2Amw.setText(getString(R.string.exchange));
            dataBinding.btn4Amw.setText(getString(R.string.buy));
            dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_ff823b));
            dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24_w1);
            dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_ff823b_r24);
            switch (viewBean.typeStr.get()) {
                case "balance":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff5c00_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.balance_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.pointBalance));
                    dataBinding.btn3Amw.setVisibility(View.VISIBLE);
                    // The amount comes from the bean field that matches this account and is
                    // formatted by Utils.doublePrice.
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getBalance()));
                    break;
                case "brokerage":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff2f49_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.commission_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.commission));
                    dataBinding.btn3Amw.setVisibility(View.VISIBLE);
                    dataBinding.btnAmw.setBackgroundResource(R.drawable.bg_color_ff3953_r24);
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getBrokerage()));
                    break;
                case "generalPoint":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ffb11a_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.point_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.generalPoint));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getGeneralPoint()));
                    break;
                case "bookingGroup":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2d8bff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.raindrop_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.groupBonus));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getBookingGroupAmount()));
                    // Group bonus is the only account that shows four buttons, and it replaces
                    // btn2 and btn4's labels and colours with its own.
                    dataBinding.btn2Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn4Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn5Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn6Amw.setVisibility(View.VISIBLE);
                    dataBinding.btn2Amw.setText("198");
                    dataBinding.btn4Amw.setText("598");
                    dataBinding.btn2Amw.setTextColor(ActivityCompat.getColor(mActivity, R.color.c_2d8bff));
                    dataBinding.btn2Amw.setBackgroundResource(R.drawable.bg_color_2d8bff_r24_w1);
                    dataBinding.btn4Amw.setBackgroundResource(R.drawable.bg_color_2d8bff_r24);
                    break;
                case "raindrop":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_2d8bff_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.raindrop_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.raindrop));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getRaindrop()));
                    break;
                case "exchangePoint":
                    dataBinding.viewAmw.setBackgroundResource(R.drawable.bg_ff2f49_fff);
                    dataBinding.ivBgAmw.setImageResource(R.mipmap.exchange_bg);
                    dataBinding.tvTypeAmw.setText(getString(R.string.exchangeMoney));
                    dataBinding.tvPriceAmw.setText(Utils.doublePrice(dataBinding.getBean().getExchangePoint()));
                    break;
            }
            // The log always restarts at page 1 for the newly chosen account.
            getList(1);
            // Runs after the reset above, so a cached flag can turn the withdraw button back on
            // for balance or brokerage.
            checkBtn();
        } catch (Exception ignored) {
        }
    }

    //支出
    private void showOutDialog(int btn) {
        // Transfer out of one account: type 0 selects "balance" with its title, and any other
        // value selects "brokerage".
        String title;
        String typeStr;
        if (btn == 0) {
            title = "转入积分余额";
            typeStr = "balance";
        } else {
            title = "转入推广积分";
            typeStr = "brokerage";
        }
        // changeAmountDialog is kept in a field so that ptChangeAmountSuccess can dismiss it once
        // the transfer succeeds.
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, title,
                598, true, money -> {
                    // The entered text is parsed as a double; text that is not a number makes
                    // parseDouble throw NumberFormatException before any request is sent.
                    double numInt = Double.parseDouble(money);
                    showLoading();
                    // The "out" direction; success is reported through ptChangeAmountSuccess in
                    // initListener.
                    memberCashOutViewModel.ptChangeAmount("out", numInt, typeStr);
                });
        showDialog(changeAmountDialog);
    }

    /**
     * Mirror of showOutDialog with the "into" direction and matching titles; type 0 again means
     * "balance".
     */
    private void showIntoDialog(int btn) {
        String title;
        String typeStr;
        if (btn == 0) {
            title = "积分余额转入";
            typeStr = "balance";
        } else {
            title = "推广积分转入";
            typeStr = "brokerage";
        }
        changeAmountDialog = DialogUtils.changeGoldAmountDialog(mActivity, title,
                598, true, money -> {
                    double numInt = Double.parseDouble(money);
                    showLoading();
                    memberCashOutViewModel.ptChangeAmount("into", numInt, typeStr);
                });
        showDialog(changeAmountDialog);
    }

    /**
     * Opens the withdrawal record list for the account shown now; rapid repeat taps are dropped.
     */
    public void btn3Click(View view) {
        if (FastClickUtil.isFastClick()) return;
        WithdrawalListActivity.list(mActivity, viewBean.typeStr.get());
    }

    public void recharge(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Group bonus opens the rush screen with its own key; every other account goes to the
        // balance recharge screen.
        if (viewBean.typeStr.get().equals("bookingGroup")) {
            MyWalletRushActivity.open(this, "rP2Area598Val");
        } else {
            showNext(RechargeBalanceActivity.class);
        }
    }

    public void rechargeRush(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Mode 0 in the chooser leads to showOutDialog, and both callbacks pass the chosen type
        // straight through.
        chooseChangeTypeDialog = DialogUtils.chooseChangeTypeDialog(mActivity
                , 0, new DialogUtils.IChooseChangeTypeListener() {
            @Override
            public void onBalance(int type) {
                showOutDialog(type);
            }

            @Override
            public void onBrokerage(int type) {
                showOutDialog(type);
            }
        });
        showDialog(chooseChangeTypeDialog);
    }


    public void walletWithdraw(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Group bonus opens the rush screen with a different key from recharge(); other accounts
        // withdraw to the default bank card.
        if (viewBean.typeStr.get().equals("bookingGroup")) {
            MyWalletRushActivity.open(this, "rP2Area198Val");
        } else {
            // A non-null default card opens WithdrawActivity with method "default" and the
            // bank-card label for the current account.
            memberCashOutViewModel.defaultBankCard().observe(this, bean -> {
                if (bean != null) {
                    WithdrawActivity.withdraw(mActivity, "default", "银行卡", viewBean.typeStr.get());
                } else {
                    // With no default card, the dialog's confirm action opens the add-card screen
                    // and its other action closes the dialog.
                    showNormalDialog("请完善资料", view1 -> showNext(BankCardAddActivity.class),
                            view1 -> dismissNormalDialog());
                }
            });
        }
    }

    public void walletWithdrawRush(View view) {
        if (FastClickUtil.isFastClick()) return;
        // Mode 1 in the chooser leads to showIntoDialog, the "into" counterpart of rechargeRush.
        chooseChangeTypeDialog = DialogUtils.chooseChangeTypeDialog(mActivity
                , 1, new DialogUtils.IChooseChangeTypeListener() {
            @Override
            public void onBalance(int type) {
                showIntoDialog(type);
            }

            @Override
            public void onBrokerage(int type) {
                showIntoDialog(type);
            }
        });
        showDialog(chooseChangeTypeDialog);
    }

    @Override
    protected void initListener() {
        // One listener instance is shared by all three view models. Only ptChangeAmountSuccess is
        // overridden here, and it runs after either transfer direction.
        IWithdraw withdrawListener = new IWithdraw(this) {
            @Override
            public void ptChangeAmountSuccess() {
                MyWalletActivity.this.showToast("转换成功");
                MyWalletActivity.this.dismissDialog(changeAmountDialog);
                // Reloads user info so the header shows the new amounts, which also restarts the
                // log at page 1 through checkType.
                MyWalletActivity.this.getView();
            }
        };
        accountViewModel.setListener(withdrawListener);
        memberLogViewModel.setListener(withdrawListener);
        memberCashOutViewModel.setListener(withdrawListener);
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_my_wallet;
    }

}
