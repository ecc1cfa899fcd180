/*
 * Joins the product-category and account view-model listeners in one NetListener, built from an
 * activity or a fragment. All six account callbacks written here are empty. No category callback
 * appears here, so those methods come from interface defaults or the base class.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.model.MemberBean;
import com.soldavan.rongchuang.mvvm.account.AccountViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.net.NetListener;

/**
 * No-op listener of the splash screen: category tree and account info.
 */
public class ISplashA extends NetListener implements ProductCategoryViewModel.IListener, AccountViewModel.IListener {
    public ISplashA(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISplashA(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void accountInfoSuccess(MemberBean bean) {

    }

    /**
     * The failure carries only a message string, and it is ignored here just like the successes.
     */
    @Override
    public void accountInfoFail(String msg) {

    }

    @Override
    public void sendCodeSuccess() {

    }

    @Override
    public void accountModifySuccess(String str) {

    }

    @Override
    public void bindingWechatSuccess() {

    }

    @Override
    public void forgetSuccess(String str) {

    }
}
