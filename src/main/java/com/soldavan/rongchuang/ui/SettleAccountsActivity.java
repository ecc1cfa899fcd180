/*
 * Runs the checkout screen for the items already placed in Constants.SETTLE_LIST: one buy-now
 * item, a set of cart items, or a flash-sale item opened through spike. initData fills the item
 * list and finds the receiver. Every change of receiver, quantity, exchange-point discount or
 * points source then goes through calculate, which asks SettleAccountsViewModel for a server
 * price. The one ISettleA listener writes each reply back into the bound SettleAccountsViewBean.
 * The fields paymentAmount, paymentMethod and exchangePointDiscount carry the last choice from
 * calculate to settle, and isChange and isReChoose control a two-pass recalculation when the total
 * may shift.
 */
package com.soldavan.rongchuang.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvetix.easybase.BaseLog;
import com.welvetix.easymvvm.BindViewModel;
import com.welvetix.easytool.dialoger.base.BaseDialogFragment;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.AppManager;
import com.welvetix.easytool.utils.ThreadUtils;
import com.soldavan.rongchuang.IMvvm.ISettleA;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.adapter.SettleItemListAdapter;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivitySettleAccountsBinding;
import com.soldavan.rongchuang.model.CartItemBean;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.model.OrderCheckOutVO;
import com.soldavan.rongchuang.model.OrderCreateVO;
import com.soldavan.rongchuang.model.ReceiverBean;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewBean;
import com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewModel;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SettleAccountsActivity extends BaseMActivity<ActivitySettleAccountsBinding> {

    @BindViewModel
    SettleAccountsViewModel settleAccountsViewModel;
    @BindViewModel
    ReceiverViewModel receiverViewModel;
    @BindViewModel
    SecKillViewModel secKillViewModel;

    /**
     * Opens checkout without the bargain flag; isBuyNow picks single-item ordering instead of cart
     * checkout.
     */
    public static void settle(Activity activity, boolean isBuyNow) {

        settle(activity, isBuyNow, false);
    }

    /**
     * Only the flags travel in the Bundle and getBundle reads them back; the items themselves must
     * already be in Constants.SETTLE_LIST.
     */
    public static void settle(Activity activity, boolean isBuyNow, boolean isBargain) {

        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_BUYNOW, isBuyNow);
        bundle.putBoolean(IS_BARGAIN, isBargain);
        ActivityUtils.showNext(activity, SettleAccountsActivity.class, bundle);
    }

    /**
     * Sets buy-now and bargain as well, so the adapter and initData treat the item as a single
     * purchase, while isSpike routes calculate and settle to the flash-sale path; id is later sent
     * to secKillBuy.
     */
    public static void spike(Activity activity, long id) {

        Bundle bundle = new Bundle();
        bundle.putBoolean(IS_BUYNOW, true);
        bundle.putBoolean(IS_BARGAIN, true);
        bundle.putBoolean(IS_SPIKE, true);
        bundle.putLong(SPIKE_ID, id);
        ActivityUtils.showNext(activity, SettleAccountsActivity.class, bundle);
    }

    public static final String IS_BUYNOW = "IS_BUYNOW";
    public static final String IS_BARGAIN = "IS_BARGAIN";
    public static final String IS_SPIKE = "IS_SPIKE";
    public static final String IS_VIPORJC = "IS_VIPORJC";
    public static final String SPIKE_ID = "SPIKE_ID";
    private boolean isBuyNow;
    private boolean isBargain;
    private boolean isSpike;
    private long spikeId;

    private SettleItemListAdapter settleItemListAdapter;
    private SettleAccountsViewBean viewBean;
    /**
     * Cart item ids, built only when isBuyNow is false and sent with every cart calculation and
     * checkout.
     */
    private List<Long> ids;
    /**
     * When true, the next server reply replaces payAmount, the base total that deductions are
     * capped against; it starts true so the first reply always sets it.
     */
    private boolean isChange = true;

    @Override
    protected int getDataLayoutId() {

        return R.layout.activity_settle_accounts;
    }

    @Override
    protected void getBundle() {

        isBuyNow = mBundle.getBoolean(IS_BUYNOW, false);
        isBargain = mBundle.getBoolean(IS_BARGAIN, false);
        isSpike = mBundle.getBoolean(IS_SPIKE, false);
        // -1 when no flash-sale id was passed; the id is only read on the isSpike path.
        spikeId = mBundle.getLong(SPIKE_ID, -1);
    }

    @Override
    protected void initView() {

        dataBinding.rvAsa.setLayoutManager(new LinearLayoutManager(mActivity));
        settleItemListAdapter = new SettleItemListAdapter(mActivity, isBuyNow, isBargain);
        dataBinding.rvAsa.setAdapter(settleItemListAdapter);
        viewBean = new SettleAccountsViewBean();
        // type 0 means no points source is selected; the select handlers set 1 to 4.
        viewBean.type.set(0);
        viewBean.stroeName.set(Constants.SETTLE_NAME);
        viewBean.isShowAdd.set(true);
        viewBean.isSpike.set(isSpike);
        dataBinding.setViewBean(viewBean);
    }

    @Override
    protected void initData() {

        // SETTLE_LIST must hold at least one item, because the first one decides the area, the SKU
        // and the quantity. ProductUtils clears it when the chosen item could not be put in it.
        if (Constants.SETTLE_LIST == null || Constants.SETTLE_LIST.isEmpty()) {
            showToast(getString(R.string.idError));
            finish();
            return;
        }
        settleItemListAdapter.setData(Constants.SETTLE_LIST);
        CartItemBean bean = Constants.SETTLE_LIST.get(0);
        viewBean.isResist.set(false);
        // onlyMoney is false only when the first item's area is "general" or "bargain"; any other
        // area, null included, sets it true.
        viewBean.onlyMoney.set(!("general".equals(bean.getArea()) || "bargain".equals(bean.getArea())));

        if (isBuyNow) {
            viewBean.skuId.set(bean.getSkuId());
            viewBean.quantity.set(bean.getQuantity());
            // A quantity edit changes the total, so isChange makes the next reply reset payAmount,
            // and any selected source is left out for one pass through isReChoose and applied
            // again once the new total arrives.
            settleItemListAdapter.setOnChangeListener(new SettleItemListAdapter.OnChangeListener() {
                @Override
                public void onChange() {
                    viewBean.quantity.set(settleItemListAdapter.getQuantity());
                    isChange = true;
                    if (viewBean.type.get() != 0) {
                        isReChoose = true;
                    }
                    calculate();
                }

                @Override
                public void openDialog(BaseDialogFragment baseDialogFragment) {
                    showDialog(baseDialogFragment);
                }
            });
        } else {
            ids = new ArrayList<>();
            int quantity = 0;
            for (CartItemBean item : Constants.SETTLE_LIST) {
                ids.add(item.getId());
                // Cart mode shows the sum of all item quantities, e.g. items of 2 and 3 show 5.
                quantity = quantity + item.getQuantity();
            }
            viewBean.quantity.set(quantity);
        }

        // When no receiver is cached, the default one is fetched; if there is none, the price is
        // still calculated without a receiver and the add-address prompt stays visible.
        if (Constants.RECEIVER_BEAN == null) {
            showLoading();
            receiverViewModel.getDefault().observe(this, bean1 -> {
                if (bean1 == null) {
                    viewBean.isShowAdd.set(true);
                    calculate();
                } else {
                    setReceiver(bean1);
                }
            });
        } else {
            setReceiver(Constants.RECEIVER_BEAN);
        }
    }

    /**
     * The receiver id is part of every price request, so filling a receiver always ends in a
     * recalculation.
     */
    private void setReceiver(ReceiverBean bean) {

        viewBean.isShowAdd.set(false);
        viewBean.receiverId.set(bean.getId());
        viewBean.name.set(bean.getConsignee());
        viewBean.phone.set(bean.getPhone());
        viewBean.province.set(bean.getProvince());
        viewBean.city.set(bean.getCity());
        viewBean.county.set(bean.getCounty());
        viewBean.address.set(bean.getAddress());
        calculate();
    }

    /**
     * Amount and method name of the chosen points source; calculate resets both on each run and
     * settle sends them as they are.
     */
    private double paymentAmount;
    private String paymentMethod;
    /**
     * The discount value is replaced by the server's value after each reply; exchangePoint and
     * exchangePointMaxDiscount also come from the reply and gate resistMoney.
     */
    private double exchangePointDiscount;
    private double exchangePoint;
    private double exchangePointMaxDiscount;
    /**
     * isUseResist is the on/off state toggled by resistMoney; isReChoose makes the next calculate
     * send no points source.
     */
    private boolean isUseResist;
    private boolean isReChoose;
    /**
     * Flash-sale items skip the server and show the first item's price as every total. Otherwise
     * the selected source is capped at payAmount: a balance of 30 against payAmount 50 applies 30,
     * a balance of 80 applies 50. The reply arrives later in orderPaymentCalculateSuccess.
     */
    private void calculate() {

        if (isSpike) {
            double money = settleItemListAdapter.getItem(0).getPrice();
            BaseLog.i("秒杀商品无需计算 " + money);
            viewBean.payAmount.set(money);
            viewBean.amount.set(money);
            viewBean.price.set(money);
            return;
        }

        paymentAmount = 0;
        paymentMethod = null;

        // While isReChoose is set, the request carries no deduction so its reply can refresh
        // payAmount; that reply clears the flag and calls calculate again, this time with the
        // deduction.
        if (!isReChoose) {
            switch (viewBean.type.get()) {
                case 1:
                    paymentMethod = "generalPoint";
                    // The select handlers leave isChange false, so payAmount still holds the
                    // undeducted total and switching sources caps each one against the same base.
                    paymentAmount = Math.min(viewBean.generalPoint.get(), viewBean.payAmount.get());
                    dataBinding.tvType1Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 2:
                    paymentMethod = "balance";
                    paymentAmount = Math.min(viewBean.balance.get(), viewBean.payAmount.get());
                    dataBinding.tvType2Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 3:
                    paymentMethod = "brokerage";
                    paymentAmount = Math.min(viewBean.brokerage.get(), viewBean.payAmount.get());
                    dataBinding.tvType3Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
                case 4:
                    paymentMethod = "exchangePoint";
                    paymentAmount = Math.min(viewBean.exchangePoint.get(), viewBean.payAmount.get());
                    dataBinding.tvType4Asa.setText(getString(R.string.cnNegativeMoney, Utils.doublePrice(paymentAmount)));
                    break;
            }
        }

        if (isBuyNow) {
            showLoading();
            // Buy now prices one SKU at the current quantity.
            settleAccountsViewModel.orderPaymentCalculate(paymentAmount, exchangePointDiscount, paymentMethod, viewBean.quantity.get(), viewBean.receiverId.get(), viewBean.skuId.get());
        } else {
            showLoading();
            // Cart checkout prices by cart item ids, so no quantity or SKU is sent.
            settleAccountsViewModel.orderCheckoutPaymentCalculate(ids, paymentAmount, exchangePointDiscount, paymentMethod, viewBean.receiverId.get());
        }
    }

    public void addAddress(View v) {

        if (FastClickUtil.isFastClick())
            return;

        ReceiptAddressActivity.add(mActivity);
    }

    public void chooseAddress(View v) {

        if (FastClickUtil.isFastClick())
            return;

        ReceiptAddressActivity.select(mActivity);
    }

    private int num;
    /**
     * Requires a receiver id other than 0. The flash-sale path gets a key from secKillBuy and
     * polls it in spikeProduct; the other two paths build the order from the values the last
     * calculate left in the fields.
     */
    public void settle(View v) {

        if (FastClickUtil.isFastClick())
            return;

        if (viewBean.receiverId.get() == 0) {
            showToast("请选择收货人");
            return;
        }

        if (isSpike) {
            showLoading();
            secKillViewModel.secKillBuy(spikeId, viewBean.receiverId.get()).observe(this, bean -> {
                if (bean == null) {
                    dismissLoading();
                } else {
                    // The attempt counter is reset for each new key before polling starts.
                    num = 0;
                    spikeProduct(bean.getKey());
                }
            });

        } else if (isBuyNow) {
            OrderCreateVO vo = new OrderCreateVO();
            vo.setLiveTelecastProductId(Constants.LIVE_PRODUCT_ID);
            vo.setMemo(viewBean.memo.get());
            vo.setPaymentAmount(paymentAmount);
            vo.setExchangePointDiscount(exchangePointDiscount);
            vo.setPaymentMethod(paymentMethod);
            vo.setQuantity(viewBean.quantity.get());
            vo.setReceiverId(viewBean.receiverId.get());
            vo.setSkuId(viewBean.skuId.get());
            showLoading();
            settleAccountsViewModel.orderCreate(vo);
        }else {
            OrderCheckOutVO vo = new OrderCheckOutVO();
            vo.setCartItemIdsS(ids);
            vo.setMemo(viewBean.memo.get());
            vo.setExchangePointDiscount(exchangePointDiscount);
            vo.setPaymentAmount(paymentAmount);
            vo.setPaymentMethod(paymentMethod);
            vo.setReceiverId(viewBean.receiverId.get());
            showLoading();
            settleAccountsViewModel.orderCheckout(vo);
        }
    }

    //秒杀抢购
    private void spikeProduct(String key) {

        // Stops after 20 failed tries; each failure waits 500 ms, so the poll runs for about ten
        // seconds at most.
        if (num >= 20) {
            dismissLoading();
            showToast("秒杀抢购失败！");
            return;
        }

        // A non-null result means the order exists: an amount still payable goes to the pay desk,
        // otherwise the result page opens with PAY_VALUE 0. Either way the flash-sale detail
        // screen and this screen close. A null result counts as one failure and retries.
        settleAccountsViewModel.orderSecKill(key).observe(this, bean -> {
            if (bean != null) {
                if (bean.getAmountPayable() > 0) {
                    PayDeskActivity.pay(mActivity, bean);
                } else {
                    Constants.PAY_VALUE = 0;
                    Constants.PAY_ORDERBEAN = bean;
                    PayResultActivity.result(mActivity, true);
                }
                AppManager.getInstance().finishActivity(SpikeDetailActivity.class);
                finish();
            } else {
                num++;
                ThreadUtils.runOnUiThread(() -> spikeProduct(key), 500);
            }
        });
    }

    public void resistMoney(View v) {

        if (FastClickUtil.isFastClick())
            return;

        // The discount can be toggled only when the exchange points held reach the server's
        // maximum discount, e.g. 100 points against a maximum of 80 allows it, 60 does not.
        if (exchangePoint >= exchangePointMaxDiscount) {

            isUseResist = !isUseResist;
            if (isUseResist) {
                exchangePointDiscount = exchangePointMaxDiscount;
                dataBinding.ivResistPriceAsa.setImageResource(R.mipmap.select_on);
            } else {
                exchangePointDiscount = 0;
                dataBinding.ivResistPriceAsa.setImageResource(R.mipmap.select_off);
            }

            // The discount changes the total that sources are capped against, so any selected
            // source is cleared and payAmount is refreshed on the next reply.
            viewBean.type.set(0);
            isChange = true;
            calculate();
        } else {
            showToast("抵用券不足，无法使用");
        }
    }

    /**
     * Selecting consumption points again turns the choice back to type 0; it is refused while the
     * last reply showed none available.
     */
    public void selectPoint(View v) {

        if (FastClickUtil.isFastClick())
            return;

        if (viewBean.generalPoint.get() == 0) {
            showToast("没有消费积分无法选择");
            return;
        }

        if (viewBean.type.get() == 1) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(1);
        }
        calculate();
    }

    /**
     * Same toggle for the balance, type 2, refused when the balance is zero.
     */
    public void selectBalance(View v) {

        if (FastClickUtil.isFastClick())
            return;

        if (viewBean.balance.get() == 0) {
            showToast("没有积分余额无法选择");
            return;
        }

        if (viewBean.type.get() == 2) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(2);
        }
        calculate();
    }

    /**
     * Same toggle for brokerage, type 3, refused when brokerage is zero.
     */
    public void selectCommission(View v) {

        if (FastClickUtil.isFastClick())
            return;

        if (viewBean.brokerage.get() == 0) {
            showToast("没有推广积分无法选择");
            return;
        }

        if (viewBean.type.get() == 3) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(3);
        }
        calculate();
    }

    /**
     * Same toggle for exchange points as a payment source, type 4; this is separate from the
     * discount that resistMoney toggles.
     */
    public void selectGoldVal(View v) {

        if (FastClickUtil.isFastClick())
            return;

        if (viewBean.exchangePoint.get() == 0) {
            showToast("没有兑换积分无法选择");
            return;
        }

        if (viewBean.type.get() == 4) {
            viewBean.type.set(0);
        } else {
            viewBean.type.set(4);
        }
        calculate();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only receiver picks that return data are handled; returning without data keeps the
        // current receiver.
        if (requestCode == ReceiptAddressActivity.CODE_RECEIVER && data != null) {
            isChange = true;
            // When a receiver is chosen while a deduction is already selected, the total may
            // change with freight, so the deduction is recalculated in two steps.
            if (viewBean.type.get() != 0) {
                isReChoose = true;
            }
            // The chosen receiver comes back as a serializable extra under "RECEIVER_VAULE".
            ReceiverBean bean = (ReceiverBean) data.getSerializableExtra("RECEIVER_VAULE");
            setReceiver(bean);
        }
    }

    @Override
    protected void initListener() {

        // One listener instance serves all three view models, so replies from any of them reach
        // these callbacks.
        ISettleA listener = new ISettleA(this) {
            @Override
            public void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean bean) {
                viewBean.brokerage.set(bean.getBrokerage());
                viewBean.amount.set(bean.getAmount());
                viewBean.goldVal.set(bean.getBookingGroupVal());
                // payAmount is replaced only on the first reply or after a change to the total;
                // replies that follow a source choice leave it, keeping the undeducted base.
                if (viewBean.payAmount.get() == 0 || isChange) {
                    viewBean.payAmount.set(bean.getAmount());
                    isChange = false;
                }
                viewBean.generalPoint.set(bean.getGeneralPoint());
                viewBean.balance.set(bean.getBalance());
                viewBean.exchangePoint.set(bean.getExchangePoint());
                viewBean.price.set(bean.getPrice());
                viewBean.freight.set(bean.getFreight());

                // Later requests send the discount the server returned, not the value resistMoney
                // set.
                exchangePointDiscount = bean.getExchangePointDiscount();
                exchangePoint = bean.getExchangePoint();
                exchangePointMaxDiscount = bean.getExchangePointMaxDiscount();
                dataBinding.tvResistPriceAsa.setText(getString(R.string.resistCnMoney, Utils.doublePrice(exchangePointMaxDiscount)));

                // Second pass of the two-step recalculation, now sending the source capped against
                // the fresh payAmount.
                if(isReChoose) {
                    isReChoose = false;
                    calculate();
                }
            }

            @Override
            public void orderCreateSuccess(OrderBean bean) {

                // Orders with nothing left to pay skip the pay desk and open the result page as
                // paid.
                if (bean.getAmountPayable() > 0) {
                    PayDeskActivity.pay(mActivity, bean);
                } else {
                    Constants.PAY_VALUE = 0;
                    Constants.PAY_ORDERBEAN = bean;
                    PayResultActivity.result(mActivity, true);
                }

                // Tells the cart to refresh, then closes the product detail screen and this one.
                RxBusUtils.updataCart(getClass());
                AppManager.getInstance().finishActivity(ProductDetailActivity.class);
                finish();
            }
        };
        settleAccountsViewModel.setListener(listener);
        receiverViewModel.setListener(listener);
        secKillViewModel.setListener(listener);
    }
}
