/*
 * Implements the seckill view model's listener on NetListener, built from either an activity or a
 * fragment. The follow and cancel-follow callbacks do nothing unless a subclass overrides them.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.secKill.SecKillViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the seckill list.
 */
public class ISecKill extends NetListener implements SecKillViewModel.IListener {
    public ISecKill(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISecKill(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void secKillFollowSuccess() {

    }

    @Override
    public void secKillFollowCancelSuccess() {

    }
}
