/*
 * Adapts NetListener, built from either an activity or a fragment, to the rush view model's
 * listener type without adding or overriding any callback.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.rush.RushViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the rush product list.
 */
public class IRush extends NetListener implements RushViewModel.IListener {
    public IRush(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IRush(BaseMFragment baseFragment) {
        super(baseFragment);
    }
}
