/*
 * Binds a special activity's product areas as nested grids. Before passing the list on, setData
 * stores each area's products in the shared Constants.SpecialProductMap keyed by title. Each outer
 * row builds one SpecialProductListAdapter2 in initVH, and bindData refills it with the bound
 * area's products.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterSpecialProduct2Binding;
import com.soldavan.rongchuang.model.SpecialActivityDetailBean;
import com.soldavan.rongchuang.utils.Constants;

import java.util.List;

/**
 * The product areas of a special activity: each area's title over a three-column grid of its
 * products. The areas' products are also kept in Constants.SpecialProductMap under their titles,
 * where SpecialProductListFragment finds them.
 */
public class SpecialProductAdapter2 extends BaseDataBindingAdapter<SpecialActivityDetailBean.AreaBean> {
    public SpecialProductAdapter2(Context context) {
        super(context, R.layout.adapter_special_product2, null);
    }

    @Override
    public void setData(List<SpecialActivityDetailBean.AreaBean> list) {
        // The map is written only when both the list and the map exist; an area whose title
        // repeats replaces the earlier entry, and entries from earlier calls are never removed
        // here.
        if (list != null && Constants.SpecialProductMap != null) {
            for (SpecialActivityDetailBean.AreaBean area : list) {
                Constants.SpecialProductMap.put(area.getTitle(), area.getProducts());
            }
        }
        // The map is filled first, so it is already current when the rows are bound.
        super.setData(list);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterSpecialProduct2Binding binding = (AdapterSpecialProduct2Binding) vh.getDataBinding();
        binding.rvAsp2.setLayoutManager(new GridLayoutManager(mContext, 3));
        // With nested scrolling off, the inner grid does not scroll on its own inside the outer
        // list.
        binding.rvAsp2.setNestedScrollingEnabled(false);
        binding.rvAsp2.setAdapter(new SpecialProductListAdapter2(mContext));
    }

    @Override
    public void bindData(DataBindingVH vh, SpecialActivityDetailBean.AreaBean data, int position) {
        AdapterSpecialProduct2Binding binding = (AdapterSpecialProduct2Binding) vh.getDataBinding();
        binding.setBean(data);
        ((SpecialProductListAdapter2) binding.rvAsp2.getAdapter()).setData(data.getProducts());
        binding.executePendingBindings();
    }
}
