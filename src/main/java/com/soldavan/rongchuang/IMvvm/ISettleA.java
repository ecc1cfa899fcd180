/*
 * Joins the listeners of the settlement, receiver and seckill view models in one NetListener,
 * built from an activity or a fragment. Each callback written here has an empty body, for
 * subclasses to override. The class is not abstract, so any listener method not written here must
 * be supplied by an interface default or by NetListener.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.OrderBean;
import com.soldavan.rongchuang.mvvm.receiver.ReceiverViewModel;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.mvvm.settleAccounts.SettleAccountsViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;

/**
 * No-op listener of the settlement screen: calculation, order creation, receivers (default, list, add, edit, delete) and seckill.
 */
public class ISettleA extends NetListener implements SettleAccountsViewModel.IListener, ReceiverViewModel.IListener, SecKillViewModel.IListener {
    public ISettleA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISettleA(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * Receives only the calculation's data bean, not the whole OrderPaymentCalculateResponse.
     */
    @Override
    public void orderPaymentCalculateSuccess(OrderPaymentCalculateResponse.DataBean dataBean) {

    }

    /**
     * The created order arrives as an OrderBean and is dropped unless this is overridden.
     */
    @Override
    public void orderCreateSuccess(OrderBean orderBean) {

    }

    @Override
    public void secKillFollowSuccess() {

    }

    @Override
    public void secKillFollowCancelSuccess() {

    }

    @Override
    public void receiverCreateSuccess() {

    }

    @Override
    public void receiverEditSuccess() {

    }

    @Override
    public void receiverDeleteSuccess() {

    }
}
