/*
 * Joins the feedback and file-token listeners in one NetListener, built from an activity or a
 * fragment. Both callbacks written here are empty. Neither the feedback result nor the VodInfoBean
 * from the token request is used unless a subclass overrides them.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.aliyun.bean.VodInfoBean;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.fileToken.FileTokenViewModel;
import com.soldavan.rongchuang.mvvm.suggest.SuggestViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the feedback screen: the feedback itself and the upload token.
 */
public class ISuggestA extends NetListener implements SuggestViewModel.IListener, FileTokenViewModel.IListener {
    public ISuggestA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISuggestA(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void onfeedbackSuccess() {

    }

    @Override
    public void fileTokenSuccess(VodInfoBean vodInfoBean) {

    }
}
