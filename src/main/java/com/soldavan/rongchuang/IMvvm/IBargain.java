/*
 * Binds NetListener to BargainViewModel.IListener without declaring any callbacks, so the class
 * adds only its two constructors.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.bargain.BargainViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IBargain extends NetListener implements BargainViewModel.IListener {

    /**
     * Hands the activity host unchanged to NetListener.
     */
    public IBargain(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    /**
     * Same as above, for a fragment host.
     */
    public IBargain(BaseMFragment baseFragment) {
        super(baseFragment);
    }

}
