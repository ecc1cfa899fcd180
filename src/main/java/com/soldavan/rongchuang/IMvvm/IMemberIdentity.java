/*
 * Adapter tying NetListener to MemberIdentityViewModel.IListener with empty callbacks, so a
 * subclass overrides only the auth, add or check result it needs.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.memberIdentity.MemberIdentityViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.MemberIdentityAuthCheckResponse;

public class IMemberIdentity extends NetListener implements MemberIdentityViewModel.IListener {

    /**
     * Hands the activity host unchanged to NetListener.
     */
    public IMemberIdentity(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IMemberIdentity(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void memberIdentityAuthSuccess() {

    }

    @Override
    public void memberIdentityAuthAddSuccess() {

    }

    @Override
    public void memberIdentityAuthCheckSuccess(MemberIdentityAuthCheckResponse.DataBean dataBean) {

    }
}
