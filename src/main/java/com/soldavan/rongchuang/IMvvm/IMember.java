/*
 * Adapter joining NetListener with MemberViewModel.IListener, giving both follow callbacks empty
 * bodies.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.member.MemberViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IMember extends NetListener implements MemberViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IMember(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IMember(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void memberFollowSuccess() {

    }

    @Override
    public void memberFollowCancelSuccess() {

    }


}
