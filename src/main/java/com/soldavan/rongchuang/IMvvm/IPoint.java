/*
 * Adapter joining NetListener with the point and account listener interfaces, giving every
 * callback an empty body. A subclass overrides only the account or point results it needs;
 * accountInfoFail, the one failure hook shown, is also a no-op.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.point.PointViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IPoint extends NetListener implements PointViewModel.IListener, AccountViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IPoint(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IPoint(BaseMFragment baseFragment) {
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
    public void rushPointValSuccess() {

    }

    @Override
    public void contributionPointValSuccess() {

    }

    @Override
    public void forgetSuccess(String failMsg) {

    }
}
