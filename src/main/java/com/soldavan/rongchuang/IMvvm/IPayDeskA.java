/*
 * Adapter tying NetListener to OrderPaymentViewModel.IListener with empty callbacks, so a subclass
 * overrides only the pay, check, plugins or recharge result it handles.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.orderPayment.OrderPaymentViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.PaymentPaymentPluginsResponse;

public class IPayDeskA extends NetListener implements OrderPaymentViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IPayDeskA(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IPayDeskA(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void paymentPaySuccess() {

    }

    @Override
    public void checkPaySuccess(boolean isPaySuccess) {

    }

    @Override
    public void paymentPaymentPluginsSuccess(PaymentPaymentPluginsResponse.DataBean dataBean) {

    }

    @Override
    public void cloudCoinRechargeSuccess(Object obj) {

    }
}
