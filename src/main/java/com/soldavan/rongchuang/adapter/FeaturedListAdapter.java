/*
 * Shows featured products as banner pages, binding a ProductBean into each page. Tapping a page
 * opens the product's detail screen, using an index taken from the holder's layout position.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BannerViewHolder;
import com.soldavan.rongchuang.base.BaseBannerAdapter;
import com.soldavan.rongchuang.databinding.AdapterFeaturedListBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

import java.util.List;

public class FeaturedListAdapter extends BaseBannerAdapter<ProductBean> {

    public FeaturedListAdapter(Context context, List<ProductBean> mData) {
        super(context, mData);
    }

    @Override
    protected void initVH(BannerViewHolder holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            try {
                // Shifts the layout position back by one and clamps the result at zero. For
                // example, position 3 reads data index 2, and positions 0 and 1 both read index 0.
                int index = Math.max(holder.getLayoutPosition() - 1, 0);
                // Any exception from the lookup or from opening the screen is swallowed, so a bad
                // tap leaves the banner as it is.
                ProductDetailActivity.detail(mActivity, getData(index).getId());
            } catch (Exception ignored) {
            }
        });
    }

    @Override
    public void onBindView(BannerViewHolder holder, ProductBean bean, int position, int availableSize) {
        final AdapterFeaturedListBinding dataBinding = (AdapterFeaturedListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.adapter_featured_list;
    }
}
