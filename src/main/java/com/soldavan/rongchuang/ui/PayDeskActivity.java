/*
 * Shows a checkout screen that either pays an existing order or recharges the balance by an
 * amount. The IS_ORDER extra, set by one of the two static pay methods, picks the mode. getBundle
 * must fill isOrder, money and mOrderBean before initView and initData read them. Tapping pay has
 * the view model create the payment, or goes to PayUtils at once when Constants.PAY_JSON already
 * holds text. PayUtils reports back through its listener, and a success starts polling the payment
 * status at most ten times, one second apart. toNext then opens the result page or refreshes the
 * wallet, and closes this screen.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.ThreadUtils;
import com.soldavan.rongchuang.IMvvm.IPayDeskA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.PayAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityPayDeskBinding;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.mvvm.orderPayment.OrderPaymentViewModel;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.PayUtils;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.Utils;

public class PayDeskActivity extends BaseMActivity<ActivityPayDeskBinding> {

    public static final String IS_ORDER = "IS_ORDER";
    public static final String BEAN = "BEAN";
    public static final String MONEY = "MONEY";
    /**
     * isOrder picks order payment over balance recharge. isSelect is the agreement tick: it is
     * seeded from SPUtils.getFirstBuy and flipped by agreeAgreement.
     */
    private boolean isOrder, isSelect;

    @BindViewModel
    OrderPaymentViewModel orderPaymentViewModel;
    private PayAdapter payAdapter;
    private OrderBean mOrderBean;
    private String payId;

    /**
     * Starts the desk in order mode. initData also stores the bean in Constants.PAY_ORDERBEAN so
     * that PayResultActivity can read it later.
     */
    public static void pay(Activity activity, OrderBean orderBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BEAN, orderBean);
        bundle.putBoolean(IS_ORDER, true);
        ActivityUtils.showNext(activity, PayDeskActivity.class, bundle);
    }

    /**
     * Starts the desk in recharge mode with no order bean, so initData sets up neither the
     * countdown nor the agreement icon.
     */
    public static void pay(Activity activity, double money) {
        Bundle bundle = new Bundle();
        bundle.putDouble(MONEY, money);
        bundle.putBoolean(IS_ORDER, false);
        ActivityUtils.showNext(activity, PayDeskActivity.class, bundle);
    }

    /**
     * Recharge amount from the MONEY extra. It is 0.0 when the extra is absent and is read only
     * when isOrder is false.
     */
    private double money;

    @Override
    protected int getDataLayoutId() {
        return R.layout.activity_pay_desk;
    }

    @Override
    protected void initView() {
        dataBinding.rvApd.setLayoutManager(new LinearLayoutManager(mActivity));
        payAdapter = new PayAdapter(mActivity);
        dataBinding.rvApd.setAdapter(payAdapter);
        dataBinding.setIsOrder(isOrder);
        isSelect = SPUtils.getFirstBuy();
    }

    /**
     * Counts payment status answers. It is reset to zero on each PayUtils success and compared
     * against 10 in checkPaySuccess.
     */
    private int checkNum;

    @Override
    protected void initData() {
        // A PayUtils success does not close the screen; it starts the status check through
        // checkSuccess. A failure goes straight to the failure result.
        mPayUtils = new PayUtils(this, new PayUtils.OnPayResultListener() {
            @Override
            public void onSuccess(int type) {
                // 273: Alipay
                if (type == 273) {
                    showToast(getString(R.string.alPaySuccess));
                }
                checkNum = 0;
                checkSuccess();
            }

            @Override
            public void onFail(int type, String msg) {
                if (type == 273) {
                    showToast(msg);
                }
                toNext(false);
            }
        });
        //支付金额
        if (!isOrder) {
            dataBinding.tvPriceApd.setText(getString(R.string.cnMoneyStr, Utils.doublePrice(money)));
            getRechargePaymentPlugins();
            return;
        }
        // The order comes from the extras or, when none was passed, from the static
        // Constants.PAY_ORDERBEAN. With neither, the screen closes.
        if (mOrderBean == null && Constants.PAY_ORDERBEAN == null) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        // Keeps the static and local beans pointing at the same order, because PayResultActivity
        // reads the static one.
        if (mOrderBean != null) {
            Constants.PAY_ORDERBEAN = mOrderBean;
        } else {
            mOrderBean = Constants.PAY_ORDERBEAN;
        }
        dataBinding.setOrderBean(mOrderBean);
        dataBinding.tvPriceApd.setText(getString(R.string.cnMoneyStr,
                Utils.doublePrice(mOrderBean.getAmountPayable())));
        getPaymentPlugins();
        startCountDown();
        checkSelect();
    }

    private void getRechargePaymentPlugins() {
        showLoading();
        orderPaymentViewModel.balanceRechargePaymentPlugins();
    }

    //获取支付插件
    private void getPaymentPlugins() {
        showLoading();
        orderPaymentViewModel.paymentPaymentPlugins(mOrderBean.getId());
    }

    private CountDownTimer timer;

    //开始倒计时
    private void startCountDown() {
        // Remaining time is the bean's expire minus its now value, in milliseconds. For example,
        // 1,800,000 minus 1,200,000 gives 600,000, a ten-minute countdown updated every 1000 ms.
        long value = (mOrderBean.getExpire() - mOrderBean.getNow());
        dataBinding.tvTimeApd.setText(Utils.toSecondFormat(value));
        timer = new CountDownTimer(value, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                dataBinding.tvTimeApd.setText(Utils.toSecondFormat(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Expiry is treated like a failed payment.
                showToast(getString(R.string.orderExpired));
                toNext(false);
            }
        };

        timer.start();
    }

    //设置是否选中
    private void checkSelect() {
        if (isSelect) {
            dataBinding.ivSelectApd.setImageResource(R.mipmap.select_on);
        } else {
            dataBinding.ivSelectApd.setImageResource(R.mipmap.select_off);
        }
    }

    //查询结果
    private void checkSuccess() {
        showLoading();
        // Queries with the paySn that getPaySn returned while paying; checkPaySuccess receives the
        // answer.
        orderPaymentViewModel.paymentCheckIsPaySuccess(paySn);
    }

    //结果
    private void toNext(boolean isSuccess) {
        // Order mode stores the payable amount in Constants.PAY_VALUE for PayResultActivity, opens
        // it with the outcome and refreshes the order list. Recharge mode instead closes
        // RechargeBalanceActivity and refreshes the wallet, with no result page.
        if (isOrder) {
            Constants.PAY_VALUE = dataBinding.getOrderBean().getAmountPayable();
            PayResultActivity.result(mActivity, isSuccess);
            RxBusUtils.updataOrderList(getClass());
        } else {
            AppManager.getInstance().finishActivity(RechargeBalanceActivity.class);
            RxBusUtils.updateWallet(getClass());
        }
        finish();
    }

    public void agreeAgreement(View view) {
        isSelect = !isSelect;
        checkSelect();
    }

    public void openPaymentAgreement(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
    }

    private String paySn;

    //支付
    public void payment(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // An order is paid only with the agreement ticked; the recharge flow does not show it.
        if (isOrder && !isSelect) {
            showToast(getString(R.string.readAndAgreeAgreement));
            return;
        }
        try {
            // The plugin chosen in the adapter becomes payId, which paymentPaySuccess later passes
            // to getPaySn.
            payId = payAdapter.getSelectId();
            // With Constants.PAY_JSON empty, the view model first creates the payment, and
            // paymentPaySuccess then calls getPaySn. Otherwise getPaySn runs at once without that
            // request.
            if (TextUtils.isEmpty(Constants.PAY_JSON)) {
                showLoading();
                if (isOrder) {
                    orderPaymentViewModel.paymentPay(mOrderBean.getId(), payId);
                } else {
                    orderPaymentViewModel.balanceRecharge(money, payId);
                }
            } else {
                paySn = mPayUtils.getPaySn(payId);
            }
        } catch (Exception e) {
            dismissLoading();
            showToast(getString(R.string.paymentFail));
        }
    }

    // 4098: WeChat pay succeeded, 4099: WeChat pay failed
    @Override
    protected void onRxBus(RxMsg msg) {
        // Results for these codes arrive over the event bus and are handed to PayUtils, which then
        // calls the listener set in initData.
        switch (msg.code) {
            case 4098:
                mPayUtils.wechatSuccess();
                break;
            case 4099:
                mPayUtils.wechatFail(msg.msg);
                break;

        }
    }

    private PayUtils mPayUtils;

    @Override
    protected void onDestroy() {
        // Cancelling keeps onFinish from running toNext after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (mPayUtils != null) {
            mPayUtils.destroy();
        }
        super.onDestroy();
    }


    @Override
    protected void getBundle() {
        // mOrderBean is null in recharge mode and money is 0.0 in order mode; initData chooses
        // between them using isOrder.
        mOrderBean = (OrderBean) mBundle.getSerializable(BEAN);
        isOrder = mBundle.getBoolean(IS_ORDER, false);
        money = mBundle.getDouble(MONEY, 0.0d);
    }

    @Override
    protected void initListener() {
        IPayDeskA iPayDesk = new IPayDeskA(this) {
            @Override
            public void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean bean) {
                // Fills the plugin list the user picks payId from.
                payAdapter.setData(bean.getPaymentPlugins());
            }

            @Override
            public void paymentPaySuccess() {
                // The payment now exists on the server, so getPaySn runs with the chosen plugin,
                // and its result is kept for the status query.
                paySn = mPayUtils.getPaySn(payId);
                SPUtils.setFirstBuy();
            }

            @Override
            public void checkPaySuccess(boolean isPay) {
                // Each false answer retries after 1000 ms until checkNum reaches 10. For example,
                // after the tenth false answer, checkNum equals 10 and the failure result opens,
                // about ten seconds after the first query.
                checkNum++;
                if (isPay) {
                    toNext(true);
                } else {
                    if (checkNum >= 10) {
                        PayDeskActivity.this.dismissLoading();
                        PayDeskActivity.this.showToast(PayDeskActivity.this.getString(R.string.paymentFail));
                        toNext(false);
                    } else {
                        ThreadUtils.runOnUiThread(() -> {
                            checkSuccess();
                        }, 1000);
                    }
                }
            }
        };
        orderPaymentViewModel.setListener(iPayDesk);
    }
}
