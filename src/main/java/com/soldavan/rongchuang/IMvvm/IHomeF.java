/*
 * Adapter that joins NetListener with four listener interfaces (product category, merchant,
 * product and ad), so one object can be passed to all four view models. Every callback has an
 * empty body, so a subclass overrides only the merchant, product or ad results it uses and the
 * rest are no-ops. The merchant list arrives as the whole response object, while the product and
 * ad lists arrive as unwrapped data.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.merchant.MerchantViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.MerchantListResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;

import java.util.List;

public class IHomeF extends NetListener implements ProductCategoryViewModel.IListener, MerchantViewModel.IListener,
        ProductViewModel.IListener, AdViewModel.IListener {
    /**
     * Forwards the activity host to NetListener.
     */
    public IHomeF(BaseMActivity baseActivity) {
        super(baseActivity);
    }

    /**
     * Same as above, for a fragment host.
     */
    public IHomeF(BaseMFragment baseFragment) {
        super(baseFragment);
    }

    @Override
    public void merchantRecommendedListSuccess(MerchantListResponse merchantListResponse) {

    }

    @Override
    public void merchantFavoriteSuccess() {

    }

    @Override
    public void merchantCancelFavoriteSuccess() {

    }

    @Override
    public void productFavoriteAddSuccess() {

    }

    @Override
    public void productFavoriteDeleteSuccess() {

    }

    @Override
    public void productRecordVisitSuccess() {

    }

    @Override
    public void productListSuccess(ProductListResponse.DataBean dataBean) {

    }

    @Override
    public void adListSuccess(List<AdListResponse.DataBean> list) {

    }
}
