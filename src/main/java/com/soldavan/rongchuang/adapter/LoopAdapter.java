/*
 * Shows a list of images, and a tap on any row opens the full-image viewer for that row's URL.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterLoopBinding;
import com.soldavan.rongchuang.model.ImagesBean;
import com.soldavan.rongchuang.ui.LookImageActivity;

public class LoopAdapter extends BaseDataBindingAdapter<ImagesBean> {

    public LoopAdapter(Context context) {
        super(context, R.layout.adapter_loop, null);
    }

    @Override
    protected void initVH(DataBindingVH holder) {
        holder.getDataBinding().getRoot().setOnClickListener(v -> {
            LookImageActivity.look(mActivity, getItem(holder.getLayoutPosition()).getUrl());
        });
    }

    @Override
    public void bindData(DataBindingVH holder, ImagesBean bean, int position) {
        AdapterLoopBinding binding = (AdapterLoopBinding) holder.getDataBinding();
        binding.setBean(bean);
        binding.executePendingBindings();
    }
}
