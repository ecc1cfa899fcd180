/*
 * Adapter joining NetListener with the member rank and file token listener interfaces, with an
 * empty body for every callback. A subclass overrides just the create, close, change or token
 * result it handles.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.memberRank.MemberRankViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IMemberRank extends NetListener implements MemberRankViewModel.IListener, FileTokenViewModel.IListener {

    /**
     * Forwards the activity host to NetListener.
     */
    public IMemberRank(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public IMemberRank(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void memberRankApplyCreateSuccess() {

    }

    @Override
    public void memberRankApplyCloseSuccess() {

    }

    @Override
    public void memberRankApplyChangeSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
