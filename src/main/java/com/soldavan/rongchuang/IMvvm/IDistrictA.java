/*
 * Binds NetListener to DistrictViewModel.IListener and declares no callbacks, so only the two
 * constructors are added.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.district.DistrictViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IDistrictA extends NetListener implements DistrictViewModel.IListener {

    /**
     * Passes the activity host straight to NetListener.
     */
    public IDistrictA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IDistrictA(BaseMFragment baseFragment) {
        super(baseFragment);
    }
}
