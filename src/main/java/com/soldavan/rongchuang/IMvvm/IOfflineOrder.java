/*
 * Adapter joining NetListener with the offline order and file token listener interfaces, so one
 * object serves both view models. Every callback has an empty body; a subclass overrides just the
 * buy, pay info, create, cancel, comment or token result it needs. Only the buy and create hooks
 * carry order data.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.OfflineOrderBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.offlineOrder.OfflineOrderViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.OrderPaymentCalculateResponse;

public class IOfflineOrder extends NetListener implements OfflineOrderViewModel.IListener, FileTokenViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IOfflineOrder(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IOfflineOrder(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void offlineOrderBuyNowSuccess(OrderPaymentCalculateResponse.DataBean dataBean) {

    }

    @Override
    public void offlineOrderPayInfoSuccess() {

    }

    @Override
    public void offlineOrderCreateSuccess(OfflineOrderBean offlineOrderBean) {

    }

    @Override
    public void offlineOrderCancelSuccess() {

    }

    @Override
    public void offlineCommentAddSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
