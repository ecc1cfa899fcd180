package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterShopMainMenuItemBinding;
import com.soldavan.rongchuang.model.ProductCategoryTreeBean;

/**
 * Menu grid of the home tab: an icon (a picture address or a drawable id) and a name per entry;
 * the home tab handles taps.
 */
public class ShopMainMenuAdapter extends BaseDataBindingAdapter<ProductCategoryTreeBean> {
    public ShopMainMenuAdapter(Context context) {
        super(context, R.layout.adapter_shop_main_menu_item, null);
    }

    @Override
    public void bindData(DataBindingVH vh, ProductCategoryTreeBean data, int position) {
        AdapterShopMainMenuItemBinding binding = (AdapterShopMainMenuItemBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
