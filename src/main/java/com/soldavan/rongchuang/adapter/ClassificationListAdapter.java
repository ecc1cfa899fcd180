/*
 * Renders a vertical list of category sections. Each section holds its own nested three-column
 * grid, which is built once per view holder and refilled on every bind. Binding a section stores
 * that section's category on the nested adapter and then hands it the children. A tap inside the
 * grid can therefore report both the section and the tapped child. Taps are dropped while
 * FastClickUtil reports a fast click or while no listener is set.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.aliyun.utils.FastClickUtil;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterClassificationItemListBinding;
import com.soldavan.rongchuang.databinding.AdapterClassificationListBinding;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

/**
 * One section per first-level category on the classification tab: its name and a grid of its
 * sub-categories. A tap on a sub-category goes to the listener with the section's category.
 */
public class ClassificationListAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    /**
     * Read by ItemAdapter's click handler at tap time, not at bind time, so it can be set before
     * or after data arrives; while it is null, sub-category taps do nothing.
     */
    private OnClickListener onClickListener;

    public ClassificationListAdapter(Context context) {
        super(context, R.layout.adapter_classification_list, null);
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        AdapterClassificationListBinding binding = (AdapterClassificationListBinding) vh.getDataBinding();
        binding.rvAcl.setLayoutManager(new GridLayoutManager(mContext, 3));
        // With nested scrolling off, scroll gestures that start on the inner grid move the outer
        // list instead of being handled by the grid.
        binding.rvAcl.setNestedScrollingEnabled(false);
        // One ItemAdapter per view holder is created here, so a recycled section row keeps its
        // grid adapter and bindData only swaps the data in it.
        binding.rvAcl.setAdapter(new ItemAdapter(mContext));
    }

    @Override
    public void bindData(DataBindingVH vh, ProductCategoryTreeBean data, int position) {
        AdapterClassificationListBinding binding = (AdapterClassificationListBinding) vh.getDataBinding();
        binding.setBean(data);
        ItemAdapter itemAdapter = (ItemAdapter) binding.rvAcl.getAdapter();
        // Recorded so the grid's click handler can pass this section's category with the tapped
        // child; when the row is recycled, the next bind overwrites it with the new section.
        itemAdapter.parentBean = data;
        itemAdapter.setData(data.getChildren());
        binding.executePendingBindings();
    }

    public interface OnClickListener {
        void onClick(ProductCategoryTreeBean parentBean, ProductCategoryTreeBean data);
    }

    /**
     * The sub-categories of one section.
     */
    private class ItemAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
        /**
         * The section this grid currently shows, written by the outer bindData; it is passed as
         * the first argument to OnClickListener.onClick.
         */
        private ProductCategoryTreeBean parentBean;

        ItemAdapter(Context context) {
            super(context, R.layout.adapter_classification_item_list, null);
        }

        @Override
        protected void initVH(DataBindingVH vh) {
            vh.getDataBinding().getRoot().setOnClickListener(v -> {
                if (FastClickUtil.isFastClick() || onClickListener == null) {
                    return;
                }
                // getLayoutPosition is read at tap time, so the reported child is the one
                // currently shown in the row, whatever the holder displayed when it was created.
                onClickListener.onClick(parentBean, getItem(vh.getLayoutPosition()));
            });
        }

        @Override
        public void bindData(DataBindingVH vh, ProductCategoryTreeBean data, int position) {
            AdapterClassificationItemListBinding binding = (AdapterClassificationItemListBinding) vh.getDataBinding();
            binding.setBean(data);
            binding.executePendingBindings();
        }
    }
}
