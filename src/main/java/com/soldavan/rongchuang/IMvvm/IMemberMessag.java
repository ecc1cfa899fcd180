/*
 * Binds NetListener to MemberMessageViewModel.IListener and declares no callbacks, so the class
 * adds only its two constructors.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.memberMessage.MemberMessageViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IMemberMessag extends NetListener implements MemberMessageViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IMemberMessag(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IMemberMessag(BaseMFragment baseFragment) {
        super(baseFragment);
    }

}
