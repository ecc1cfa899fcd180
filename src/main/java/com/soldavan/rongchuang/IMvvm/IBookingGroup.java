/*
 * Adapter joining NetListener with BookingGroupViewModel.IListener, giving both exchange callbacks
 * empty bodies so a subclass overrides only the one it needs.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.bookingGroup.BookingGroupViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IBookingGroup extends NetListener implements BookingGroupViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IBookingGroup(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IBookingGroup(BaseMFragment baseFragment) {
        super(baseFragment);
    }


    @Override
    public void ptExchangeBalanceSuccess() {

    }

    @Override
    public void ptExchangeProductSuccess() {

    }
}
