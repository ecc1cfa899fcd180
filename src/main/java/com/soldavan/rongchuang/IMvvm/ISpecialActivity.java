/*
 * Adds nothing to NetListener except implementing the special-activity view model's listener
 * interface, so a view model can report through it; both constructors pass the owning activity or
 * fragment up to NetListener.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.specialActivity.SpecialActivityViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the special activity screen.
 */
public class ISpecialActivity extends NetListener implements SpecialActivityViewModel.IListener {
    public ISpecialActivity(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISpecialActivity(BaseMFragment baseFragment) {
        super(baseFragment);
    }
}
