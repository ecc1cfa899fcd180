/*
 * Adapter joining NetListener with the merchant apply and file token listener interfaces, giving
 * every callback an empty body. A subclass overrides only the apply, change, close or token result
 * it needs.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.merchantApply.MerchantApplyViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IMerchantApply extends NetListener implements MerchantApplyViewModel.IListener, FileTokenViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IMerchantApply(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IMerchantApply(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void merchantApplySuccess() {

    }

    @Override
    public void merchantApplyChangeSuccess() {

    }

    @Override
    public void merchantApplyCloseSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
