/*
 * Binds each product into the grid. A tap always opens PointProductDetailActivity with the
 * product's id, without checking the product's area the way the other product grids do.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterPointAreaListBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;

/**
 * Points products (area exchange) in a grid; a tap opens the points product page.
 */
public class PointAreaListAdapter extends BaseDataBindingAdapter<ProductBean> {
    public PointAreaListAdapter(Context context) {
        super(context, R.layout.adapter_point_area_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        // The product is looked up by layout position at click time, so the listener needs no
        // rewiring when a row is recycled.
        vh.getDataBinding().getRoot().setOnClickListener(v ->
                PointProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterPointAreaListBinding binding = (AdapterPointAreaListBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
