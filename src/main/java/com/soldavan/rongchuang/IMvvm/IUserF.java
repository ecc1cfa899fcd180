/*
 * Implements the account view model's listener on NetListener, built from an activity or a
 * fragment, with all six callbacks left empty. The same six methods are also written in ISplashA
 * and IWithdraw. A change to AccountViewModel.IListener therefore has to be made in each of these
 * classes.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the account requests made by the main screens.
 */
public class IUserF extends NetListener implements AccountViewModel.IListener {
    public IUserF(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IUserF(BaseMFragment baseFragment) {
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
}
