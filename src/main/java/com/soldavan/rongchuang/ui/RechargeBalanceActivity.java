/*
 * Reads a recharge amount, checks that it is a positive number and passes it to
 * PayDeskActivity.pay(activity, money). The member's current balance from Constants.MEMBER_BEAN is
 * shown above the field, or "--" when no member is loaded.
 */
package com.soldavan.rongchuang.ui;

import android.text.TextUtils;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityRechargeBalanceBinding;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;

/**
 * 余额充值: the member's balance and the amount to recharge, which is paid at the cashier
 * (PayDeskActivity's recharge path). The cashier closes this screen once the payment is over.
 */
public class RechargeBalanceActivity extends BaseMActivity<ActivityRechargeBalanceBinding> {

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_recharge_balance;
    }

    @Override
    protected void initView() {
        Utils.setPriceWatcher(dataBinding.etPriceArb);
        if (Constants.MEMBER_BEAN != null) {
            dataBinding.tvBalanceArb.setText(Utils.doublePrice(Constants.MEMBER_BEAN.getBalance()));
        } else {
            dataBinding.tvBalanceArb.setText("--");
        }
    }

    @Override
    protected void initData() {
        dataBinding.btnArb.setOnClickListener(v -> {
            // A second tap inside the FastClickUtil window is ignored, so a quick double tap does
            // not call recharge twice.
            if (FastClickUtil.isFastClick()) {
                return;
            }
            recharge();
        });
    }

    private void recharge() {
        String price = Utils.getEditTextStr(dataBinding.etPriceArb);
        if (TextUtils.isEmpty(price)) {
            showToast("请输入充值金额");
            return;
        }
        double money;
        // An entry that does not parse, such as ".", falls to 0 and gets the same message as an
        // entry of 0 or 0.00. Only an amount above zero reaches the cashier.
        try {
            money = Double.parseDouble(price);
        } catch (NumberFormatException e) {
            money = 0;
        }
        if (money <= 0) {
            showToast("请输入正确的充值金额");
            return;
        }
        PayDeskActivity.pay(mActivity, money);
    }
}
