/*
 * Adapter combining NetListener with the offline merchant and file token listener interfaces, with
 * empty bodies for every callback. A subclass overrides only the favorite, apply, update, delete
 * or token results it reacts to; all the others stay as no-ops.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.offlineMerchant.OfflineMerchantViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IOfflineMerchant extends NetListener implements OfflineMerchantViewModel.IListener,
        FileTokenViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IOfflineMerchant(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IOfflineMerchant(BaseMFragment baseFragment) {
        super(baseFragment);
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

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
