/*
 * Binds NetListener to ProductCategoryViewModel.IListener and declares no callbacks, so only the
 * two constructors are added.
 */
package com.soldavan.rongchuang.IMvvm;

import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.base.BaseMFragment;
import com.soldavan.rongchuang.mvvm.productCategory.ProductCategoryViewModel;
import com.soldavan.rongchuang.net.NetListener;

public class IProductCategory extends NetListener implements ProductCategoryViewModel.IListener {

    /**
     * Hands the activity host unchanged to NetListener.
     */
    public IProductCategory(BaseMActivity baseActivity) {
        super(baseActivity);
    }


    public IProductCategory(BaseMFragment baseFragment) {
        super(baseFragment);
    }
}
