/*
 * Binds each ProductBean into the home store product cell and sends taps to a detail screen.
 * initVH attaches the click listener once per holder, and it reads the item at the holder's
 * current layout position when tapped. bindData only pushes the bean into the binding and flushes
 * it at once.
 */
package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterHomeStoreShopBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

public class HomeShopAdapter extends BaseDataBindingAdapter<ProductBean> {
    public HomeShopAdapter(Context context) {
        super(context, R.layout.adapter_home_store_shop, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // Area "exchange" opens the points product detail and any other area opens the normal
            // one; getArea must not be null, and mContext must be an Activity for the cast.
            if (getItem(holder.getLayoutPosition()).getArea().equals("exchange")) {
                PointProductDetailActivity.detail((Activity) mContext, getItem(holder.getLayoutPosition()).getId());
            } else {
                ProductDetailActivity.detail((Activity) mContext, getItem(holder.getLayoutPosition()).getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        AdapterHomeStoreShopBinding dataBinding = (AdapterHomeStoreShopBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
