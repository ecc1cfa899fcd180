package com.soldavan.rongchuang.adapter;

import android.content.Context;

import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseDataBindingAdapter;
import com.soldavan.rongchuang.base.DataBindingVH;
import com.soldavan.rongchuang.databinding.AdapterUserMenuItemBinding;
import com.soldavan.rongchuang.model.MenuBean;

import java.util.List;

/**
 * Menu grid of the "mine" tab: an icon and a name per entry; the screen handles taps.
 */
public class UserMenuAdapter extends BaseDataBindingAdapter<MenuBean> {
    public UserMenuAdapter(Context context, List<MenuBean> list) {
        super(context, R.layout.adapter_user_menu_item, list);
    }

    @Override
    public void bindData(DataBindingVH vh, MenuBean data, int position) {
        AdapterUserMenuItemBinding binding = (AdapterUserMenuItemBinding) vh.getDataBinding();
        binding.setBean(data);
        binding.executePendingBindings();
    }
}
