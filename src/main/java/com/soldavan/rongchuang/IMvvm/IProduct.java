/*
 * Adapter joining NetListener with the product and cart listener interfaces, so one object serves
 * both view models. Every callback has an empty body; a subclass overrides only the cart or
 * product results it reacts to. Only productListSuccess carries data.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.cart.CartViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.ProductListResponse;

public class IProduct extends NetListener implements ProductViewModel.IListener, CartViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IProduct(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IProduct(BaseMFragment baseFragment) {
        super(baseFragment);
    }


    @Override
    public void cartAddSuccsee() {

    }

    @Override
    public void cartRemoveSuccsee() {

    }

    @Override
    public void cartModifyQuantitySuccsee() {

    }

    @Override
    public void cartModifySkuSuccsee() {

    }

    @Override
    public void cartCleanSuccess() {

    }

    @Override
    public void cartSubtractSuccsee() {

    }

    @Override
    public void productFavoriteAddSuccess() {

    }

    @Override
    public void productFavoriteDeleteSuccess() {

    }

    @Override
    public void productListSuccess(ProductListResponse.DataBean dataBean) {

    }

    @Override
    public void productRecordVisitSuccess() {

    }
}
