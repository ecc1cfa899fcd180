/*
 * Adapter that joins NetListener with both the offline product and offline merchant listener
 * interfaces, so one object can receive results from both view models. Every callback is empty, so
 * a subclass overrides only the product or merchant favorite, apply, update or delete results it
 * handles.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.soldavan.rongchuang.mvvm.offlineProduct.OfflineProductViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IOfflineSearch extends NetListener implements OfflineProductViewModel.IListener, OfflineMerchantViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IOfflineSearch(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IOfflineSearch(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void offlineProductFavoriteAddSuccess() {

    }

    @Override
    public void offlineProductFavoriteDeleteSuccess() {

    }

    @Override
    public void offlineMerchantFavoriteAddSuccess() {

    }

    @Override
    public void offlineMerchantFavoriteDeleteSuccess() {

    }

    @Override
    public void offlineMerchantApplySuccess() {

    }

    @Override
    public void offlineMerchantUpdateSuccess() {

    }

    @Override
    public void offlineMerchantDeleteSuccess() {

    }
}
