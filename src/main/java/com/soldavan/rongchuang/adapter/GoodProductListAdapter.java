/*
 * Binds each GoodProductBean into a list row. Tapping a row opens GoodProductResultActivity with
 * that item's id.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterGoodProductListBinding;
import com.soldavan.rongchuang.model.GoodProductBean;
import com.soldavan.rongchuang.ui.GoodProductResultActivity;

public class GoodProductListAdapter extends BaseDataBindingAdapter<GoodProductBean> {
    public GoodProductListAdapter(Context context) {
        super(context, R.layout.adapter_good_product_list, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            // Reads the item at the holder's current layout position when the tap happens, so it
            // matches the row even after items shift.
            GoodProductResultActivity.detail(mActivity, getItem(holder.getLayoutPosition()).getId());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, GoodProductBean bean, int position) {
        final AdapterGoodProductListBinding dataBinding = (AdapterGoodProductListBinding) holder.getDataBinding();
        dataBinding.setBean(bean);
        dataBinding.executePendingBindings();
    }
}
