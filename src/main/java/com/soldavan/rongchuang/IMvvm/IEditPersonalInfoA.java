/*
 * Adapter joining NetListener with the account and file token listener interfaces, with an empty
 * body for every callback. A subclass overrides only the results it needs; accountInfoFail is the
 * one failure hook shown and, like the rest, does nothing here.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IEditPersonalInfoA extends NetListener implements AccountViewModel.IListener, FileTokenViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IEditPersonalInfoA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IEditPersonalInfoA(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void accountModifySuccess(String type) {

    }

    @Override
    public void accountInfoSuccess(MemberBean memberInfo) {

    }

    @Override
    public void accountInfoFail(String failMsg) {

    }

    @Override
    public void bindingWechatSuccess() {

    }


    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }

    @Override
    public void forgetSuccess(String failMsg) {

    }
}
