/*
 * Joins four view-model listeners (account, member log, cash-out and new rush) in one NetListener,
 * built from an activity or a fragment. Every callback written here is empty: the six account
 * ones, the amount change, the booking-group exchange, and the cash-out code and apply-for
 * results. The class is not abstract, so listener methods not written here come from interface
 * defaults or NetListener.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.model.MemberCashOutBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.memberCashOut.MemberCashOutViewModel;
import com.soldavan.rongchuang.mvvm.memberLog.MemberLogViewModel;
import com.soldavan.rongchuang.mvvm.newRush.NewRushViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the wallet screens: account info, ledgers, cash-out and transfers, booking-group values.
 */
public class IWithdraw extends NetListener implements AccountViewModel.IListener, MemberLogViewModel.IListener, MemberCashOutViewModel.IListener, NewRushViewModel.IListener {
    public IWithdraw(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IWithdraw(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void accountModifySuccess(String str) {

    }

    @Override
    public void accountInfoSuccess(MemberBean bean) {

    }

    @Override
    public void accountInfoFail(String msg) {

    }

    @Override
    public void bindingWechatSuccess() {

    }

    @Override
    public void forgetSuccess(String str) {

    }

    @Override
    public void ptChangeAmountSuccess() {

    }

    @Override
    public void exchangeBookingGroupAmountSuccess() {

    }

    @Override
    public void memberCashOutSendCodeSuccess() {

    }

    /**
     * The cash-out result arrives as a MemberCashOutBean and is dropped here.
     */
    @Override
    public void memberCashOutApplyForSuccess(MemberCashOutBean bean) {

    }
}
