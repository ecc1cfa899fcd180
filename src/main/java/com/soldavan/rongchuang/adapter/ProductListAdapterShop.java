/*
 * Before binding, sets the product view bean's isDelete flag from the product's status, and the
 * layout reads that flag. Taps go to the points detail page when the area is exactly "exchange"
 * and to the normal detail page for any other area. The area check is the same one used by the
 * other product grids.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterProductListShopBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * Product grid of the shop lists (星禾云店, all shops, pay result). A deleted product shows without
 * its price; a tap opens the product.
 */
public class ProductListAdapterShop extends BaseDataBindingAdapter<ProductBean> {
    public ProductListAdapterShop(Context context) {
        super(context, R.layout.adapter_product_list_shop, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            ProductBean bean = getItem(vh.getLayoutPosition());
            // Writing the literal first makes a null area compare false, so such a product opens
            // ProductDetailActivity and does not throw.
            if ("exchange".equals(bean.getArea())) {
                PointProductDetailActivity.detail(mActivity, bean.getId());
            } else {
                ProductDetailActivity.detail(mActivity, bean.getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterProductListShopBinding binding = (AdapterProductListShopBinding) vh.getDataBinding();
        // The flag is written on every bind, both true and false, before setBean, so the binding
        // reads the value for the current status: "deleted" gives true, any other value or null
        // gives false.
        data.getViewBean().isDelete.set("deleted".equals(data.getStatus()));
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
