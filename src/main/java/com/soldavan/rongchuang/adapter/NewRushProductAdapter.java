/*
 * Shows products in a grid and binds each one into its layout. Both the row and its cart icon open
 * ProductDetailActivity with the product id. The cart icon therefore adds nothing to a cart by
 * itself.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterNewRushProductBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * 新抢购 products (area giveRushPoint) in a grid; the row and its cart icon open the product,
 * where a spec and quantity are chosen.
 */
public class NewRushProductAdapter extends BaseDataBindingAdapter<ProductBean> {
    public NewRushProductAdapter(Context context) {
        super(context, R.layout.adapter_new_rush_product, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterNewRushProductBinding binding = (AdapterNewRushProductBinding) vh.getDataBinding();
        // Listeners are attached once per holder; the product is looked up by layout position when
        // the click happens, so a recycled row opens the product it currently shows.
        binding.getRoot().setOnClickListener(v -> ProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId()));
        // Same action as the row: the cart icon leads to the same detail page.
        binding.ivCarAnrp.setOnClickListener(v -> ProductDetailActivity.detail(mActivity, getItem(vh.getLayoutPosition()).getId()));
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterNewRushProductBinding binding = (AdapterNewRushProductBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
