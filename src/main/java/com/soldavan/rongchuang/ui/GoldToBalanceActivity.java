/*
 * Lets the member turn an amount of rush value into balance. initData fetches the user info and
 * keeps its booking-group value in goldVal. That value fills the "exchange all" shortcut and caps
 * what exchange() accepts. exchange() validates the typed amount and passes it to the
 * booking-group view model, whose success callback, set in initListener, sends a wallet update
 * over RxBus and closes the screen.
 */
package com.soldavan.rongchuang.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.welvetix.easymvvm.BindViewModel;
import com.soldavan.rongchuang.IMvvm.IBookingGroup;
import com.soldavan.rongchuang.IMvvm.IWithdraw;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityGoldToBalanceBinding;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.bookingGroup.BookingGroupViewModel;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 兑换余额: exchanges rush value (the member's booking-group value) for balance. The amount is
 * checked against the value the member holds before it is sent.
 */
public class GoldToBalanceActivity extends BaseMActivity<ActivityGoldToBalanceBinding> {
    @BindViewModel
    BookingGroupViewModel bookingGroupViewModel;
    @BindViewModel
    AccountViewModel accountViewModel;

    private GoldToBalanceViewBean viewBean;
    /**
     * The rush value the member holds, from the user info.
     */
    private double goldVal;

    @Override
    protected void initView() {
        viewBean = new GoldToBalanceViewBean();
        dataBinding.setViewBean(viewBean);
        Utils.setPriceWatcher(dataBinding.etPriceAgtb);
        dataBinding.txt2Agtb.setText("全部兑换");
        dataBinding.txt3Agtb.setText("确认兑换");
        dataBinding.txt2Agtb.setOnClickListener(this::exchangeAll);
        dataBinding.txt3Agtb.setOnClickListener(this::exchange);
    }

    @Override
    protected void initData() {
        showLoading();
        accountViewModel.getUserInfo().observe(this, bean -> {
            if (bean == null) {
                return;
            }
            // Until this answer arrives goldVal stays 0, so exchange() rejects every positive
            // amount as 抢购值不足.
            goldVal = bean.getBookingGroupVal();
            dataBinding.txt1Agtb.setText("可兑换抢购值：" + Utils.doublePrice(goldVal));
        });
    }

    public void exchangeAll(View view) {
        // Writes the formatted held value into the bound amount, so the edit text shows it and a
        // following exchange() parses that same string.
        viewBean.amount.set(Utils.doublePrice(goldVal));
    }

    public void exchange(View view) {
        // Repeated taps inside FastClickUtil's window are dropped before any parsing or request.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        String amountStr = viewBean.amount.get();
        if (TextUtils.isEmpty(amountStr)) {
            showToast("请输入兑换数量");
            return;
        }
        double amount;
        try {
            amount = Double.parseDouble(amountStr);
        } catch (NumberFormatException e) {
            showToast("请输入正确的数量");
            return;
        }
        // Parsing accepts zero and negatives such as "-3", so they are rejected here. An amount
        // equal to goldVal passes the next check: 10 against a held 10 is sent, while 10.5 is
        // refused.
        if (amount <= 0) {
            showToast("请输入正确的数量");
            return;
        }
        if (amount > goldVal) {
            showToast("抢购值不足");
            return;
        }
        showLoading();
        bookingGroupViewModel.ptExchangeBalance(amount);
    }

    @Override
    protected void initListener() {
        bookingGroupViewModel.setListener(new IBookingGroup(this) {
            @Override
            public void ptExchangeBalanceSuccess() {
                showToast("兑换成功");
                RxBusUtils.updateWallet(GoldToBalanceActivity.class);
                finish();
            }
        });
        accountViewModel.setListener(new IWithdraw(this));
    }

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_gold_to_balance;
    }

    /**
     * The amount typed in, bound both ways to etPriceAgtb.
     */
    public static class GoldToBalanceViewBean {
        public final ObservableField<String> amount = new ObservableField<>();
    }
}
