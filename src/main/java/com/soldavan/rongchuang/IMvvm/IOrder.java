/*
 * Adapter joining NetListener with three listener interfaces (order, order return and file token),
 * so one object serves all three view models. Every callback has an empty body, so a subclass
 * overrides only the cancel, receive, delete, trace, comment, return or token result it needs.
 * Only the trace and token hooks carry data.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.LogisticsBean;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.order.OrderViewModel;
import com.soldavan.rongchuang.mvvm.orderReturn.OrderReturnViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IOrder extends NetListener implements OrderViewModel.IListener, OrderReturnViewModel.IListener, FileTokenViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IOrder(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IOrder(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void orderCancelSuccess() {

    }

    @Override
    public void orderReceiveSuccess() {

    }

    @Override
    public void orderDeleteSuccess() {

    }

    @Override
    public void orderTracesSuccess(LogisticsBean logisticsBean) {

    }

    @Override
    public void orderCommentAddSuccess() {

    }

    @Override
    public void orderReturnCloseSuccess() {

    }

    @Override
    public void orderReturnApplyForSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
