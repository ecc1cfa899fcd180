/*
 * Serves as a single listener for both the merchant and the product view models, built on
 * NetListener from an activity or a fragment. Every success callback written here has an empty
 * body, so subclasses override only the ones they need.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;

/**
 * No-op listener of the shop screens: the shop and its products.
 */
public class ISearch extends NetListener implements MerchantViewModel.IListener, ProductViewModel.IListener {
    public ISearch(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    public ISearch(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    /**
     * Unlike productListSuccess, this callback receives the whole response rather than only its
     * data bean.
     */
    @Override
    public void merchantRecommendedListSuccess(MerchantListResponse response) {

    }

    @Override
    public void merchantFavoriteSuccess() {

    }

    @Override
    public void merchantCancelFavoriteSuccess() {

    }

    /**
     * Receives only the page's data bean, not the full ProductListResponse.
     */
    @Override
    public void productListSuccess(ProductListResponse.DataBean dataBean) {

    }

    @Override
    public void productRecordVisitSuccess() {

    }

    @Override
    public void productFavoriteAddSuccess() {

    }

    @Override
    public void productFavoriteDeleteSuccess() {

    }
}
