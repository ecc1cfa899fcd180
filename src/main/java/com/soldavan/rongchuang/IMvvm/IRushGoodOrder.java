/*
 * Adapts NetListener, built from either an activity or a fragment, to the group-buy order view
 * model's listener type without adding or overriding any callback of its own.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.rushGoodOrder.RushGoodOrderViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the group-buy order list.
 */
public class IRushGoodOrder extends NetListener implements RushGoodOrderViewModel.IListener {
    public IRushGoodOrder(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IRushGoodOrder(BaseMFragment baseFragment) {
        super(baseFragment);
    }
}
