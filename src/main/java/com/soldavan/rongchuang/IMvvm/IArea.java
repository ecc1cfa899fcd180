/*
 * Adapter that joins NetListener with the product category, product and ad listener interfaces, so
 * a single object can be handed to all three view models. Every callback here has an empty body,
 * so a subclass overrides only the results its screen uses and the rest do nothing.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.mvvm.product.ProductViewModel;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.net.NetListener;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.net.response.ProductListResponse;

import java.util.List;

public class IArea extends NetListener implements ProductCategoryViewModel.IListener, ProductViewModel.IListener, AdViewModel.IListener {

    /**
     * Passes the activity host straight to NetListener; the fragment constructor below does the
     * same for a fragment host.
     */
    public IArea(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IArea(BaseMFragment baseFragment) {
        super(baseFragment);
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
