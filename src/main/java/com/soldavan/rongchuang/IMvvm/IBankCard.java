/*
 * Adapter tying NetListener to BankCardViewModel.IListener with empty callbacks, so a subclass
 * overrides just the add or delete result it handles.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.bankCard.BankCardViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IBankCard extends NetListener implements BankCardViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IBankCard(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IBankCard(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void bankCardAddSuccess() {

    }

    @Override
    public void bankCardDeleteSuccess() {

    }
}
