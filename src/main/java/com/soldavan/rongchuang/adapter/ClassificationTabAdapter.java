package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterClassificationTabBinding;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

import java.util.List;

/**
 * First-level categories down the side of the classification tab; one of them is highlighted
 * (the first until setSelect picks another).
 */
public class ClassificationTabAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    private int selectPosition;

    public ClassificationTabAdapter(Context context) {
        super(context, R.layout.adapter_classification_tab, null);
    }

    @Override
    public void setData(List<ProductCategoryTreeBean> list) {
        selectPosition = 0;
        super.setData(list);
    }

    /**
     * Highlights the category at this position instead of the current one.
     */
    public void setSelect(int position) {
        if (position == selectPosition) {
            return;
        }
        int old = selectPosition;
        selectPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    @Override
    public void bindData(DataBindingVH vh, ProductCategoryTreeBean data, int position) {
        AdapterClassificationTabBinding binding = (AdapterClassificationTabBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.setIsSelect(position == selectPosition);
        binding.executePendingBindings();
    }
}
