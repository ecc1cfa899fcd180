/*
 * Binds each recommended product into its cell. The only logic is the click routing: area
 * "exchange" opens the points detail page, and any other area, null included, opens the normal
 * detail page.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterRecommendListBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * Recommended products of the area screens; a tap opens the product.
 */
public class RecommendListAdapter extends BaseDataBindingAdapter<ProductBean> {
    public RecommendListAdapter(Context context) {
        super(context, R.layout.adapter_recommend_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // Attached once per holder; the product is fetched by layout position when the click
        // happens, so a recycled row routes by the product it currently shows.
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            // Points products have their own detail page; every other area uses the normal one.
            ProductBean bean = getItem(vh.getLayoutPosition());
            // The literal-first equals treats a null area as not "exchange" instead of throwing.
            if ("exchange".equals(bean.getArea())) {
                PointProductDetailActivity.detail(mActivity, bean.getId());
            } else {
                ProductDetailActivity.detail(mActivity, bean.getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterRecommendListBinding binding = (AdapterRecommendListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
