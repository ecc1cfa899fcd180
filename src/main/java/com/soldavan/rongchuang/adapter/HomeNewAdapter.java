/*
 * Binds each ProductBean into a new-product row. Tapping a row opens the points-product detail
 * screen when the area is "exchange", and the regular product detail screen otherwise.
 */
package com.soldavan.rongchuang.adapter;

import android.app.Activity;
import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ItemHomeNewBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

public class HomeNewAdapter extends BaseDataBindingAdapter<ProductBean> {
    public HomeNewAdapter(Context context) {
        super(context, R.layout.item_home_new, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // A null area throws a NullPointerException here, because equals is called on it. The
            // item is looked up at the holder's layout position at the time of the tap.
            if (getItem(holder.getLayoutPosition()).getArea().equals("exchange")) {
                // mContext is cast to Activity, so this adapter must be built with an Activity
                // context, or the cast throws ClassCastException.
                PointProductDetailActivity.detail((Activity) mContext, getItem(holder.getLayoutPosition()).getId());
            } else {
                ProductDetailActivity.detail((Activity) mContext, getItem(holder.getLayoutPosition()).getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ProductBean bean, int position) {
        final ItemHomeNewBinding dataBinding = (ItemHomeNewBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
