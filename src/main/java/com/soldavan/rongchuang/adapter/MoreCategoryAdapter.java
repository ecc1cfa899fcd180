/*
 * Binds each category into a cell of the popup grid and handles no taps itself. The list comes in
 * through the constructor instead of a later setData call.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterMoreCategoryBinding;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

import java.util.List;

/**
 * Grid of the "more categories" popup of the area screens; item n is the area's tab n + 1.
 */
public class MoreCategoryAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    /**
     * The list goes straight to the base adapter; the other adapters in this package pass null
     * here and fill themselves later.
     */
    public MoreCategoryAdapter(Context context, List<ProductCategoryTreeBean> list) {
        super(context, R.layout.adapter_more_category, list);
    }

    @Override
    public void bindData(DataBindingVH vh, ProductCategoryTreeBean data, int position) {
        AdapterMoreCategoryBinding binding = (AdapterMoreCategoryBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
