/*
 * Adapter tying NetListener to OfflineProductViewModel.IListener with empty favorite callbacks, so
 * a subclass overrides only the one it needs.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.offlineProduct.OfflineProductViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IOfflineProduct extends NetListener implements OfflineProductViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IOfflineProduct(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IOfflineProduct(BaseMFragment baseFragment) {
        super(baseFragment);
    }
    @Override
    public void offlineProductFavoriteAddSuccess() {

    }

    @Override
    public void offlineProductFavoriteDeleteSuccess() {

    }
}
