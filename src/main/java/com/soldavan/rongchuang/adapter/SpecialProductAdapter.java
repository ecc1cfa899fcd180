/*
 * Shows a special activity's recommend areas as nested lists. Each outer row gets one horizontal
 * ProductAdapter when its view holder is created, and binding an area only refills that inner
 * adapter with the area's products. A tap reads the product at the row's current position and
 * opens PointProductDetailActivity when the product's area is "exchange", otherwise
 * ProductDetailActivity.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductBinding;
import com.soldavan.rongchuang.databinding.AdapterSpecialProductListBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.model.SpecialActivityDetailBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * The recommend areas of a special activity: each area's title over a sideways row of its
 * products; a tap on a product opens it.
 */
public class SpecialProductAdapter extends BaseDataBindingAdapter<SpecialActivityDetailBean.AreaBean> {
    public SpecialProductAdapter(Context context) {
        // The list is passed as null, so no rows show until areas are given through setData.
        super(context, R.layout.adapter_special_product, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterSpecialProductBinding binding = (AdapterSpecialProductBinding) vh.getDataBinding();
        // initVH runs once per view holder, so the horizontal layout manager and inner adapter are
        // built once and reused each time the holder is recycled for another area.
        binding.rvAsp.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.rvAsp.setAdapter(new ProductAdapter(mContext));
    }

    @Override
    public void bindData(DataBindingVH vh, SpecialActivityDetailBean.AreaBean data, int position) {
        AdapterSpecialProductBinding binding = (AdapterSpecialProductBinding) vh.getDataBinding();
        binding.setBean(data);
        ((ProductAdapter) binding.rvAsp.getAdapter()).setData(data.getProducts());
        binding.executePendingBindings();
    }

    /**
     * The products of one recommend area.
     */
    private static class ProductAdapter extends BaseDataBindingAdapter<ProductBean> {
        ProductAdapter(Context context) {
            super(context, R.layout.adapter_special_product_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            vh.getDataBinding().getRoot().setOnClickListener(v -> {
                // The position is read at tap time, not captured in initVH, because the holder is
                // reused for different products.
                ProductBean bean = getItem(vh.getLayoutPosition());
                // Comparing from the literal keeps a null area from throwing; such a product opens
                // in ProductDetailActivity.
                if ("exchange".equals(bean.getArea())) {
                    PointProductDetailActivity.detail(mActivity, bean.getId());
                } else {
                    ProductDetailActivity.detail(mActivity, bean.getId());
                }
            });
        }

        @Override
        public void bindData(DataBindingVH vh, ProductBean data, int position) {
            AdapterSpecialProductListBinding binding = (AdapterSpecialProductListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
