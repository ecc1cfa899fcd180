/*
 * Binds each merchant into a card that nests a two-column grid of that merchant's products. Every
 * bind builds a fresh layout manager and a fresh HomeShopItemItemAdapter over the merchant's
 * product list, so a recycled card does not keep the previous merchant's grid. The inner adapter
 * shows at most two products.
 */
package com.soldavan.rongchuang.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.ViewHomeShopItemBinding;
import com.soldavan.rongchuang.model.MerchantBean;
import com.soldavan.rongchuang.ui.ShopBusinessMainActivity;

public class HomeShopItemAdapter extends BaseDataBindingAdapter<MerchantBean> {
    public HomeShopItemAdapter(Context context) {
        super(context, R.layout.view_home_shop_item, null);
    }

    @Override
    public void bindData(DataBindingVH holder, final MerchantBean item, int position) {
        ViewHomeShopItemBinding dataBinding = (ViewHomeShopItemBinding) holder.getDataBinding();
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2);
// 设置智能测量
        layoutManager.setSmoothScrollbarEnabled(true);
        layoutManager.setAutoMeasureEnabled(true);
        dataBinding.rvContent.setLayoutManager(layoutManager);
        dataBinding.rvContent.setHasFixedSize(true);
        // Nested scrolling is off so the inner grid does not take scroll gestures from the outer
        // home list.
        dataBinding.rvContent.setNestedScrollingEnabled(false);
        HomeShopItemItemAdapter itemItemAdapter = new HomeShopItemItemAdapter(mContext,item.getProductList());
        dataBinding.rvContent.setAdapter(itemItemAdapter);
        itemItemAdapter.setList(item.getProductList());
        itemItemAdapter.notifyDataSetChanged();
        dataBinding.setBean(item);
        // Tapping the merchant image opens that merchant's shop page with its id and name.
        dataBinding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShopBusinessMainActivity.open(mActivity,item.getId(),item.getName());
            }
        });

        dataBinding.executePendingBindings();
    }
}
