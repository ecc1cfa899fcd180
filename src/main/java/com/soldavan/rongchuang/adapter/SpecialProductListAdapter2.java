/*
 * Binds one area's products into grid cells and opens the tapped product, sending "exchange"
 * products to PointProductDetailActivity and all others to ProductDetailActivity.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductList2Binding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * Products of one area of a special activity in a grid; a tap opens the product.
 */
public class SpecialProductListAdapter2 extends BaseDataBindingAdapter<ProductBean> {
    public SpecialProductListAdapter2(Context context) {
        super(context, R.layout.adapter_special_product_list2, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            // The position is read when the tap happens, because the holder is reused for other
            // products.
            ProductBean bean = getItem(vh.getLayoutPosition());
            // A null area does not throw here and falls through to ProductDetailActivity.
            if ("exchange".equals(bean.getArea())) {
                PointProductDetailActivity.detail(mActivity, bean.getId());
            } else {
                ProductDetailActivity.detail(mActivity, bean.getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterSpecialProductList2Binding binding = (AdapterSpecialProductList2Binding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
