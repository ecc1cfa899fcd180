package com.soldavan.rongchuang.adapter;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterProductListBinding;
import com.soldavan.rongchuang.model.ProductBean;
import com.soldavan.rongchuang.ui.PointProductDetailActivity;
import com.soldavan.rongchuang.ui.ProductDetailActivity;

/**
 * Product grid of the product lists and shops. A deleted product shows as failed, a bargain
 * product without its prices; a tap opens the product.
 */
public class ProductListAdapter extends BaseDataBindingAdapter<ProductBean> {
    public ProductListAdapter(Context context) {
        super(context, R.layout.adapter_product_list, null);
    }

    @Override
    protected void initVH(DataBindingVH vh) {
        vh.getDataBinding().getRoot().setOnClickListener(v -> {
            ProductBean bean = getItem(vh.getLayoutPosition());
            if ("exchange".equals(bean.getArea())) {
                PointProductDetailActivity.detail(mActivity, bean.getId());
            } else {
                ProductDetailActivity.detail(mActivity, bean.getId());
            }
        });
    }

    @Override
    public void bindData(DataBindingVH vh, ProductBean data, int position) {
        AdapterProductListBinding binding = (AdapterProductListBinding) vh.getDataBinding();
        ProductListViewBean viewBean = data.getViewBean();
        viewBean.isBargain.set(data.getArea() != null && data.getArea().contains("bargain"));
        viewBean.isDelete.set("deleted".equals(data.getStatus()));
        binding.setBean(data);
        binding.executePendingBindings();
    }

    /**
     * A product row's state on screen, kept on the product (ProductBean.getViewBean).
     */
    public static class ProductListViewBean {
        /**
         * Search text to mark in the name.
         */
        public final ObservableField<String> key = new ObservableField<>();
        public final ObservableBoolean isDelete = new ObservableBoolean();
        public final ObservableBoolean isEdit = new ObservableBoolean();
        public final ObservableBoolean isSelect = new ObservableBoolean();
        public final ObservableBoolean isBargain = new ObservableBoolean();
        /**
         * True when there is no market price to show.
         */
        public final ObservableBoolean isShowOld = new ObservableBoolean();
    }
}
